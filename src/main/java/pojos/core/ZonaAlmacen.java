/*
 * Extends Zona with a client, an extra text and an idSDIVBOD number; each of the three
 * constructors only passes its arguments up to Zona.
 */
package pojos.core;

public class ZonaAlmacen extends Zona {

  /**
   * Field initializers run after the Zona constructor in every constructor, so each instance
   * starts with a new Cliente, extra as "" and idSDIVBOD as 0.
   */
  private Cliente clienteWms = new Cliente();
  private String extra = "";
  private Integer idSDIVBOD = 0;

  public ZonaAlmacen() {
    super();
  } // Constructor sinparametros

  public ZonaAlmacen(Integer identificador) {
    super(identificador);
  } // Constructor con identificador

  public ZonaAlmacen(Integer identificador, String descripcion) {
    super(identificador, descripcion);
  } // Constructor con identificador y descripcion

  public Cliente getClienteWms() {
    return clienteWms;
  }

  public void setClienteWms(Cliente clienteWms) {
    this.clienteWms = clienteWms;
  }

  public String getExtra() {
    return extra;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public Integer getIdSDIVBOD() {
    return idSDIVBOD;
  }

  public void setIdSDIVBOD(Integer idSDIVBOD) {
    this.idSDIVBOD = idSDIVBOD;
  }

}
