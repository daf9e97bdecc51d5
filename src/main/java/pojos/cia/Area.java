/*
 * Carries only the inherited integer id, description and active flag; the four constructors
 * forward to ObjetoBaseIdInteger and do nothing else.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Area extends ObjetoBaseIdInteger
{

    public Area()
    {
    }
    
    public Area(Integer identificador)
    {
        super(identificador);
    }
    
    public Area(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Area(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
