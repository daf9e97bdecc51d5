/*
 * Defines a type with no fields of its own. Every constructor only forwards identificador,
 * descripcion and activo to ObjetoBaseIdInteger, so all its data is inherited.
 */
package pojos.seg;

import base.ObjetoBaseIdInteger;

public class TipoDeBaja extends ObjetoBaseIdInteger {
	//Propiedades heredadas
	///////////////////// Constructores
	public TipoDeBaja(){
		super();
	}
	public TipoDeBaja(Integer identificador){
		super(identificador);
	}
	public TipoDeBaja(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	public TipoDeBaja(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}

}
