/*
 * Carries one inventory record: the receipt, status, product, lot, location and client it belongs
 * to, plus quantity, label fields, an expiry date and a pallet type from the TipoTarima enum. The
 * only constructor takes just an id, so every other field starts null and is filled through the
 * setters.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import enums.TipoTarima;

import java.util.Date;

public class Inventario extends ObjetoBaseIdInteger {

    /**
     * None of these fields is set by the constructor, so each getter returns null until its setter
     * has been called.
     */
    private Recibo recibo;
    private Estatus estatus;
    private Producto producto;
    /**
     * This is a boxed Integer, so a record whose quantity was never set gives null here, and
     * unboxing it to int throws NullPointerException.
     */
    private Integer cantidad;
    private String elpn;
    private Integer estado;
    private Integer nsdivId;
    private Cliente clienteNuestro;
    private Lote lote;
    private Date fechaCaducidad;
    private Ubicacion ubicacion;
    private TipoTarima tipoTarima;
    private String serie;

    /**
     * The id is an int, so it is boxed before it reaches the base constructor, and it can never be
     * null.
     */
    public Inventario(int id) {
        super(id);
    }

    public Recibo getRecibo() {
        return recibo;
    }

    public void setRecibo(Recibo recibo) {
        this.recibo = recibo;
    }

    public Estatus getEstatus() {
        return estatus;
    }

    public void setEstatus(Estatus estatus) {
        this.estatus = estatus;
    }

    public Producto getProducto() {
        return producto;
    }

    public void setProducto(Producto producto) {
        this.producto = producto;
    }

    public Integer getCantidad() {
        return cantidad;
    }

    public void setCantidad(Integer cantidad) {
        this.cantidad = cantidad;
    }

    public String getElpn() {
        return elpn;
    }

    public void setElpn(String elpn) {
        this.elpn = elpn;
    }

    public Integer getEstado() {
        return estado;
    }

    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    public Integer getNsdivId() {
        return nsdivId;
    }

    public void setNsdivId(Integer nsdivId) {
        this.nsdivId = nsdivId;
    }

    public Cliente getClienteNuestro() {
        return clienteNuestro;
    }

    public void setClienteNuestro(Cliente clienteNuestro) {
        this.clienteNuestro = clienteNuestro;
    }

    public Lote getLote() {
        return lote;
    }

    public void setLote(Lote lote) {
        this.lote = lote;
    }

    public Date getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * The Date reference is stored as given, so changing that Date object later also changes this
     * record's expiry date.
     */
    public void setFechaCaducidad(Date fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public Ubicacion getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(Ubicacion ubicacion) {
        this.ubicacion = ubicacion;
    }

    public TipoTarima getTipoTarima() {
        return tipoTarima;
    }

    public void setTipoTarima(TipoTarima tipoTarima) {
        this.tipoTarima = tipoTarima;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }
}
