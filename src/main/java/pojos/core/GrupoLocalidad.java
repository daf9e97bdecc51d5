/*
 * Holds a location group's links to a client, a status, a warehouse (Bodega), a storage type and a
 * pallet type. Every constructor leaves all five references non-null, so callers can read nested
 * values without null checks until a setter stores null. The cliente and estatusDeLocalidad fields
 * get their objects from field initializers, which run before any constructor body. Each
 * constructor then replaces the Bodega from the initializer with a second new Bodega and fills the
 * two type fields.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class GrupoLocalidad extends ObjetoBaseIdInteger {

    /**
     * Field initializers run on every constructor path, including after super(id), so these two
     * are never null at construction.
     */
    private Cliente cliente = new Cliente();
    private Estatus estatusDeLocalidad = new Estatus();
    private Bodega bodega = new Bodega();
    private TipoDeAlmacen tipoDeAlmacen;
    private TipoDeTarima tipoDeTarima;

    /**
     * The Bodega made by the field initializer is dropped here and replaced, so two Bodega objects
     * are built for each instance.
     */
    public GrupoLocalidad() {
        this.bodega = new Bodega();
        this.tipoDeAlmacen = new TipoDeAlmacen();
        this.tipoDeTarima = new TipoDeTarima();
    }

    public GrupoLocalidad(Integer id) {
        super(id);
        this.bodega = new Bodega();
        this.tipoDeAlmacen = new TipoDeAlmacen();
        this.tipoDeTarima = new TipoDeTarima();
    }

    public GrupoLocalidad(Integer id, String descripcion) {
        super(id, descripcion);
        this.bodega = new Bodega();
        this.tipoDeAlmacen = new TipoDeAlmacen();
        this.tipoDeTarima = new TipoDeTarima();
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public Estatus getEstatusDeLocalidad() {
        return estatusDeLocalidad;
    }

    public void setEstatusDeLocalidad(Estatus estatusDeLocalidad) {
        this.estatusDeLocalidad = estatusDeLocalidad;
    }

    public Bodega getBodega() {
        return bodega;
    }

    public void setBodega(Bodega bodega) {
        this.bodega = bodega;
    }

    public TipoDeAlmacen getTipoDeAlmacen() {
        return tipoDeAlmacen;
    }

    public void setTipoDeAlmacen(TipoDeAlmacen tipoDeAlmacen) {
        this.tipoDeAlmacen = tipoDeAlmacen;
    }

    public TipoDeTarima getTipoDeTarima() {
        return tipoDeTarima;
    }

    public void setTipoDeTarima(TipoDeTarima tipoDeTarima) {
        this.tipoDeTarima = tipoDeTarima;
    }
}
