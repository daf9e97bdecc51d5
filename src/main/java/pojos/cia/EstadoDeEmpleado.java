/*
 * Catalog entry for an employee status that pairs the base id, name and hab flag with an image
 * file name.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EstadoDeEmpleado extends ObjetoBaseIdInteger
{
    private String imagen;
    /**
     * Every constructor without an img argument falls back to "empleado_default.png", so imagen is
     * only null when a caller passes null.
     */
    public EstadoDeEmpleado() {
        imagen = "empleado_default.png";
    }
    public EstadoDeEmpleado(Integer id){
        super(id);
        imagen = "empleado_default.png";
    }
    public EstadoDeEmpleado(Integer id, String nombre){
        super(id, nombre);
        imagen = "empleado_default.png";
    }
    /**
     * The given img is stored as is, with no fallback to the default when it is null or empty.
     */
    public EstadoDeEmpleado(Integer id, String nombre, String img){
        super(id, nombre);
        this.imagen = img;
    }
    public EstadoDeEmpleado(Integer id, String nombre, String img,boolean hab){
        super(id, nombre,hab);
        this.imagen = img;
    }
    public EstadoDeEmpleado(Integer id, String nombre, boolean hab){
        super(id, nombre,hab);
        imagen = "empleado_default.png";
    }
    public String getImagen() {
        return imagen;
    }
    public void setImagen(String imagen) {
        this.imagen = imagen;
    }
}
