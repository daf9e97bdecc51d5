/*
 * Catalog entry for a vehicle status that pairs the base id, name and hab flag with an image file
 * name.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class EstadoDeVehiculo extends ObjetoBaseIdInteger
{
    private String imagen;
    /**
     * Every constructor without an img argument falls back to "vehiculo_default.png", so imagen is
     * only null when a caller passes null.
     */
    public EstadoDeVehiculo() {
        imagen = "vehiculo_default.png";
    }
    public EstadoDeVehiculo(Integer id){
        super(id);
        imagen = "vehiculo_default.png";
    }
    public EstadoDeVehiculo(Integer id, String nombre){
        super(id, nombre);
        imagen = "vehiculo_default.png";
    }
    /**
     * The given img is stored as is, with no fallback to the default when it is null or empty.
     */
    public EstadoDeVehiculo(Integer id, String nombre,String img){
        super(id, nombre);
        this.imagen = img;
    }
    public EstadoDeVehiculo(Integer id, String nombre,String img, boolean hab){
        super(id, nombre,hab);
        this.imagen = img;
    }
    public EstadoDeVehiculo(Integer id, String nombre, boolean hab){
        super(id, nombre,hab);
        imagen = "vehiculo_default.png";
    }
    public String getImagen() {
        return imagen;
    }
    public void setImagen(String imagen) {
        this.imagen = imagen;
    }
}
