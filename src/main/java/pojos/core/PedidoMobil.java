/*
 * Minimal order holding only an identifier and description, set through superclass setters.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class PedidoMobil extends ObjetoBaseIdInteger {
    public PedidoMobil(Integer id, String descripcion) {
        super.setIdentificador(id);
        super.setDescripcion(descripcion);
    }
}
