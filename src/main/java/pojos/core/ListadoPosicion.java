/*
 * Wraps a list of InventarioPosicion entries. getListCalidad and setListCalidad are its only
 * accessors and both work on listProductoPosicion.
 */
package pojos.core;

import java.util.List;

public class ListadoPosicion {

    private List<InventarioPosicion> listProductoPosicion;

    public List<InventarioPosicion> getListCalidad() {
        return listProductoPosicion;
    }

    public void setListCalidad(List<InventarioPosicion> listProductoPosicion) {
        this.listProductoPosicion = listProductoPosicion;
    }
}
