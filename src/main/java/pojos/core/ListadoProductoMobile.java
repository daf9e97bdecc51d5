/*
 * Wraps a serializable list of ProductoMobile objects. The list starts empty and grows through
 * addProductoMobile. The getter returns the live list, and setting it to null makes the next add
 * throw NullPointerException.
 */
package pojos.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListadoProductoMobile implements Serializable {

    private List<ProductoMobile> listProductoMobile;

    public ListadoProductoMobile() {
        listProductoMobile = new ArrayList<>();
    }

    public void addProductoMobile(ProductoMobile productoMobile) {
        listProductoMobile.add(productoMobile);
    }

    public List<ProductoMobile> getListProductoMobile() {
        return listProductoMobile;
    }

    public void setListProductoMobile(List<ProductoMobile> listProductoMobile) {
        this.listProductoMobile = listProductoMobile;
    }
}
