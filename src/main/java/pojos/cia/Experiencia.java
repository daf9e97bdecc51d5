/*
 * Catalog entry for an experience level with no fields of its own; constructors forward id, name
 * and hab flag to ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Experiencia extends ObjetoBaseIdInteger
{
    public Experiencia() {
    }
    
    public Experiencia(Integer id){
        super(id);
    }
    
    public Experiencia(Integer id, String nombre){
        super(id, nombre);
    }
    public Experiencia(Integer id, String nombre,boolean hab){
        super(id, nombre,hab);
    }
}
