/*
 * Catalog type adding nothing to ObjetoBaseIdInteger; each of the four constructors delegates to
 * the superclass constructor taking the same arguments.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeDocumento extends ObjetoBaseIdInteger {
	
	public TipoDeDocumento(){
		
	}
	
	public TipoDeDocumento(Integer identificador){
		super(identificador);
	}
	
	public TipoDeDocumento(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeDocumento(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
	
}
