/*
 * Field-less catalog type whose constructors each hand their identifier, description and
 * active-flag arguments straight to the matching ObjetoBaseIdInteger constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeCaja extends ObjetoBaseIdInteger {
	public TipoDeCaja(){
		
	}
	
	public TipoDeCaja(Integer identificador){
		super(identificador);
	}
	
	public TipoDeCaja(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeCaja(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
