/*
 * Field-less catalog type whose four constructors forward identifier, description and active flag
 * unchanged to the corresponding superclass constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDePlaca extends ObjetoBaseIdInteger {
	public TipoDePlaca(){
		
	}
	
	public TipoDePlaca(Integer identificador){
		super(identificador);
	}
	
	public TipoDePlaca(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDePlaca(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
