/*
 * Vehicle ramp catalog entry with no fields of its own; its constructors forward the identifier,
 * description and boxed Boolean active flag to the base class.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class RampaDeVehiculo extends ObjetoBaseIdInteger {
	
	public RampaDeVehiculo(){
		
	}

	public RampaDeVehiculo(Integer idRampaDeVehiculo){
		super(idRampaDeVehiculo);			
	}
	public RampaDeVehiculo(Integer idRampaDeVehiculo, String descripcion){
		
		super(idRampaDeVehiculo, descripcion);
				
	}
	
	public RampaDeVehiculo(Integer idRampaDeVehiculo, String descripcion, Boolean activo){
		
		super(idRampaDeVehiculo, descripcion, activo);
				
	}



}
