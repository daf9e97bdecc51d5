/*
 * Integer-keyed record without own state; the no-argument constructor relies on the implicit call
 * to the base class's no-argument constructor.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TipoDeAnden extends ObjetoBaseIdInteger {

	public TipoDeAnden() {
    }

    public TipoDeAnden(Integer identificador) {
        super(identificador);
    }

    public TipoDeAnden(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }

}
