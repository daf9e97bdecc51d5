/*
 * Catalog entry for a loan status with no fields of its own; each constructor forwards id, name
 * and hab flag to ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EstadoDePrestamo extends ObjetoBaseIdInteger
{
    public EstadoDePrestamo() {
    }
    public EstadoDePrestamo(Integer id){
        super(id);
    }
    public EstadoDePrestamo(Integer id, String nombre){
        super(id, nombre);
    }
    public EstadoDePrestamo(Integer id, String nombre, boolean hab){
        super(id, nombre,hab);
    }
}
