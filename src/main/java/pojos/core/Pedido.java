/*
 * Models an order that owns a list of DetallePedido lines along with warehouse, client,
 * destination, status, three dates and the names of who is responsible and who prepares it. Every
 * constructor fills all reference fields with fresh objects, empty strings and dates from
 * Util.ConvertCadenaToDate, so the getters return the same defaults whichever constructor ran.
 * Lines should be added through addDetalle; updateIdentificador must be called whenever the
 * order's identifier changes, because each line's link is a separate object that does not follow
 * the change.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.Date;

import utilerias.Util;

public class Pedido extends ObjetoBaseIdInteger {
    private Almacen almacen;
    private Date fechaDeCancelacion;
    private Date fechaDeCaptura;
    private Date fechaDeModificacion;
    private Integer estatus;
    private Cliente cliente;
    private Destino destino;
    private String responsable;
    private String elabora;
    private ArrayList<DetallePedido> detalle;


    public Pedido() {
        almacen = new Almacen();
        estatus = 0;
        fechaDeCaptura = Util.ConvertCadenaToDate("01/01/1990");
        fechaDeCancelacion = Util.ConvertCadenaToDate("01/01/1990");
        fechaDeModificacion = Util.ConvertCadenaToDate("01/01/1990");
        detalle = new ArrayList<>();
        cliente = new Cliente();
        destino = new Destino();
        responsable = "";
        elabora = "";

    }

    public Pedido(Integer identificador) {
        super(identificador);
        almacen = new Almacen();
        estatus = 0;
        fechaDeCaptura = Util.ConvertCadenaToDate("01/01/1990");
        fechaDeCancelacion = Util.ConvertCadenaToDate("01/01/1990");
        fechaDeModificacion = Util.ConvertCadenaToDate("01/01/1990");
        detalle = new ArrayList<>();
        cliente = new Cliente();
        destino = new Destino();
        responsable = "";
        elabora = "";
    }
    /**
     * Passes numeroDePedido to the superclass in the position other classes use for descripcion,
     * and keeps the given estatus instead of 0.
     */
    public Pedido(Integer identificador, String numeroDePedido, Integer estatus) {
        super(identificador, numeroDePedido);
        almacen = new Almacen();
        this.estatus = estatus;
        fechaDeCaptura = Util.ConvertCadenaToDate("01/01/1990");
        fechaDeCancelacion = Util.ConvertCadenaToDate("01/01/1990");
        fechaDeModificacion = Util.ConvertCadenaToDate("01/01/1990");
        detalle = new ArrayList<>();
        cliente = new Cliente();
        destino = new Destino();
        responsable = "";
        elabora = "";
    }
    /**
     * Links the line to a new Pedido holding only the current identifier, not to this instance, so
     * the line does not reach back to this order's list. The id is read now: a line added while
     * the id is 0 keeps 0 until updateIdentificador runs.
     */
    public void addDetalle(DetallePedido elemento) {
        elemento.setPedido(new Pedido(super.getIdentificador()));
        getDetalle().add(elemento);
    }

    /**
     * Matches by identificador with equals, not by object identity, and removes only the first
     * match: with line ids [5, 7, 7], removing an element whose id is 7 leaves [5, 7]. No match
     * leaves the list unchanged.
     */
    public void removeDetalle(DetallePedido elemento) {
        DetallePedido elementoAEliminar = null;
        if(getDetalle().size() > 0) {
            for(DetallePedido det : getDetalle()) {
                // A line with a null identificador ahead of the match makes this throw, as does a
                // null argument.
                if(det.getIdentificador().equals(elemento.getIdentificador())) {
                    elementoAEliminar = det;
                    break;
                }
            }
            if(elementoAEliminar != null) {
                getDetalle().remove(elementoAEliminar);
            }
        }
    }
    /**
     * Out-of-range or null indexes are ignored silently: on a two-line list, index 2 does nothing
     * while index 1 removes the last line.
     */
    public void removeDetalle(Integer index) {
        if(getDetalle().size() > 0){
            // remove by position; the boxed index would otherwise select remove(Object)
            if(index != null && index >= 0 && index < getDetalle().size()) {
                getDetalle().remove(index.intValue());
            }
        }
    }
    /**
     * Sets this order's identifier, then replaces each line's pedido with a new Pedido for that
     * value, so lines added earlier under another id, such as 0, now carry the new one.
     */
    public void updateIdentificador(Integer identificador) {
        setIdentificador(identificador);
        if(getDetalle().size() > 0) {
            for(DetallePedido det : getDetalle()) {
                det.setPedido(new Pedido(identificador));
            }
        }
    }
    /**
     * @return the almacen
     */
    public Almacen getAlmacen() {
        return almacen;
    }

    /**
     * @param almacen the almacen to set
     */
    public void setAlmacen(Almacen almacen) {
        this.almacen = almacen;
    }

    /**
     * @return the fechaDeCancelacion
     */
    public Date getFechaDeCancelacion() {
        return fechaDeCancelacion;
    }

    /**
     * @param fechaDeCancelacion the fechaDeCancelacion to set
     */
    public void setFechaDeCancelacion(Date fechaDeCancelacion) {
        this.fechaDeCancelacion = fechaDeCancelacion;
    }

    /**
     * @return the fechaDeCaptura
     */
    public Date getFechaDeCaptura() {
        return fechaDeCaptura;
    }

    /**
     * @param fechaDeCaptura the fechaDeCaptura to set
     */
    public void setFechaDeCaptura(Date fechaDeCaptura) {
        this.fechaDeCaptura = fechaDeCaptura;
    }

    /**
     * @return the fechaDeModificacion
     */
    public Date getFechaDeModificacion() {
        return fechaDeModificacion;
    }

    /**
     * @param fechaDeModificacion the fechaDeModificacion to set
     */
    public void setFechaDeModificacion(Date fechaDeModificacion) {
        this.fechaDeModificacion = fechaDeModificacion;
    }

    /**
     * @return the estatus
     */
    public Integer getEstatus() {
        return estatus;
    }

    /**
     * @param estatus the estatus to set
     */
    public void setEstatus(Integer estatus) {
        this.estatus = estatus;
    }

    /**
     * @return the cliente
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * @param cliente the cliente to set
     */
    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    /**
     * @return the detalle
     */
    public ArrayList<DetallePedido> getDetalle() {
        // Returns the live list, so lines added directly through it skip the linking that
        // addDetalle does.
        return detalle;
    }

    /**
     * @param detalle the detalle to set
     */
    public void setDetalle(ArrayList<DetallePedido> detalle) {
        // Lines in the replacing list keep whatever pedido they already had; a null list makes
        // later addDetalle, removeDetalle and updateIdentificador calls throw.
        this.detalle = detalle;
    }

    /**
     * @return the destino
     */
    public Destino getDestino() {
        return destino;
    }

    /**
     * @param destino the destino to set
     */
    public void setDestino(Destino destino) {
        this.destino = destino;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public String getElabora() {
        return elabora;
    }

    public void setElabora(String elabora) {
        this.elabora = elabora;
    }
}
