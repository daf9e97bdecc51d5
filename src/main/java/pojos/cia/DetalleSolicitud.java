/*
 * Holds the detail lines of a request as one combined list plus three views split by resource
 * type. SegmentarRecursos rebuilds the views from contenido after each change made through
 * agregar, eliminar, limpiar, setContenido or the list constructor. actualizarContenido goes the
 * other way and rebuilds contenido from the three views. Edits made directly to the lists returned
 * by the getters only reach contenido once it is called.
 */
package pojos.cia;

import java.io.Serializable;
import java.util.ArrayList;

public class DetalleSolicitud implements Serializable {

    private ArrayList<ElementoDetalleDeSolicitud> contenido;
    private ArrayList<ElementoDetalleDeSolicitud> unidades;
    private ArrayList<ElementoDetalleDeSolicitud> materiales;
    private ArrayList<ElementoDetalleDeSolicitud> personal;
    private Integer cantidadDeElementos;
    private boolean existeDetalle;

    public DetalleSolicitud() {
        inicializaPropiedades();
    }

    /**
     * The given list is kept as contenido itself, so agregar and eliminar also change the caller's
     * list.
     */
    public DetalleSolicitud(ArrayList<ElementoDetalleDeSolicitud> detalles) {
        inicializaPropiedades();
        this.contenido = detalles;
        SegmentarRecursos();
    }

    public void agregar(ElementoDetalleDeSolicitud elemento) {
        this.contenido.add(elemento);
        SegmentarRecursos();
    }

    public void eliminar(Integer index) {
        if (index >= 0 && index < this.contenido.size()) {
            this.contenido.remove(index.intValue());
            SegmentarRecursos();
        }
    }

    public void eliminar(ElementoDetalleDeSolicitud elemento) {
        Integer index = -1;
        for (ElementoDetalleDeSolicitud oElemento : this.contenido) {
            index++;
            if (oElemento.getIdentificador().equals(elemento.getIdentificador())) {
                break;
            }
        }
        if (index >= 0) {
            this.contenido.remove(elemento);
            SegmentarRecursos();
        }
    }

    public void limpiar() {
        this.contenido.clear();
        SegmentarRecursos();
    }

    /**
     * The rebuilt list puts units first, then personnel, then materials, whatever order the items
     * had before. It does not resegment, and items of any other type are dropped because no view
     * holds them.
     */
    public void actualizarContenido() {
        this.contenido = new ArrayList<ElementoDetalleDeSolicitud>();

        for (ElementoDetalleDeSolicitud oElementoVehiculo : this.unidades) {
            this.contenido.add(oElementoVehiculo);
        }

        for (ElementoDetalleDeSolicitud oElementoPersonal : this.personal) {
            this.contenido.add(oElementoPersonal);
        }

        for (ElementoDetalleDeSolicitud oElementoMaterial : this.materiales) {
            this.contenido.add(oElementoMaterial);
        }

        this.cantidadDeElementos = contenido.size();

    }

    private void inicializaPropiedades() {
        contenido = (new ArrayList<ElementoDetalleDeSolicitud>());
        unidades = (new ArrayList<ElementoDetalleDeSolicitud>());
        personal = (new ArrayList<ElementoDetalleDeSolicitud>());
        materiales = (new ArrayList<ElementoDetalleDeSolicitud>());
        cantidadDeElementos = 0;
        existeDetalle = false;
    }

    /**
     * Type ids 1, 2 and 3 go to unidades, personal and materiales. Any other id lands in no view
     * yet still counts in cantidadDeElementos, which is the size of contenido. The views are
     * cleared and refilled in place, so references obtained earlier from the getters see the new
     * content.
     */
    private void SegmentarRecursos() {
        cantidadDeElementos = 0;

        // -- limpiar
        this.unidades.clear();
        this.personal.clear();
        this.materiales.clear();

        if (contenido != null && contenido.size() > 0) {
            for (ElementoDetalleDeSolicitud oDetalle : contenido) {
                switch (oDetalle.getTipoDeRecurso().getIdentificador()) {
                    case 1: // unidades
                        this.unidades.add(oDetalle);
                        break;
                    case 2: // personal
                        this.personal.add(oDetalle);
                        break;
                    case 3: // materiales
                        this.materiales.add(oDetalle);
                        break;
                }
            }
            this.cantidadDeElementos = contenido.size();
        }
    }

    public ArrayList<ElementoDetalleDeSolicitud> getContenido() {
        return contenido;
    }

    public void setContenido(
            ArrayList<ElementoDetalleDeSolicitud> contenido) {
        this.contenido = contenido;
        SegmentarRecursos();
    }

    public Integer getCantidadDeElementos() {
        return cantidadDeElementos;
    }

    public ArrayList<ElementoDetalleDeSolicitud> getUnidades() {
        return unidades;
    }

    public ArrayList<ElementoDetalleDeSolicitud> getMateriales() {
        return materiales;
    }

    public ArrayList<ElementoDetalleDeSolicitud> getPersonal() {
        return personal;
    }

    /**
     * Recomputed from contenido on each call rather than read from the stored flag.
     */
    public boolean isExisteDetalle() {
        if (contenido.size() > 0) {
            existeDetalle = true;
        } else {
            existeDetalle = false;
        }

        return existeDetalle;
    }
}
