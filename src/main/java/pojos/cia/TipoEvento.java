/*
 * Catalog type with no fields of its own; its four constructors forward their arguments unchanged
 * to the matching superclass constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoEvento extends ObjetoBaseIdInteger {
	public TipoEvento(){
		
	}
	
	public TipoEvento(Integer identificador){
		super(identificador);
	}
	
	public TipoEvento(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoEvento(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
