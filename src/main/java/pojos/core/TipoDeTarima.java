/*
 * Integer-keyed record with no state of its own; each constructor passes its arguments straight to
 * ObjetoBaseIdInteger.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TipoDeTarima extends ObjetoBaseIdInteger {
	
	public TipoDeTarima() {
       
    }

    public TipoDeTarima(Integer identificador) {
        super(identificador);
    }

    public TipoDeTarima(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }
}
