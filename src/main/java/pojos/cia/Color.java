/*
 * Inherits id, description and active flag unchanged; its three-argument constructor takes a boxed
 * Boolean for activo where sibling classes take a boolean.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Color extends ObjetoBaseIdInteger
{
    public Color()
    {
    }
    
    public Color(Integer identificador)
    {
        super(identificador);
    }
    
    public Color(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Color(Integer identificador, String descripcion, Boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
