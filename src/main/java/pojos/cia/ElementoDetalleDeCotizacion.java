/*
 * Represents one line of a quote: concept, quantity and unit price, with a subtotal derived from
 * them. It is the item type that DetalleCotizacion sums, reading getSubtotal for every line.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ElementoDetalleDeCotizacion extends ObjetoBaseIdInteger {

    private Integer idCotizacion;
    private String concepto;
    private Integer cantidad;
    private Double precioUnitario;
    private Double subtotal;

    public ElementoDetalleDeCotizacion() {
        inicializaPropiedades();
    }

    public ElementoDetalleDeCotizacion(Integer identificador) {
        super(identificador);
        inicializaPropiedades();
    }

    public ElementoDetalleDeCotizacion(Integer identificador, String descripcion) {
        super(identificador, descripcion);
        inicializaPropiedades();
    }

    /**
     * This constructor relies on the base no-argument constructor for the identifier.
     * DetalleCotizacion.agregar assigns a temporary id when that value is zero or less.
     */
    public ElementoDetalleDeCotizacion(Integer idCotizacion, String concepto,
            Integer cantidad, Double precioUnitario) {
        inicializaPropiedades();
        this.idCotizacion = idCotizacion;
        this.concepto = concepto;
        this.cantidad = cantidad;
        this.precioUnitario = precioUnitario;
    }

    private void inicializaPropiedades() {
        this.idCotizacion = 0;
        this.concepto = "";
        this.cantidad = 0;
        this.precioUnitario = 0.0;
        this.subtotal = 0.0;
    }

    public Integer getIdCotizacion() {
        return idCotizacion;
    }

    public void setIdCotizacion(Integer idCotizacion) {
        this.idCotizacion = idCotizacion;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public Integer getCantidad() {
        return cantidad;
    }

    public void setCantidad(Integer cantidad) {
        this.cantidad = cantidad;
    }

    public Double getPrecioUnitario() {
        return precioUnitario;
    }

    public void setPrecioUnitario(Double precioUnitario) {
        this.precioUnitario = precioUnitario;
    }

    /**
     * Recomputed on each call, so changes to price or quantity show at once; for example 3 units
     * at 12.5 give 37.5. A null price or quantity throws NullPointerException on unboxing.
     */
    public Double getSubtotal() {
        subtotal = precioUnitario * cantidad;
        return subtotal;
    }
}
