/*
 * Holds a document header (entry type, warehouse, customer, status, three dates, people, price and
 * key ids) together with an ordered list of DetalleDocumento lines, on top of the id and
 * description kept by ObjetoBaseIdInteger. Every constructor fills each field with a non-null
 * default, sets the three dates from the same fixed string, and starts with an empty line list.
 * Lines go in through addDetalle, which stamps each one with a slim Documento carrying only the
 * entry type and this id. When the id changes, updateIdentificador must be called so those stamps
 * follow. Lines are removed either by line identifier or by list position.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.Date;

import utilerias.Util;

public class Documento extends ObjetoBaseIdInteger {

    /**
     * The initializer's value is replaced by every constructor, so the field holds whatever the
     * caller passed, including null.
     */
    private TipoDeEntrada tipoDeEntrada = new TipoDeEntrada();
    private Almacen almacen;
    private String observaciones;
    private Date fechaDeCancelacion;
    private Date fechaDeCaptura;
    private Date fechaDeModificacion;
    private Integer estatus;
    private Cliente cliente;
    /**
     * idPrecio and idClave both start at 1 in every constructor, not at Java's default of 0.
     */
    private int idPrecio;
    private int idClave;
    private String responsable;
    private String elabora;
    
    /**
     * This list is owned and mutable, and getDetalle hands out this same instance, so lines added
     * through it skip the stamping done by addDetalle.
     */
    private ArrayList< DetalleDocumento > detalle;

    /**
     * Id and description come from the no-arg base constructor; status is 0 and the text fields
     * are empty strings.
     */
    public Documento(TipoDeEntrada tipoDeEntrada) {
        super();
        this.tipoDeEntrada = tipoDeEntrada;
        this.almacen = new Almacen();
        this.observaciones = "";
        this.estatus = 0;
        // All three dates are parsed from one fixed string through Util.ConvertCadenaToDate, so a
        // new document has equal capture, cancellation and modification dates until the setters
        // change them.
        this.fechaDeCaptura = Util.ConvertCadenaToDate("01/01/1990");
        this.fechaDeCancelacion = Util.ConvertCadenaToDate("01/01/1990");
        this.fechaDeModificacion = Util.ConvertCadenaToDate("01/01/1990");
        this.detalle = new ArrayList< DetalleDocumento >();
        this.cliente = new Cliente();
        this.idPrecio = 1;
        this.idClave = 1;
        this.responsable = "";
        this.elabora = "";
    }

    /**
     * Uses the same defaults as the no-arg constructor but passes the identifier to the base
     * class; addDetalle and updateIdentificador use this form to build a line's back-reference.
     */
    public Documento(TipoDeEntrada tipoDeEntrada, Integer identificador) {
        super(identificador);
        this.tipoDeEntrada = tipoDeEntrada;
        this.almacen = new Almacen();
        this.observaciones = "";
        this.estatus = 0;
        this.fechaDeCaptura = Util.ConvertCadenaToDate("01/01/1990");
        this.fechaDeCancelacion = Util.ConvertCadenaToDate("01/01/1990");
        this.fechaDeModificacion = Util.ConvertCadenaToDate("01/01/1990");
        this.detalle = new ArrayList< DetalleDocumento >();
        this.cliente = new Cliente();
        this.idPrecio = 1;
        this.idClave = 1;
        this.responsable = "";
        this.elabora = "";
    }

    /**
     * Only this constructor takes observaciones and estatus from the caller and passes the extra
     * string to the base along with the id; null arguments are stored as given.
     */
    public Documento(TipoDeEntrada tipoDeEntrada, Integer identificador, String documento, String observaciones, Integer estatus) {
        super(identificador, documento);
        this.tipoDeEntrada = tipoDeEntrada;
        this.almacen = new Almacen();
        this.observaciones = observaciones;
        this.estatus = estatus;
        this.fechaDeCaptura = Util.ConvertCadenaToDate("01/01/1990");
        this.fechaDeCancelacion = Util.ConvertCadenaToDate("01/01/1990");
        this.fechaDeModificacion = Util.ConvertCadenaToDate("01/01/1990");
        this.detalle = new ArrayList< DetalleDocumento >();
        this.cliente = new Cliente();
        this.idPrecio = 1;
        this.idClave = 1;
        this.responsable = "";
        this.elabora = "";
    }

    /**
     * Stamps the line with a fresh Documento built from the current entry type and id rather than
     * with this object, so the line sees none of this header's other fields or lines; if the id is
     * later changed with setIdentificador alone, existing lines keep the old id.
     */
    public void addDetalle(DetalleDocumento elemento) {
        elemento.setDocumento(new Documento(this.tipoDeEntrada, super.getIdentificador()));
        this.detalle.add(elemento);
    }

    /**
     * Removes at most one line: the first whose identifier equals the argument's. The comparison
     * uses equals, so boxed Integers outside the small cache still match. When nothing matches,
     * the list is left unchanged.
     */
    public void removeDetalle(DetalleDocumento elemento) {
        DetalleDocumento elementoAEliminar = null;
        if (detalle.size() > 0) {
            for (DetalleDocumento det : detalle) {
                if (det.getIdentificador().equals(elemento.getIdentificador())) {
                    elementoAEliminar = det;
                    break;
                }
            }
            if (elementoAEliminar != null) {
                // The line is removed after the loop ends, which avoids changing the list while
                // the for-each iterator is walking it.
                this.detalle.remove(elementoAEliminar);
            }
        }
    }

    /**
     * Null, negative or out-of-range indexes are silently ignored; for example, with three lines,
     * index 3 does nothing and index 2 drops the last line.
     */
    public void removeDetalle(Integer index) {
        if (detalle.size() > 0 && index != null && index >= 0 && index < detalle.size()) {
            // intValue() selects List.remove(int); passing the Integer itself would call
            // remove(Object) and search for an element equal to the number.
            this.detalle.remove(index.intValue());
        }
    }

    /**
     * Sets the base id, then rebuilds every line's back-reference with the new id and the current
     * entry type so the lines stay in step; use this instead of setIdentificador once lines exist.
     */
    public void updateIdentificador(Integer identificador) {
        setIdentificador(identificador);
        if (detalle.size() > 0) {
            for (DetalleDocumento det : detalle) {
                det.setDocumento(new Documento(this.tipoDeEntrada, identificador));
            }
        }
    }

    /**
     * @return the tipoDeEntrada
     */
    public TipoDeEntrada getTipoDeEntrada() {
        return tipoDeEntrada;
    }

    /**
     * @param tipoDeEntrada the tipoDeEntrada to set
     */
    public void setTipoDeEntrada(TipoDeEntrada tipoDeEntrada) {
        this.tipoDeEntrada = tipoDeEntrada;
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
     * @return the observaciones
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * @param observaciones the observaciones to set
     */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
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
     * @return the detalle
     */
    public ArrayList< DetalleDocumento > getDetalle() {
        return detalle;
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
     * @return the idPrecio
     */
    public int getIdPrecio() {
        return idPrecio;
    }

    /**
     * @param idPrecio the idPrecio to set
     */
    public void setIdPrecio(int idPrecio) {
        this.idPrecio = idPrecio;
    }

    /**
     * @return the idClave
     */
    public int getIdClave() {
        return idClave;
    }

    /**
     * @param idClave the idClave to set
     */
    public void setIdClave(int idClave) {
        this.idClave = idClave;
    }

    /**
     * @return the responsable
     */
    public String getResponsable() {
        return responsable;
    }

    /**
     * @param responsable the responsable to set
     */
    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    /**
     * @return the elabora
     */
    public String getElabora() {
        return elabora;
    }

    /**
     * @param elabora the elabora to set
     */
    public void setElabora(String elabora) {
        this.elabora = elabora;
    }
}
