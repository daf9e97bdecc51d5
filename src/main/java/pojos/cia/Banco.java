/*
 * Has no state of its own beyond ObjetoBaseIdInteger; each of its four constructors hands its
 * arguments to the base constructor of the same shape.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Banco extends ObjetoBaseIdInteger
{
    public Banco()
    {
    }
    
    public Banco(Integer identificador)
    {
        super(identificador);
    }
    
    public Banco(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Banco(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
