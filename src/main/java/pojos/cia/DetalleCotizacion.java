/*
 * Keeps the line items of a quote and their running totals. agregar, both eliminar overloads,
 * limpiar and the list constructor recompute subtotal, tax, total and count right after changing
 * the list; the getters only read those cached values. setContenido swaps the list without
 * recomputing, so totals stay as last calculated until the next of those calls.
 */
package pojos.cia;

import java.io.Serializable;
import java.util.ArrayList;

import utilerias.NumeroALetra;
import utilerias.Util;

public class DetalleCotizacion implements Serializable {

    /**
     * Counter for temporary ids given to unsaved items. It starts at 10000, so the first generated
     * id is 10001, and each instance keeps its own count.
     */
    private Integer idTemporal = 10000;
    private ArrayList<ElementoDetalleDeCotizacion> contenido;
    private Double subtotal;
    private Double ivaTotal;
    private Double total;
    private Integer cantidadDeElementos;
    private String importeTotalEnLetra;

    public DetalleCotizacion() {
        inicializaPropiedades();
    }

    public DetalleCotizacion(ArrayList<ElementoDetalleDeCotizacion> detalles) {
        inicializaPropiedades();
        this.contenido = detalles;
        CalcularImportes();
    }

    public void agregar(ElementoDetalleDeCotizacion elemento) {
        // Items whose identifier is zero or negative get a temporary id, so each unsaved item
        // carries a distinct positive id.
        if (elemento.getIdentificador() <= 0) {
            elemento.setIdentificador(generarIdtemporal());
        }
        this.contenido.add(elemento);
        CalcularImportes();
    }

    public void eliminar(Integer index) {
        if (index >= 0 && index < this.contenido.size()) {
            this.contenido.remove(index.intValue());
            CalcularImportes();
        }
    }

    public void eliminar(ElementoDetalleDeCotizacion elemento) {
        Integer index = -1;
        for (ElementoDetalleDeCotizacion oElemento : this.contenido) {
            index++;
            if (oElemento.getIdentificador().equals(elemento.getIdentificador())) {
                break;
            }
        }
        if (index >= 0) {
            this.contenido.remove(elemento);
            CalcularImportes();
        }
    }

    public void limpiar() {
        this.contenido.clear();
        CalcularImportes();
    }

    private Integer generarIdtemporal() {
        this.idTemporal++;
        return this.idTemporal;
    }

    private void inicializaPropiedades() {
        contenido = (new ArrayList<ElementoDetalleDeCotizacion>());
        subtotal = 0.0;
        ivaTotal = 0.0;
        total = 0.0;
        cantidadDeElementos = 0;
    }

    /**
     * Sums the item subtotals, takes tax as subtotal times the percentage over 100, and adds the
     * tax truncated to two decimals. Example with a rate of 10: items 20.00 and 13.33 give
     * subtotal 33.33, tax 3.333 and total 33.33 + 3.33 = 36.66, while getIva still returns the
     * untruncated 3.333. An empty list leaves all values at zero.
     */
    private void CalcularImportes() {
        ivaTotal = 0.0;
        subtotal = 0.0;
        total = 0.0;
        cantidadDeElementos = 0;

        if (contenido != null && contenido.size() > 0) {
            for (ElementoDetalleDeCotizacion oDetalle : contenido) {
                this.subtotal += oDetalle.getSubtotal();
                this.ivaTotal = subtotal * Util.PORCENTAJE_DE_IVA.doubleValue() / 100;
                this.total = subtotal + (Math.floor(ivaTotal * 100) / 100);
            }
            this.cantidadDeElementos = contenido.size();
        }
    }

    public ArrayList<ElementoDetalleDeCotizacion> getContenido() {
        return contenido;
    }

    public void setContenido(
            ArrayList<ElementoDetalleDeCotizacion> contenido) {
        this.contenido = contenido;
    }

    public Double getSubtotal() {
        return subtotal;
    }

    public Double getIva() {
        return ivaTotal;
    }

    public Double getTotal() {
        return total;
    }

    public Integer getCantidadDeElementos() {
        return cantidadDeElementos;
    }

    public String getImporteTotalEnLetra() {
        importeTotalEnLetra = NumeroALetra.Convertir(total.toString(), true);
        return importeTotalEnLetra;
    }
}
