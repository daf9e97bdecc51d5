/*
 * Models a general parameter: a short code, a text value, a float value and a validity window with
 * a last-update stamp, plus the identifier, description and active flag passed to
 * ObjetoBaseIdInteger. Only the no-argument and nine-argument constructors set the parameter
 * fields; the others initialise just the superclass part.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class ParametroGeneral extends ObjetoBaseIdInteger {
    private String siglas;
    private String valorCadena;
    /**
     * Kept as a float, so large or fractional values are approximated; for example 0.1f is not
     * exactly one tenth.
     */
    private float valorNumerico;
    private Date inicioVigencia;
    private Date finVigencia;
    private Date ultimaActualizacion;

    /**
     * Starts the text values as empty strings and all three dates as null, so callers must
     * null-check the dates before comparing them.
     */
    public ParametroGeneral() {
        this.siglas = "";
        this.valorCadena = "";
        this.valorNumerico = 0;
        this.inicioVigencia = null;
        this.finVigencia = null;
        this.ultimaActualizacion = null;
    }

    /**
     * Skips the defaults of the no-argument constructor: siglas and valorCadena stay null rather
     * than empty, valorNumerico is 0 and the dates are null. The same holds for the two
     * constructors below.
     */
    public ParametroGeneral(Integer identificador) {
        super(identificador);
    }

    public ParametroGeneral(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }

    public ParametroGeneral(Integer identificador, String descripcion, boolean activo) {
        super(identificador, descripcion, activo);
    }

    public ParametroGeneral(String siglas, String valorCadena, float valorNumerico, Date inicioVigencia, Date finVigencia, Date ultimaActualizacion, Integer identificador, String descripcion, boolean activo) {
        super(identificador, descripcion, activo);
        this.siglas = siglas;
        this.valorCadena = valorCadena;
        this.valorNumerico = valorNumerico;
        this.inicioVigencia = inicioVigencia;
        this.finVigencia = finVigencia;
        this.ultimaActualizacion = ultimaActualizacion;
    }

    public String getSiglas() {
        return siglas;
    }

    public void setSiglas(String siglas) {
        this.siglas = siglas;
    }

    public String getValorCadena() {
        return valorCadena;
    }

    public void setValorCadena(String valorCadena) {
        this.valorCadena = valorCadena;
    }

    public float getValorNumerico() {
        return valorNumerico;
    }

    public void setValorNumerico(float valorNumerico) {
        this.valorNumerico = valorNumerico;
    }

    public Date getInicioVigencia() {
        return inicioVigencia;
    }

    public void setInicioVigencia(Date inicioVigencia) {
        this.inicioVigencia = inicioVigencia;
    }

    public Date getFinVigencia() {
        return finVigencia;
    }

    public void setFinVigencia(Date finVigencia) {
        this.finVigencia = finVigencia;
    }

    public Date getUltimaActualizacion() {
        return ultimaActualizacion;
    }

    public void setUltimaActualizacion(Date ultimaActualizacion) {
        this.ultimaActualizacion = ultimaActualizacion;
    }
}
