/*
 * Field-less catalog type; each constructor calls the superclass constructor with the same
 * identifier, description and active-flag arguments and does nothing else.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeIncidencia extends ObjetoBaseIdInteger {
	public TipoDeIncidencia(){
		
	}
	
	public TipoDeIncidencia(Integer identificador){
		super(identificador);
	}
	
	public TipoDeIncidencia(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeIncidencia(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
