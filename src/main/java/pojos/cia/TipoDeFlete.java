/*
 * Catalog type with no fields of its own; Solicitud builds a default instance through the
 * no-argument constructor, and the other three forward to the superclass.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeFlete extends ObjetoBaseIdInteger {
	public TipoDeFlete(){
		
	}
	
	public TipoDeFlete(Integer identificador){
		super(identificador);
	}
	
	public TipoDeFlete(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeFlete(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
