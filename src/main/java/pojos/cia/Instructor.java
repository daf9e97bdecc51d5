package pojos.cia;

import base.ObjetoBaseIdInteger;

/**
 * Adds no fields; constructors only forward to ObjetoBaseIdInteger.
 */
public class Instructor extends ObjetoBaseIdInteger
{
    public Instructor() {
    }
    public Instructor(Integer id){
        super(id);
    }
    public Instructor(Integer id, String nombre){
        super(id, nombre);
    }
    public Instructor(Integer id, String nombre,boolean hab){
        super(id, nombre,hab);
    }
}
