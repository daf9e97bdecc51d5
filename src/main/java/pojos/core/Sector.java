/*
 * Integer-keyed record whose state all lives in ObjetoBaseIdInteger; each constructor only
 * forwards its arguments there.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Sector extends ObjetoBaseIdInteger {

    public Sector() {
       
    }

    public Sector(Integer identificador) {
        super(identificador);
    }

    public Sector(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }

}
