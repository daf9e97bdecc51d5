/*
 * Another ObjetoBaseIdInteger subclass with no state or behaviour of its own; its constructors
 * only pass their arguments to super.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Confianza extends ObjetoBaseIdInteger
{
    public Confianza()
    {
    }
    
    public Confianza(Integer identificador)
    {
        super(identificador);
    }
    
    public Confianza(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Confianza(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
