/*
 * Adds nothing to ObjetoBaseIdInteger; each constructor passes its id, description and active flag
 * straight to the matching base constructor.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Afore extends ObjetoBaseIdInteger
{
    public Afore()
    {
    }
    
    public Afore(Integer identificador)
    {
        super(identificador);
    }
    
    public Afore(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Afore(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
