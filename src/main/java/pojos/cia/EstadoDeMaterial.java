/*
 * Catalog entry for a material status with no fields of its own; each constructor forwards id,
 * name and hab flag to ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EstadoDeMaterial extends ObjetoBaseIdInteger
{
    public EstadoDeMaterial() {
    }
    public EstadoDeMaterial(Integer id){
        super(id);
    }
    public EstadoDeMaterial(Integer id, String nombre){
        super(id, nombre);
    }
    public EstadoDeMaterial(Integer id, String nombre, boolean hab){
        super(id, nombre,hab);
    }
}
