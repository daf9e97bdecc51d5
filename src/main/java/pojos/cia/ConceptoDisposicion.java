/*
 * Defines no fields or methods of its own; every constructor is a direct pass-through to the
 * ObjetoBaseIdInteger constructor with the same parameters.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ConceptoDisposicion extends ObjetoBaseIdInteger
{
    public ConceptoDisposicion()
    {
    }
    
    public ConceptoDisposicion(Integer identificador)
    {
        super(identificador);
    }
    
    public ConceptoDisposicion(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public ConceptoDisposicion(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
