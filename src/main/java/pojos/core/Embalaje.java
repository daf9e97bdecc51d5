/*
 * Adds no state of its own: each constructor passes identifier, description and active flag
 * straight to ObjetoBaseIdInteger, giving a typed id-and-description entry.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Embalaje
        extends ObjetoBaseIdInteger {

    public Embalaje() {
        super();
    }

    public Embalaje(Integer identificador) {
        super(identificador);
    }

    public Embalaje(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }

    public Embalaje(Integer identificador, String descripcion,boolean activo) {
        super(identificador, descripcion, activo);
    }
         
}
