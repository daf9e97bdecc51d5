/*
 * Wraps a list of PedidoMobil orders that stays null until the setter stores one.
 */
package pojos.core;

import java.util.List;

public class ListadoPedido {

    private List<PedidoMobil> listPedido;

    public List<PedidoMobil> getListPedidos() {
        return listPedido;
    }

    public void setListPedidos(List<PedidoMobil> listPedido) {
        this.listPedido = listPedido;
    }
}
