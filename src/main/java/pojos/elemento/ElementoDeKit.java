/*
 * Links a base product to a contained product with a quantity and a legend text. The six
 * constructors form a chain of growing argument lists; whatever is left out is filled with a new
 * Producto, a quantity of 1.00 and an empty legend. Two AsignarProductoBase overloads replace the
 * base product, one building it from an id and one taking an object.
 */
package pojos.elemento;

import base.ObjetoBaseIdInteger;

import pojos.core.Producto;

public class ElementoDeKit extends ObjetoBaseIdInteger {

  private Producto productoBase;
  private Producto productoContenido;
  private Double cantidad;
  private String leyenda;

  /**
   * Same defaults as the one-argument constructor, but the identifier is whatever the superclass
   * no-argument constructor leaves.
   */
  public ElementoDeKit() {
    productoBase = new Producto();
    productoContenido = new Producto();
    cantidad = 1.00;
    leyenda = "";
  }// ElementoDeKit

  public ElementoDeKit(Integer identificador) {
    super(identificador);
    productoBase = new Producto();
    productoContenido = new Producto();
    cantidad = 1.00;
    leyenda = "";
  }// ElementoDeKit

  /**
   * The passed productoBase is stored as given, so a null argument makes getProductoBase return
   * null.
   */
  public ElementoDeKit(Integer identificador, Producto productoBase) {
    super(identificador);
    this.productoBase = productoBase;
    productoContenido = new Producto();
    cantidad = 1.00;
    leyenda = "";
  }// ElementoDeKit

  public ElementoDeKit(Integer identificador, Producto productoBase, Producto productoContenido) {
    super(identificador);
    this.productoBase = productoBase;
    this.productoContenido = productoContenido;
    cantidad = 1.00;
    leyenda = "";
  }// ElementoDeKit

  /**
   * Once cantidad is passed, no default of 1.00 applies; null or 0 is stored as is.
   */
  public ElementoDeKit(Integer identificador, Producto productoBase, Producto productoContenido, Double cantidad) {
    super(identificador);
    this.productoBase = productoBase;
    this.productoContenido = productoContenido;
    this.cantidad = cantidad;
    leyenda = "";
  }// ElementoDeKit

  public ElementoDeKit(Integer identificador, Producto productoBase, Producto productoContenido, Double cantidad,
      String leyenda) {
    super(identificador);
    this.productoBase = productoBase;
    this.productoContenido = productoContenido;
    this.cantidad = cantidad;
    this.leyenda = leyenda;
  }// ElementoDeKit

  /**
   * Replaces the base product with a new Producto built from the id alone, dropping the previous
   * base object.
   */
  public void AsignarProductoBase(Integer idProductoBase) {
    this.productoBase = new Producto(idProductoBase);
  }// AsignarProductoBase

  /**
   * Does the same as setProductoBase.
   */
  public void AsignarProductoBase(Producto producto) {
    this.productoBase = producto;
  }// AsignarProductoBase

  public Producto getProductoBase() {
    return productoBase;
  }// GetProductoBase

  public void setProductoBase(Producto productoBase) {
    this.productoBase = productoBase;
  }// SetProductoBase

  public Producto getProductoContenido() {
    return productoContenido;
  }// GetProductoContenido

  public void setProductoContenido(Producto productoContenido) {
    this.productoContenido = productoContenido;
  }// SetProductoContenido

  public String getLeyenda() {
    return leyenda;
  }

  public void setLeyenda(String leyenda) {
    this.leyenda = leyenda;
  } // SetLeyenda

  public Double getCantidad() {
    return cantidad;
  }

  public void setCantidad(Double cantidad) {
    this.cantidad = cantidad;
  }
}
