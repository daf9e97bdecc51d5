/*
 * Wraps a list of Maquila entries; it has no constructor, so the list is null until
 * setListadoMaquila is called.
 */
package pojos.core;

import java.util.List;

public class ListadoMaquila {

    private List<Maquila> listadoMaquila;

    public List<Maquila> getListadoMaquila() {
        return listadoMaquila;
    }

    public void setListadoMaquila(List<Maquila> listadoMaquila) {
        this.listadoMaquila = listadoMaquila;
    }
}
