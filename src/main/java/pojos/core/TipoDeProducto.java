/*
 * Integer-keyed record linked to a ClasificacionDeProducto; every constructor except one creates a
 * new default ClasificacionDeProducto, so the field starts non-null.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TipoDeProducto extends ObjetoBaseIdInteger {
    private ClasificacionDeProducto clasificacion;

    public TipoDeProducto(){
        this.clasificacion = new ClasificacionDeProducto();
    }

    public TipoDeProducto(Integer identificador) {
        super(identificador);
        this.clasificacion = new ClasificacionDeProducto();
    }
    


    public TipoDeProducto(Integer identificador, String descripcion) {
        super(identificador, descripcion);
        this.clasificacion = new ClasificacionDeProducto();
    }
    
    /**
     * Stores the given instance as is, shared with the caller; a literal null third argument picks
     * this constructor, because the boolean overload cannot take null.
     */
    public TipoDeProducto(Integer identificador, String descripcion,ClasificacionDeProducto clasificacion) {
        super(identificador, descripcion);
        this.clasificacion = clasificacion;
    }

    
    public TipoDeProducto(Integer identificador, String descripcion, boolean activo) {
        super(identificador, descripcion, activo);
        this.clasificacion = new ClasificacionDeProducto();
    }
}
