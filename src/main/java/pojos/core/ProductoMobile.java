/*
 * Minimal product reference: only an identifier and an optional description, both passed straight
 * to ObjetoBaseIdInteger.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class ProductoMobile extends ObjetoBaseIdInteger{

    public ProductoMobile(Integer identificador) {
        super(identificador);
    }

    public ProductoMobile(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }
    
}
