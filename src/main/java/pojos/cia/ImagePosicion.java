/*
 * Catalog entry for an image position with no fields of its own; constructors forward id, name and
 * hab flag to ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ImagePosicion extends ObjetoBaseIdInteger
{
    public ImagePosicion() {
    }
    public ImagePosicion(Integer id){
        super(id);
    }
    public ImagePosicion(Integer id, String nombre){
        super(id, nombre);
    }
    public ImagePosicion(Integer id, String nombre, boolean hab){
        super(id, nombre,hab);
    }
}
