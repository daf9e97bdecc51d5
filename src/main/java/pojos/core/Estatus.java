/*
 * Adds no fields: every constructor forwards identifier, description and active flag unchanged to
 * ObjetoBaseIdInteger, so it is a distinct type with the same base state.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Estatus
        extends ObjetoBaseIdInteger {

    public Estatus() {
        super();
    }

    public Estatus(Integer identificador) {
        super(identificador);
    }

    public Estatus(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }

    public Estatus(Integer identificador, String descripcion,boolean activo) {
        super(identificador, descripcion, activo);
    }
         
}
