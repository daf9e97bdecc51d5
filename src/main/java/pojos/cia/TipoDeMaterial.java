/*
 * Catalog type with nothing beyond ObjetoBaseIdInteger; its four constructors map one to one onto
 * the superclass constructors with identical parameters.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TipoDeMaterial extends ObjetoBaseIdInteger {
	public TipoDeMaterial(){
		
	}
	
	public TipoDeMaterial(Integer identificador){
		super(identificador);
	}
	
	public TipoDeMaterial(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public TipoDeMaterial(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
}
