/*
 * Catalog type that adds no state; its constructors only pass the identifier, description and
 * active flag they get on to the matching superclass constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeIncapacidad extends ObjetoBaseIdInteger {
	public TipoDeIncapacidad(){
		
	}
	
	public TipoDeIncapacidad(Integer identificador){
		super(identificador);
	}
	
	public TipoDeIncapacidad(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeIncapacidad(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
