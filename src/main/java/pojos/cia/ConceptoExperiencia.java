/*
 * Reuses ObjetoBaseIdInteger's id, description and active flag as its whole state; the four
 * constructors just call super with the arguments they receive.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ConceptoExperiencia extends ObjetoBaseIdInteger
{
    public ConceptoExperiencia()
    {
    }
    
    public ConceptoExperiencia(Integer identificador)
    {
        super(identificador);
    }
    
    public ConceptoExperiencia(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public ConceptoExperiencia(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
