/*
 * Catalog entry for a request status with no fields of its own; each constructor forwards id, name
 * and hab flag to ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EstadoDeSolicitud extends ObjetoBaseIdInteger
{
    public EstadoDeSolicitud() {
    }
    public EstadoDeSolicitud(Integer id){
        super(id);
    }
    public EstadoDeSolicitud(Integer id, String nombre){
        super(id, nombre);
    }
    public EstadoDeSolicitud(Integer id, String nombre, boolean hab){
        super(id, nombre,hab);
    }
}
