/*
 * Field-less catalog type whose constructors only delegate identifier, description and active flag
 * to the corresponding ObjetoBaseIdInteger constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDestino extends ObjetoBaseIdInteger {
	public TipoDestino(){
		
	}
	
	public TipoDestino(Integer identificador){
		super(identificador);
	}
	
	public TipoDestino(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDestino(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
