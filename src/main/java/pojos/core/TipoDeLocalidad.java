/*
 * Integer-keyed record with no own fields; constructors forward identifier and description to
 * ObjetoBaseIdInteger unchanged.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TipoDeLocalidad extends ObjetoBaseIdInteger {
	

	public TipoDeLocalidad() {
		
	}

	public TipoDeLocalidad(Integer identificador) {
		super(identificador);
	}

	public TipoDeLocalidad(Integer identificador, String descripcion) {
		super(identificador, descripcion);
	}

}
