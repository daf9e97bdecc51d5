package pojos.cia;

import base.ObjetoBaseIdInteger;

/**
 * Declares no fields; each constructor forwards to ObjetoBaseIdInteger.
 */
public class Marca extends ObjetoBaseIdInteger
{
    public Marca() {
    }
    public Marca(Integer id){
        super(id);
    }
    public Marca(Integer id, String nombre){
        super(id, nombre);
    }
    public Marca(Integer id, String nombre,boolean hab){
        super(id, nombre,hab);
    }
}
