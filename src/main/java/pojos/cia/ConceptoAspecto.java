/*
 * Only the inherited integer id, description and active flag; the constructors mirror the base
 * class's four forms and do nothing after calling super.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ConceptoAspecto extends ObjetoBaseIdInteger
{
    public ConceptoAspecto()
    {
    }
    
    public ConceptoAspecto(Integer identificador)
    {
        super(identificador);
    }
    
    public ConceptoAspecto(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public ConceptoAspecto(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
