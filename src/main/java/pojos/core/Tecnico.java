/*
 * Integer-keyed record with no own fields; constructors pass identifier and description to
 * ObjetoBaseIdInteger.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Tecnico extends ObjetoBaseIdInteger{

  
	public Tecnico() {
		
	}

	public Tecnico(Integer identificador) {
		super(identificador);
	}

	public Tecnico(Integer identificador, String descripcion) {
		super(identificador, descripcion);
	}

}
