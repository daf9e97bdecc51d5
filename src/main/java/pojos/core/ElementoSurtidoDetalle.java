/*
 * Holds one line of a fill record: order and product as text, description, location, and requested
 * versus filled quantities. Its description lives in a local field that overrides the base
 * accessors.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class ElementoSurtidoDetalle extends ObjetoBaseIdInteger {
  private String pedido;
  private String producto;
  private String descripcion;
  private String localidad;
  private int cantidadPedida;
  private int cantidadSurtida;

  /**
   * Location is not a parameter and starts empty; set it afterwards with setLocalidad.
   */
  public ElementoSurtidoDetalle(String pedido, String producto, String descripcion, int cantidadPedida,
                                int cantidadSurtida) {
    super();
    this.pedido = pedido;
    this.producto = producto;
    this.descripcion = descripcion;
    this.cantidadPedida = cantidadPedida;
    this.cantidadSurtida = cantidadSurtida;
    this.localidad = "";
  }

  /**
   * Every field starts as an empty string or 0, so no getter returns null on a new instance.
   */
  public ElementoSurtidoDetalle() {
    pedido = "";
    producto = "";
    descripcion = "";
    localidad = "";
    cantidadPedida = 0;
    cantidadSurtida = 0;
  }


  public String getPedido() {
    return pedido;
  }

  public void setPedido(String pedido) {
    this.pedido = pedido;
  }

  public String getProducto() {
    return producto;
  }

  public void setProducto(String producto) {
    this.producto = producto;
  }

  public int getCantidadPedida() {
    return cantidadPedida;
  }

  public void setCantidadPedida(int cantidadPedida) {
    this.cantidadPedida = cantidadPedida;
  }

  public int getCantidadSurtida() {
    return cantidadSurtida;
  }

  public void setCantidadSurtida(int cantidadSurtida) {
    this.cantidadSurtida = cantidadSurtida;
  }

  /**
   * Reads the local field, not base-class state, so callers see the values set by the constructors
   * here.
   */
  @Override
  public String getDescripcion() {
    return descripcion;
  }

  @Override
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public String getLocalidad() {
    return localidad;
  }

  public void setLocalidad(String localidad) {
    this.localidad = localidad;
  }

}
