/*
 * Integer-keyed record extended with an abreviacion string, which every constructor except the
 * three-argument one sets to an empty string.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TipoDeEntrada extends ObjetoBaseIdInteger {
    private String abreviacion;

    /**
     * No explicit super call here, so the base class's no-argument constructor runs before
     * abreviacion is set.
     */
    public TipoDeEntrada() {
        this.abreviacion = "";
    }

    public TipoDeEntrada(Integer identificador) {
        super(identificador);
        this.abreviacion = "";
    }

    public TipoDeEntrada(Integer identificador, String descripcion) {
        super(identificador, descripcion);
        this.abreviacion = "";
    }

    public TipoDeEntrada(Integer identificador, String descripcion, String abreviacion) {
        super(identificador, descripcion);
        this.abreviacion = abreviacion;
    }

    public String getAbreviacion() {
        return abreviacion;
    }

    public void setAbreviacion(String abreviacion) {
        this.abreviacion = abreviacion;
    }

}
