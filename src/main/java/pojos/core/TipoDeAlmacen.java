/*
 * Integer-keyed record with no fields of its own; each constructor only forwards its arguments to
 * ObjetoBaseIdInteger.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TipoDeAlmacen extends ObjetoBaseIdInteger {

    public TipoDeAlmacen() {

    }

    public TipoDeAlmacen(Integer identificador) {
        super(identificador);
    }

    public TipoDeAlmacen(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }

    
}
