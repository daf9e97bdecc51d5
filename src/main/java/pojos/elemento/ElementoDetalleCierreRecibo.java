/*
 * Holds one line of a receipt closing: the product, quantity, pallet, quality, lot and serial
 * number, each a plain field with a getter and setter and no derived values.
 */
package pojos.elemento;

import base.ObjetoBaseIdInteger;

import pojos.core.Calidad;
import pojos.core.Producto;
import pojos.core.Tarima;

/**
 * One line of a receipt being closed, read by RecepcionDeProducto.Actualizar. Every field starts
 * non-null.
 */
public class ElementoDetalleCierreRecibo extends ObjetoBaseIdInteger {

  private Producto producto;
  private Double cantidad;
  private Tarima tarima;
  private Calidad calidad;
  private String lote;
  private String numerDeSerie;

  /**
   * Each instance gets its own new Producto, Tarima and Calidad, so two lines never share a
   * default object.
   */
  public ElementoDetalleCierreRecibo() {
    producto = new Producto();
    cantidad = 0.0;
    tarima = new Tarima();
    calidad = new Calidad();
    lote = "";
    numerDeSerie = "";
  }

  public Producto getProducto() {
    return producto;
  }

  /**
   * No null check here or in the other setters, so null can be stored and later returned.
   */
  public void setProducto(Producto producto) {
    this.producto = producto;
  }

  public Double getCantidad() {
    return cantidad;
  }

  public void setCantidad(Double cantidad) {
    this.cantidad = cantidad;
  }

  public Tarima getTarima() {
    return tarima;
  }

  public void setTarima(Tarima tarima) {
    this.tarima = tarima;
  }

  public Calidad getCalidad() {
    return calidad;
  }

  public void setCalidad(Calidad calidad) {
    this.calidad = calidad;
  }

  public String getLote() {
    return lote;
  }

  public void setLote(String lote) {
    this.lote = lote;
  }

  public String getNumerDeSerie() {
    return numerDeSerie;
  }

  public void setNumerDeSerie(String numerDeSerie) {
    this.numerDeSerie = numerDeSerie;
  }
}
