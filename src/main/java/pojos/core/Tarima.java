/*
 * Integer-keyed record with no fields of its own; its constructors forward identifier, description
 * and the activo flag to ObjetoBaseIdInteger.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Tarima extends ObjetoBaseIdInteger {


    public Tarima() {
   
    }

    public Tarima(Integer identificador) {
        super(identificador);
    }

    public Tarima(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }

    public Tarima(Integer identificador, String descripcion, boolean activo) {
        super(identificador, descripcion, activo);
    }
    		

}
