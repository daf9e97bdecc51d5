/*
 * Wraps a list of DetalleGrafica entries behind a getter and setter; the list starts empty rather
 * than null, so callers can add to it straight away.
 */
package pojos.grafica;

import java.util.ArrayList;
import java.util.List;

/**
 * Contiene la lista de detalles de una grafica.
 */
public class DetalleGraficaWs {

    public List<DetalleGrafica> getListaDetalleGrafica() {
        return listaDetalleGrafica;
    }

    public void setListaDetalleGrafica(List<DetalleGrafica> listaDetalleGrafica) {
        this.listaDetalleGrafica = listaDetalleGrafica;
    }
    private List<DetalleGrafica> listaDetalleGrafica = new ArrayList<DetalleGrafica>();
}
