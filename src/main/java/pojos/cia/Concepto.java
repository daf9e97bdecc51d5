/*
 * Subclass of ObjetoBaseIdInteger with no added fields; each constructor hands its id, description
 * and active flag to the base unchanged.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Concepto extends ObjetoBaseIdInteger
{
    public Concepto()
    {
    }
    
    public Concepto(Integer identificador)
    {
        super(identificador);
    }
    
    public Concepto(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Concepto(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
