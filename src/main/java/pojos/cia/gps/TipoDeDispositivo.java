/*
 * Declares no fields or methods: each of its four constructors hands its arguments unchanged to
 * the matching ObjetoBaseIdInteger constructor, so every value it carries is held by that base
 * class.
 */
package pojos.cia.gps;

import base.ObjetoBaseIdInteger;

public class TipoDeDispositivo extends ObjetoBaseIdInteger {

    public TipoDeDispositivo() {
        super();
    }

    public TipoDeDispositivo(Integer identificador ){
        super(identificador);
    }

    public TipoDeDispositivo(Integer identificador , String descripcion ){
        super(identificador,descripcion);
    }

    public TipoDeDispositivo(Integer identificador, String descripcion , boolean activo){
        super(identificador,descripcion,activo);
    }
}
