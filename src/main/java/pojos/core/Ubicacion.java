/*
 * Integer-keyed record built only from a primitive int identifier, so the identifier cannot be
 * null.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Ubicacion extends ObjetoBaseIdInteger{
	

	public Ubicacion(int identificador) {
		super(identificador);
	}

}
