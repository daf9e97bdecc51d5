/*
 * Holds the display choices for a map view as five boolean flags. Two of them, showing the current
 * location and searching by date, are kept opposite. Each of their setters writes its own flag and
 * the negation into the other, so the two never agree. The route, route-and-location and locations
 * flags are independent.
 */
package pojos.cia.gps;

import java.io.Serializable;

public class OpcionDePresentacion implements Serializable {
    private boolean mostrarRutaDeRecorrido = false ;
    private boolean mostrarUbicacionActual = true ;
    private boolean mostrarRutayUbicacion = false;
    private boolean mostrarUbicaciones = true;
    /**
     * Java runs field initializers in order, so this reads mostrarUbicacionActual already set to
     * true and starts as false.
     */
    private boolean realizarBusquedaPorFecha = !mostrarUbicacionActual;

    public boolean isMostrarRutaDeRecorrido() {
        return mostrarRutaDeRecorrido;
    }

    public void setMostrarRutaDeRecorrido(boolean mostrarRutaDeRecorrido) {
        this.mostrarRutaDeRecorrido = mostrarRutaDeRecorrido;
    }

    public boolean isMostrarUbicacionActual() {
        return mostrarUbicacionActual;
    }

    public void setMostrarUbicacionActual(boolean mostrarUbicacionActual) {
        this.mostrarUbicacionActual = mostrarUbicacionActual;
        this.realizarBusquedaPorFecha = !this.mostrarUbicacionActual;
    }

    public boolean isMostrarRutayUbicacion() {
        return mostrarRutayUbicacion;
    }

    public void setMostrarRutayUbicacion(boolean mostrarRutayUbicacion) {
        this.mostrarRutayUbicacion = mostrarRutayUbicacion;
    }

    public boolean isRealizarBusquedaPorFecha() {
        return realizarBusquedaPorFecha;
    }

    public void setRealizarBusquedaPorFecha(boolean realizarBusquedaPorFecha) {
        this.realizarBusquedaPorFecha = realizarBusquedaPorFecha;
        this.mostrarUbicacionActual = !this.realizarBusquedaPorFecha ;
    }

    public boolean isMostrarUbicaciones() {
        return mostrarUbicaciones;
    }

    public void setMostrarUbicaciones(boolean mostrarHubicaciones) {
        this.mostrarUbicaciones = mostrarHubicaciones;
    }
}
