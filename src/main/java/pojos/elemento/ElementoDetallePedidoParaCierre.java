/*
 * Describes one detail line of an order being closed: a product, a user, requested and filled
 * quantities and a fill date kept as text. Both constructors start the user as a new Usuario, the
 * quantities at 0 and the date as "".
 */
package pojos.elemento;

import base.ObjetoBaseIdInteger;

import pojos.core.Producto;
import pojos.core.Usuario;

import utilerias.Util;

public class ElementoDetallePedidoParaCierre extends ObjetoBaseIdInteger {
  
  private Producto producto;
  private Usuario usuario;
  private Integer cantidadSolicitada;
  private Integer cantidadSurtida;
  private String fechaDeSurtido;

  public ElementoDetallePedidoParaCierre() {
    producto = new Producto();
    usuario = new Usuario();
    cantidadSolicitada = 0;
    cantidadSurtida = 0;
    fechaDeSurtido = "";
  }
  
  public ElementoDetallePedidoParaCierre(Producto producto){
    // Stores the object returned by Util.Clonar rather than the argument itself; the cast throws
    // ClassCastException if that object is not a Producto. setProducto, by contrast, stores the
    // reference it is given.
    this.producto =  (Producto) Util.Clonar(producto);
    usuario = new Usuario();
    cantidadSolicitada = 0;
    cantidadSurtida = 0;
    fechaDeSurtido = "";
  }

  public Producto getProducto() {
    return producto;
  }

  public void setProducto(Producto producto) {
    this.producto = producto;
  }

  public Usuario getUsuario() {
    return usuario;
  }

  public void setUsuario(Usuario usuario) {
    this.usuario = usuario;
  }

  public Integer getCantidadSolicitada() {
    return cantidadSolicitada;
  }

  public void setCantidadSolicitada(Integer cantidadSolicitada) {
    this.cantidadSolicitada = cantidadSolicitada;
  }

  public Integer getCantidadSurtida() {
    return cantidadSurtida;
  }

  public void setCantidadSurtida(Integer cantidadSurtida) {
    this.cantidadSurtida = cantidadSurtida;
  }

  public String getFechaDeSurtido() {
    return fechaDeSurtido;
  }

  public void setFechaDeSurtido(String fechaDeSurtido) {
    this.fechaDeSurtido = fechaDeSurtido;
  }

}
