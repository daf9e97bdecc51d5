package pojos.core;

import base.ObjetoBaseIdInteger;

/**
 * A zone identified only by the id and description held in the base class.
 */
public class Zona extends ObjetoBaseIdInteger {

  public Zona() {
    super();
  } // Constructor sin parametros

  public Zona(Integer identificador) {
    super(identificador);
  } // Constructor con identificador

  public Zona(Integer identificador, String descripcion) {
    super(identificador, descripcion);
  } // Constructor con identificador y descripcion
}
