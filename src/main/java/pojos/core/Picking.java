/*
 * Gathers the text for a picking document of one order: client, warehouse and destination with
 * their addresses, remarks, driver, plates, vehicle unit, carrier, the responsible and preparing
 * people, and a list of PickinDetalle lines. Unlike Pedido it stores every party as a plain
 * string, so nothing is looked up or validated here. Which fields are filled depends on the
 * constructor used, and none of them calls a superclass constructor explicitly, so the inherited
 * part comes from the implicit no-argument super().
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.List;

public class Picking extends ObjetoBaseIdInteger {
    private String pedido;
    private String cliente;
    private String almacen;
    private String direccionAlmacen;
    private String destino;
    private String direccionDestino;
    private String observaciones;
    private String conductor;
    private String placas;
    private String unidad;
    private String transportista;
    private String responsable;
    private String elabora;
    private List<PickinDetalle> pinkingDetalles;

    /**
     * Sets only pedido; every other field, including responsable, elabora and pinkingDetalles,
     * stays null until its setter is called.
     */
    public Picking(String pedido) {
        this.pedido = pedido;
    }

    /**
     * Fills the eleven header values but leaves pinkingDetalles null, so code iterating
     * getPinkingDetalles must check for null or call setPinkingDetalles first.
     */
    public Picking(String pedido, String cliente, String almacen, String direccionAlmacen, String destino, String direccionDestino, String observaciones, String conductor, String placas, String unidad, String transportista) {
        this.pedido = pedido;
        this.cliente = cliente;
        this.almacen = almacen;
        this.direccionAlmacen = direccionAlmacen;
        this.destino = destino;
        this.direccionDestino = direccionDestino;
        this.observaciones = observaciones;
        this.conductor = conductor;
        this.placas = placas;
        this.unidad = unidad;
        this.transportista = transportista;
        // Empty strings here differ from the one-argument constructor, where these two stay null,
        // so output built from them varies by constructor.
        this.responsable = "";
        this.elabora = "";
    }

    /**
     * Sets all fourteen fields; the detail list is stored by reference, so later changes to the
     * caller's list show through getPinkingDetalles.
     */
    public Picking(String pedido, String cliente, String almacen, String direccionAlmacen, String destino, String direccionDestino, String observaciones, String conductor, String placas, String unidad, String transportista, String responsable, String elabora, List<PickinDetalle> pinkingDetalles) {
        this.pedido = pedido;
        this.cliente = cliente;
        this.almacen = almacen;
        this.direccionAlmacen = direccionAlmacen;
        this.destino = destino;
        this.direccionDestino = direccionDestino;
        this.observaciones = observaciones;
        this.conductor = conductor;
        this.placas = placas;
        this.unidad = unidad;
        this.transportista = transportista;
        this.responsable = responsable;
        this.elabora = elabora;
        this.pinkingDetalles = pinkingDetalles;
    }

    public String getConductor() {
        return conductor;
    }

    public void setConductor(String conductor) {
        this.conductor = conductor;
    }

    public String getPlacas() {
        return placas;
    }

    public void setPlacas(String placas) {
        this.placas = placas;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public String getTransportista() {
        return transportista;
    }

    public void setTransportista(String transportista) {
        this.transportista = transportista;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getDireccionDestino() {
        return direccionDestino;
    }

    public void setDireccionDestino(String direccionDestino) {
        this.direccionDestino = direccionDestino;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getDireccionAlmacen() {
        return direccionAlmacen;
    }

    public void setDireccionAlmacen(String direccionAlmacen) {
        this.direccionAlmacen = direccionAlmacen;
    }

    /**
     * May return null depending on the constructor used; the returned list is the stored one, not
     * a copy.
     */
    public List<PickinDetalle> getPinkingDetalles() {
        return pinkingDetalles;
    }

    public void setPinkingDetalles(List<PickinDetalle> pinkingDetalles) {
        this.pinkingDetalles = pinkingDetalles;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public String getElabora() {
        return elabora;
    }

    public void setElabora(String elabora) {
        this.elabora = elabora;
    }
}
