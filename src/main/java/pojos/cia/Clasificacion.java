/*
 * Holds just the inherited integer id, description and active flag, with one constructor per base
 * form and no fields or logic of its own.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Clasificacion extends ObjetoBaseIdInteger
{
    public Clasificacion()
    {
    }
    
    public Clasificacion(Integer identificador)
    {
        super(identificador);
    }
    
    public Clasificacion(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
    }
    
    public Clasificacion(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
    }
}
