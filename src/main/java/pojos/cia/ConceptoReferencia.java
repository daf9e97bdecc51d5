/*
 * Contains nothing beyond the inherited integer id, description and active flag; each constructor
 * forwards to the base constructor with matching parameters.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ConceptoReferencia extends ObjetoBaseIdInteger
{
    public ConceptoReferencia()
    {
    }
    
    public ConceptoReferencia(Integer identificador)
    {
        super(identificador);
    }
    
    public ConceptoReferencia(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public ConceptoReferencia(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
