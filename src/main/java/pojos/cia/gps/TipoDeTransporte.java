/*
 * Has no state of its own: each of the four constructors forwards its identifier, description and
 * active flag, as far as given, unchanged to the matching ObjetoBaseIdInteger constructor.
 */
package pojos.cia.gps;

import base.ObjetoBaseIdInteger;

public class TipoDeTransporte extends ObjetoBaseIdInteger{

    public TipoDeTransporte() {
        super();
    }

    public TipoDeTransporte(Integer identificador ){
        super(identificador);
    }

    public TipoDeTransporte(Integer identificador , String descripcion ){
        super(identificador,descripcion);
    }

    public TipoDeTransporte(Integer identificador, String descripcion , boolean activo){
        super(identificador,descripcion,activo);
    }
}
