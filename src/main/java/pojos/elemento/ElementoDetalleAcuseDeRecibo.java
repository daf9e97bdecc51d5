/*
 * Holds one detail line of a receipt acknowledgement: SKU, lot, licence, product text, expiry
 * text, counts for requested, approved, shrinkage, quarantine, damage, difference and pieces per
 * box, cost and price, invoice, LPN, a product id and a short description. The single constructor
 * sets every field to 0, 0.00 or "", so no getter returns null until a setter stores null. No
 * method derives one count from another; each value is only what was last set.
 */
package pojos.elemento;

import base.ObjetoBaseIdInteger;

public class ElementoDetalleAcuseDeRecibo extends ObjetoBaseIdInteger {
  private String Sku;
  private String lote;
  private String licencia;
  private String producto;
  private String caducidad;
  private Integer cantidadSolicitada;
  private Integer cantidadAprobada;
  private Integer merma;
  /**
   * The accessors of pzasxcaja come before the rest of the field declarations; Java allows members
   * in any order, so the fields below are still visible to every method.
   */
  private Integer pzasxcaja;

  public Integer getPzasxcaja() {
    return pzasxcaja;
  }

  public void setPzasxcaja(Integer pzasxcaja) {
    this.pzasxcaja = pzasxcaja;
  }

  private Integer cuarentena;
  /**
   * The identifier contains the non-ASCII letter ñ, as do getDaño and setDaño, so the source must
   * be compiled with an encoding that reads it correctly, and any code that refers to these
   * accessors by name must spell them the same way.
   */
  private Integer daño;
  private Integer diferencia;
  private Double costo;
  private Double precio;
  private String factura;
  private String lpn;
  /**
   * A primitive int, so it is 0 even without the constructor, while the Integer counts above
   * depend on the constructor to avoid null.
   */
  private int idProducto;
  private String descripcionCorta;

  public ElementoDetalleAcuseDeRecibo() {
    Sku = "";
    producto = "";
    cantidadSolicitada = 0;
    cantidadAprobada = 0;
    merma = 0;
    cuarentena = 0;
    daño = 0;
    diferencia = 0;
    costo = 0.00;
    precio = 0.00;
    lote = "";
    licencia = "";
    caducidad = "";
    pzasxcaja = 0;
    factura = "";
    lpn = "";
    idProducto = 0;
    descripcionCorta = "";
  }

  public String getCaducidad() {
    return caducidad;
  }

  public void setCaducidad(String caducidad) {
    this.caducidad = caducidad;
  }

  public String getLicencia() {
    return licencia;
  }

  public void setLicencia(String licencia) {
    this.licencia = licencia;
  }

  public String getLote() {
    return lote;
  }

  public void setLote(String lote) {
    this.lote = lote;
  }

  public Double getPrecio() {
    return precio;
  }

  public void setPrecio(Double precio) {
    this.precio = precio;
  }

  public String getSku() {
    return Sku;
  }

  public Double getCosto() {
    return costo;
  }

  public void setCosto(Double costo) {
    this.costo = costo;
  }

  public void setSku(String Sku) {
    this.Sku = Sku;
  }

  public String getProducto() {
    return producto;
  }

  public void setProducto(String producto) {
    this.producto = producto;
  }

  public Integer getCantidadSolicitada() {
    return cantidadSolicitada;
  }

  public void setCantidadSolicitada(Integer cantidadSolicitada) {
    this.cantidadSolicitada = cantidadSolicitada;
  }

  public Integer getCantidadAprobada() {
    return cantidadAprobada;
  }

  public void setCantidadAprobada(Integer cantidadAprobada) {
    this.cantidadAprobada = cantidadAprobada;
  }

  public Integer getMerma() {
    return merma;
  }

  public void setMerma(Integer merma) {
    this.merma = merma;
  }

  public Integer getCuarentena() {
    return cuarentena;
  }

  public void setCuarentena(Integer cuarentena) {
    this.cuarentena = cuarentena;
  }

  public Integer getDaño() {
    return daño;
  }

  public void setDaño(Integer daño) {
    this.daño = daño;
  }

  public Integer getDiferencia() {
    return diferencia;
  }

  public void setDiferencia(Integer diferencia) {
    this.diferencia = diferencia;
  }

  public String getFactura() {
    return factura;
  }

  public void setFactura(String factura) {
    this.factura = factura;
  }

  public String getLpn() {
    return lpn;
  }

  public void setLpn(String lpn) {
    this.lpn = lpn;
  }

  public int getIdProducto() {
    return idProducto;
  }

  public void setIdProducto(int idProducto) {
    this.idProducto = idProducto;
  }

  public String getDescripcionCorta() {
    return descripcionCorta;
  }

  public void setDescripcionCorta(String descripcionCorta) {
    this.descripcionCorta = descripcionCorta;
  }

}
