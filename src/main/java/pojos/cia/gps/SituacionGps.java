/*
 * Adds no fields or behavior of its own: each of the four constructors passes its arguments
 * unchanged to the ObjetoBaseIdInteger constructor with the same parameters, so all state lives in
 * that base class.
 */
package pojos.cia.gps;

import base.ObjetoBaseIdInteger;

public class SituacionGps extends ObjetoBaseIdInteger{

    public SituacionGps() {
        super();
    }

    public SituacionGps(Integer identificador ){
        super(identificador);
    }

    public SituacionGps(Integer identificador , String descripcion ){
        super(identificador,descripcion);
    }

    public SituacionGps(Integer identificador, String descripcion , boolean activo){
        super(identificador,descripcion,activo);
    }
}
