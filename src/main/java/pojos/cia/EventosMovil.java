/*
 * Serializable holder for a list of EventoMovil items; the list is kept by reference and read or
 * replaced through one getter and setter.
 */
package pojos.cia;

import java.io.Serializable;
import java.util.ArrayList;

public class EventosMovil implements Serializable {

    private ArrayList<EventoMovil> eventosMovil;

    /**
     * Leaves the list null, so callers must set it before iterating.
     */
    public EventosMovil(){
    }

    public EventosMovil(ArrayList<EventoMovil> eventosMovil){
       this.eventosMovil = eventosMovil;
    }

    public ArrayList<EventoMovil> getEventosMovil() {
        return eventosMovil;
    }

    public void setEventosMovil(ArrayList<EventoMovil> eventosMovil) {
        this.eventosMovil = eventosMovil;
    }
}
