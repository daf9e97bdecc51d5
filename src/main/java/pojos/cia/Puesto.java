/*
 * Job position catalog entry with no fields of its own; each constructor only forwards its
 * identifier, description and active flag to the base class.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Puesto extends ObjetoBaseIdInteger {
	
	public Puesto() {
		super();
	}

	public Puesto(Integer identificador) {
		super(identificador);
	}

	public Puesto(Integer identificador, String descripcion) {
		super(identificador, descripcion);
	}
	
	public Puesto(Integer identificador,String descripcion,boolean activo){
		super(identificador,descripcion,activo);
		
	}

}
