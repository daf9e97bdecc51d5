/*
 * Summarises one order being closed: the Pedido plus counts of requested and filled SKUs and of
 * requested and filled quantities. Both constructors start the four counts at 0; they differ only
 * in where the Pedido comes from.
 */
package pojos.elemento;

import base.ObjetoBaseIdInteger;

import pojos.core.Pedido;

import utilerias.Util;

public class ElementoPedidoParaCierre extends ObjetoBaseIdInteger {

  private Pedido pedido;
  private Integer SkuSolicitados;
  private Integer SkuSurtidos;
  private Integer cantidadSolicitada;
  private Integer cantidadSurtida;

  /**
   * Builds a new empty Pedido, so getPedido returns a non-null object until setPedido stores null.
   */
  public ElementoPedidoParaCierre() {
    pedido = new Pedido();
    SkuSolicitados = 0;
    SkuSurtidos = 0;
    cantidadSolicitada = 0;
    cantidadSurtida = 0;
  }// Constructor ElementoPedidoParaCierre

  public ElementoPedidoParaCierre(Pedido pedido) {
    // Keeps the value returned by Util.Clonar, cast to Pedido, instead of the caller's reference;
    // the cast throws ClassCastException if Clonar returns another type. setPedido stores its
    // argument directly.
    this.pedido = (Pedido) Util.Clonar(pedido);
    SkuSolicitados = 0;
    SkuSurtidos = 0;
    cantidadSolicitada = 0;
    cantidadSurtida = 0;
  }// Constructor ElementoPedidoParaCierre

  public Pedido getPedido() {
    return pedido;
  }// GetPedido

  public void setPedido(Pedido pedido) {
    this.pedido = pedido;
  }// SetPedido

  public Integer getSkuSolicitados() {
    return SkuSolicitados;
  }// GetSkuSolicitados

  public void setSkuSolicitados(Integer skuSolicitados) {
    this.SkuSolicitados = skuSolicitados;
  }// SetSkuSolicitados

  public Integer getSkuSurtidos() {
    return SkuSurtidos;
  }// GetSkuSurtidos

  public void setSkuSurtidos(Integer skuSurtidos) {
    this.SkuSurtidos = skuSurtidos;
  }// SetSkuSurtidos

  public Integer getCantidadSolicitada() {
    return cantidadSolicitada;
  }// GetCantidadSolicitada

  public void setCantidadSolicitada(Integer cantidadSolicitada) {
    this.cantidadSolicitada = cantidadSolicitada;
  }// SetCantidadSolicitada

  public Integer getCantidadSurtida() {
    return cantidadSurtida;
  }// GetCantidadSurtida

  public void setCantidadSurtida(Integer cantidadSurtida) {
    this.cantidadSurtida = cantidadSurtida;
  }// SetCantidadSurtida

}
