/*
 * Catalog type with no own state; Solicitud creates a default instance through the no-argument
 * constructor, and the rest forward to the superclass.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeServicio extends ObjetoBaseIdInteger {
	public TipoDeServicio(){
		
	}
	
	public TipoDeServicio(Integer identificador){
		super(identificador);
	}
	
	public TipoDeServicio(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeServicio(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
