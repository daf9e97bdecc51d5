/*
 * Keeps no state beyond ObjetoBaseIdInteger; the constructors forward nothing, an id, an id and
 * description, or all three to the base.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Combustible extends ObjetoBaseIdInteger
{
    public Combustible()
    {
    }
    
    public Combustible(Integer identificador)
    {
        super(identificador);
    }
    
    public Combustible(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Combustible(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
