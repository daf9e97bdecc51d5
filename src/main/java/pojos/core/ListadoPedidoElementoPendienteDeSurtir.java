/*
 * Wraps a list of ElementoPendienteDeSurtir items. It has no constructor, so
 * getListElementoPendienteDeSurtir returns null until the setter has stored a list.
 */
package pojos.core;

import java.util.List;

import pojos.elemento.ElementoPendienteDeSurtir;

public class ListadoPedidoElementoPendienteDeSurtir {

    private List<ElementoPendienteDeSurtir> listElementoPendienteDeSurtir;

    public List<ElementoPendienteDeSurtir> getListElementoPendienteDeSurtir() {
        return listElementoPendienteDeSurtir;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show up here.
     */
    public void setListElementoPendienteDeSurtir(
            List<ElementoPendienteDeSurtir> listElementoPendienteDeSurtir) {
        this.listElementoPendienteDeSurtir = listElementoPendienteDeSurtir;
    }
}
