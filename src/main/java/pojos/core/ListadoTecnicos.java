/*
 * Wraps a serializable list of Tecnico objects that starts empty. addTecnico appends to whatever
 * list is current, so after setListTecnico(null) it throws NullPointerException.
 */
package pojos.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListadoTecnicos implements Serializable {

    private List<Tecnico> listTecnico;

    public ListadoTecnicos() {
        listTecnico = new ArrayList<>();
    }

    public List<Tecnico> getListTecnico() {
        return listTecnico;
    }

    public void addTecnico(Tecnico tecnico) {
        listTecnico.add(tecnico);
    }

    public void setListTecnico(List<Tecnico> listTecnico) {
        this.listTecnico = listTecnico;
    }
}
