/*
 * Links one employee image to its Empleado, its ImagePosicion and a photo path, on top of the base
 * id, name and hab flag.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ImagenEmpleado extends ObjetoBaseIdInteger {
    private Empleado empleado;
    private ImagePosicion posicion;
    private String rutaFoto;
    /**
     * Only this constructor fills every field, using empty objects and an empty path.
     */
    public ImagenEmpleado(){
        super();
        empleado = new Empleado();
        posicion = new ImagePosicion();
        rutaFoto = "";
    }
    /**
     * Only posicion is set; empleado and rutaFoto stay null.
     */
    public ImagenEmpleado(ImagePosicion pos){
        this.posicion = pos;
    }
    /**
     * These constructors set empleado and posicion but leave rutaFoto null until setRutaFoto is
     * called.
     */
    public ImagenEmpleado(Empleado e,ImagePosicion pos,Integer id){
        super(id);
        this.empleado = e;
        this.posicion = pos;
    }
    public ImagenEmpleado(Empleado e,ImagePosicion pos,Integer id, String nombre){
        super(id, nombre);
        this.empleado = e;
        this.posicion = pos;
    }
    public ImagenEmpleado(Empleado e,ImagePosicion pos, Integer id, String nombre,boolean hab){
        super(id, nombre,hab);
        this.empleado = e;
        this.posicion = pos;
    }

    public Empleado getEmpleado() {
        return empleado;
    }

    public void setEmpleado(Empleado empleado) {
        this.empleado = empleado;
    }

    public ImagePosicion getPosicion() {
        return posicion;
    }

    public void setPosicion(ImagePosicion posicion) {
        this.posicion = posicion;
    }

    public String getRutaFoto() {
        return rutaFoto;
    }

    public void setRutaFoto(String rutaFoto) {
        this.rutaFoto = rutaFoto;
    }
}
