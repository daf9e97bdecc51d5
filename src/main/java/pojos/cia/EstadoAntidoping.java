/*
 * Catalog entry for an antidoping status with no fields of its own; each constructor forwards its
 * id, name and hab flag to ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EstadoAntidoping extends ObjetoBaseIdInteger
{
    public EstadoAntidoping() {
    }
    public EstadoAntidoping(Integer id){
        super(id);
    }
    public EstadoAntidoping(Integer id, String nombre){
        super(id, nombre);
    }
    public EstadoAntidoping(Integer id, String nombre, boolean hab){
        super(id, nombre, hab);
    }
}
