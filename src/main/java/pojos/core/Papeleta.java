/*
 * Carries one label's worth of product and pallet data as plain text fields, from SKU and barcode
 * to expiry and location. Values enter only through the ten-argument constructor, since the class
 * has getters but no setters, and toString renders them for display or logging.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Papeleta extends ObjetoBaseIdInteger {
    private String sku;
    private String codigoBarras;
    private String descripcionProducto;
    private String delivery;
    private String licencia;
    /**
     * Dates and quantities here are kept as raw strings, so nothing is parsed or validated on
     * construction; callers must convert them themselves.
     */
    private String fechaIngreso;
    private String cajaPallets;
    private String piezasPallets;
    private String caducidad;
    private String localidad;

    /**
     * Prints each value unquoted in declaration order, and fields left unset by the no-argument
     * constructor appear as the text null, e.g. Papeleta{sku=null, codigoBarras=null, ...}.
     */
    @Override
    public String toString() {
        return "Papeleta{" +
                "sku=" + sku +
                ", codigoBarras=" + codigoBarras +
                ", descripcionProducto=" + descripcionProducto +
                ", delivery=" + delivery +
                ", licencia=" + licencia +
                ", fechaIngreso=" + fechaIngreso +
                ", cajaPallets=" + cajaPallets +
                ", piezasPallets=" + piezasPallets +
                ", caducidad=" + caducidad +
                ", localidad=" + localidad +
                '}';
    }

    /**
     * Leaves every field null; with no setters, such an instance stays empty apart from what the
     * superclass holds.
     */
    public Papeleta() {
    }

    public Papeleta(String sku, String codigoBarras, String descripcionProducto, String delivery, String licencia, String fechaIngreso, String cajaPallets, String piezasPallets, String caducidad, String localidad) {
        this.sku = sku;
        this.codigoBarras = codigoBarras;
        this.descripcionProducto = descripcionProducto;
        this.delivery = delivery;
        this.licencia = licencia;
        this.fechaIngreso = fechaIngreso;
        this.cajaPallets = cajaPallets;
        this.piezasPallets = piezasPallets;
        this.caducidad = caducidad;
        this.localidad = localidad;
    }

    public String getSku() {
        return sku;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getLicencia() {
        return licencia;
    }

    public String getFechaIngreso() {
        return fechaIngreso;
    }

    public String getCajaPallets() {
        return cajaPallets;
    }

    public String getPiezasPallets() {
        return piezasPallets;
    }

    public String getCaducidad() {
        return caducidad;
    }

    public String getLocalidad() {
        return localidad;
    }
}
