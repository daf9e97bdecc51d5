/*
 * Carries one line of a bulk order load: client and destination numbers, order number, SKU,
 * requested quantity, a maquila number, an error text and a forzarCarga flag. The only constructor
 * gives each of these a zero, empty or false value, so the getters return non-null values until a
 * setter stores null.
 */
package pojos.elemento;

import base.ObjetoBaseIdInteger;

public class ElementoCargaMasivaPedido extends ObjetoBaseIdInteger {

  private Integer cliente;
  private String NumeroDePedido;
  private String SKU;
  private Double cantidadPedida;
  private Integer Destino;
  private String error;
  private Integer maquila;
  private boolean forzarCarga;

  /**
   * No superclass constructor is named, so the no-argument one of ObjetoBaseIdInteger runs before
   * these assignments.
   */
  public ElementoCargaMasivaPedido() {
    cliente = 0;
    NumeroDePedido = "";
    SKU = "";
    // Kept as a Double, so fractional quantities such as 2.5 are stored as given.
    cantidadPedida = 0.00;
    Destino = 0;
    error = "";
    maquila = 0;
    forzarCarga = false;
  }

  public Integer getCliente() {
    return cliente;
  }

  public void setCliente(Integer cliente) {
    this.cliente = cliente;
  }

  public String getNumeroDePedido() {
    return NumeroDePedido;
  }

  public void setNumeroDePedido(String NumeroDePedido) {
    this.NumeroDePedido = NumeroDePedido;
  }

  public String getSKU() {
    return SKU;
  }

  public void setSKU(String SKU) {
    this.SKU = SKU;
  }

  public Integer getDestino() {
    return Destino;
  }

  public void setDestino(Integer Destino) {
    this.Destino = Destino;
  }

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public boolean isForzarCarga() {
    return forzarCarga;
  }

  public void setForzarCarga(boolean forzarCarga) {
    this.forzarCarga = forzarCarga;
  }

  public Integer getMaquila() {
    return maquila;
  }

  public void setMaquila(Integer maquila) {
    this.maquila = maquila;
  }

  public Double getCantidadPedida() {
    return cantidadPedida;
  }

  public void setCantidadPedida(Double cantidadPedida) {
    this.cantidadPedida = cantidadPedida;
  }

}
