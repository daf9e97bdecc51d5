/*
 * Holds one location row for a dashboard: maximum LPN and SKU counts, the location text, a level
 * and a status text, on top of the inherited identifier. Only the six-argument constructor fills
 * these fields; the other four pass their arguments to ObjetoBaseIdInteger and leave the ints at 0
 * and the strings at null.
 */
package pojos.dashboard;

import base.ObjetoBaseIdInteger;

public class DashLocalidad extends ObjetoBaseIdInteger {

  private int maximoLpn;
  private int maximoSku;
  private String localidad;
  private int nivel;
  private String estatus;

  /**
   * Java runs the no-argument superclass constructor first, then setIdentificador stores id, which
   * is boxed from int, so this constructor can never receive a null identifier.
   */
  public DashLocalidad(int id, int maximoLpn, int maximoSku, String localidad, int nivel, String estatus) {
    super.setIdentificador(id);
    this.maximoLpn = maximoLpn;
    this.maximoSku = maximoSku;
    this.localidad = localidad;
    this.nivel = nivel;
    this.estatus = estatus;
  }

  public DashLocalidad() {
    super();
  } // Constructor sin parametros

  public DashLocalidad(Integer identificador) {
    super(identificador);
  } // Constructor con identificador

  public DashLocalidad(Integer identificador, String descripcion) {
    super(identificador, descripcion);
  } // Constructor con identificador y descripcion

  public DashLocalidad(Integer identificador, String descripcion, boolean activo) {
    super(identificador, descripcion, activo);
  } // Constructor con identificador, descripcion y activo

  public int getMaximoLpn() {
    return maximoLpn;
  }

  public void setMaximoLpn(int maximoLpn) {
    this.maximoLpn = maximoLpn;
  }

  public int getMaximoSku() {
    return maximoSku;
  }

  public void setMaximoSku(int maximoSku) {
    this.maximoSku = maximoSku;
  }

  public String getLocalidad() {
    return localidad;
  }

  public void setLocalidad(String localidad) {
    this.localidad = localidad;
  }

  public int getNivel() {
    return nivel;
  }

  public void setNivel(int nivel) {
    this.nivel = nivel;
  }

  public String getEstatus() {
    return estatus;
  }

  public void setEstatus(String estatus) {
    this.estatus = estatus;
  }

}
