/*
 * Header record holding referencia, capture and cancellation dates, observaciones, entry type,
 * estatus and a DetalleRecibo, with the identifier kept in ObjetoBaseIdInteger. It can only be
 * built from an int identifier, so every other field starts null and is filled through its setter.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class Recibo extends ObjetoBaseIdInteger {
    private String referencia;
    private Date fechaCancelacion;
    private Date fechaCaptura;
    private String observaciones;
    /**
     * Kept as a plain Integer code, not as a TipoDeEntrada object like the one RecepcionDeProducto
     * builds for its documento.
     */
    private Integer tipoEntrada;
    private String nsdivId;
    /**
     * Held as text, unlike the Date fields above; nothing in this class converts it.
     */
    private String fechaActual;
    /**
     * An Integer code here, whereas Producto keeps its estatus as an Estatus object.
     */
    private Integer estatus;
    private Integer susctes_id;
    /**
     * Stays null until setDetalle is called, so getDetalle returns null before that.
     */
    private DetalleRecibo detalle;

    public Recibo(int identificador) {
        super(identificador);
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public Date getFechaCancelacion() {
        return fechaCancelacion;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public Date getFechaCaptura() {
        return fechaCaptura;
    }

    public void setFechaCaptura(Date fechaCaptura) {
        this.fechaCaptura = fechaCaptura;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Integer getTipoEntrada() {
        return tipoEntrada;
    }

    public void setTipoEntrada(Integer tipoEntrada) {
        this.tipoEntrada = tipoEntrada;
    }

    public String getNsdivId() {
        return nsdivId;
    }

    public void setNsdivId(String nsdivId) {
        this.nsdivId = nsdivId;
    }

    public String getFechaActual() {
        return fechaActual;
    }

    public void setFechaActual(String fechaActual) {
        this.fechaActual = fechaActual;
    }

    public Integer getEstatus() {
        return estatus;
    }

    public void setEstatus(Integer estatus) {
        this.estatus = estatus;
    }

    public Integer getSusctes_id() {
        return susctes_id;
    }

    public void setSusctes_id(Integer susctes_id) {
        this.susctes_id = susctes_id;
    }

    public DetalleRecibo getDetalle() {
        return detalle;
    }

    public void setDetalle(DetalleRecibo detalle) {
        this.detalle = detalle;
    }
    
}
