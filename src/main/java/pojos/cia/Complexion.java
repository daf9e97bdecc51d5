/*
 * Adds nothing to ObjetoBaseIdInteger, but its no-argument constructor explicitly passes id 0 and
 * an empty description to the base instead of using the base's no-argument constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Complexion extends ObjetoBaseIdInteger
{
    public Complexion()
    {
        super(0, "");
    }
    
    public Complexion(Integer identificador)
    {
        super(identificador);
    }
    
    public Complexion(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Complexion(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
