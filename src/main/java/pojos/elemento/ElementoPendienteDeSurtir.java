/*
 * Groups what one pending fill needs: order, product, inventory, LPN, location and quality
 * objects, a route and a shipment number, and the quantities to fill and already filled. Every
 * field gets its start value from its initializer, which runs in both constructors after the
 * superclass constructor, so the no-argument constructor needs no body.
 */
package pojos.elemento;

import base.ObjetoBaseIdInteger;

import pojos.core.Calidad;
import pojos.core.Inventario;
import pojos.core.Localizacion;
import pojos.core.Lpn;
import pojos.core.Pedido;
import pojos.core.Producto;

public class ElementoPendienteDeSurtir extends ObjetoBaseIdInteger {

  private Pedido pedido = new Pedido();
  private Producto producto = new Producto();
  /**
   * Unlike the other objects here, the inventory is built through its one-argument constructor
   * with 0.
   */
  private Inventario inventario = new Inventario(0);
  private Lpn lpn = new Lpn();
  private Localizacion localidad = new Localizacion();
  private Calidad calidad = new Calidad();
  private Integer numeroDeRuta = 0;
  private Integer numeroDeEmbarque = 0;
  /**
   * Both quantities are Float rather than the Integer used by the other order elements, so
   * fractional values such as 1.5 are kept.
   */
  private Float cantidadASurtir = 0.00f;
  private Float cantidadSurtida = 0.00f;
  
  public ElementoPendienteDeSurtir(){
  }
  
  /**
   * Passes the identifier to ObjetoBaseIdInteger; every other field keeps its initializer value.
   */
  public ElementoPendienteDeSurtir(Integer Identificador){
    super(Identificador);
  }

  public Pedido getPedido() {
    return pedido;
  }

  public void setPedido(Pedido pedido) {
    this.pedido = pedido;
  }

  public Producto getProducto() {
    return producto;
  }

  public void setProducto(Producto producto) {
    this.producto = producto;
  }

  public Inventario getInventario() {
    return inventario;
  }

  public void setInventario(Inventario inventario) {
    this.inventario = inventario;
  }

  public Lpn getLpn() {
    return lpn;
  }

  public void setLpn(Lpn lpn) {
    this.lpn = lpn;
  }

  public Localizacion getLocalidad() {
    return localidad;
  }

  public void setLocalidad(Localizacion localidad) {
    this.localidad = localidad;
  }

  public Calidad getCalidad() {
    return calidad;
  }

  public void setCalidad(Calidad calidad) {
    this.calidad = calidad;
  }

  public Integer getNumeroDeRuta() {
    return numeroDeRuta;
  }

  public void setNumeroDeRuta(Integer numeroDeRuta) {
    this.numeroDeRuta = numeroDeRuta;
  }

  public Integer getNumeroDeEmbarque() {
    return numeroDeEmbarque;
  }

  public void setNumeroDeEmbarque(Integer numeroDeEmbarque) {
    this.numeroDeEmbarque = numeroDeEmbarque;
  }

  public Float getCantidadASurtir() {
    return cantidadASurtir;
  }

  public void setCantidadASurtir(Float cantidadASurtir) {
    this.cantidadASurtir = cantidadASurtir;
  }

  public Float getCantidadSurtida() {
    return cantidadSurtida;
  }

  public void setCantidadSurtida(Float cantidadSurtida) {
    this.cantidadSurtida = cantidadSurtida;
  }

}
