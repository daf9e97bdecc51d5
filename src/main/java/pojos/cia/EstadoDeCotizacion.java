/*
 * Catalog entry for a quotation status with no fields of its own; each constructor forwards id,
 * name and hab flag to ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EstadoDeCotizacion extends ObjetoBaseIdInteger
{
    public EstadoDeCotizacion() {
    }
    public EstadoDeCotizacion(Integer id){
        super(id);
    }
    public EstadoDeCotizacion(Integer id, String nombre){
        super(id, nombre);
    }
    public EstadoDeCotizacion(Integer id, String nombre, boolean hab){
        super(id, nombre,hab);
    }
}
