/*
 * Catalog type that adds nothing to ObjetoBaseIdInteger; each of its constructors calls the
 * superclass constructor with the same identifier, description and active flag.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeVehiculo extends ObjetoBaseIdInteger{
	public TipoDeVehiculo(){

	}
	
	public TipoDeVehiculo(Integer identificador){
		super(identificador);
	}
	
	public TipoDeVehiculo(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeVehiculo(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
