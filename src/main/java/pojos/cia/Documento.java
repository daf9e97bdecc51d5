/*
 * Represents a document tied to an employee id, with its type, file path, delivery and expiry
 * dates and two flags. Every constructor sets the same defaults after its base constructor: the
 * delivery date is the current date from Util at construction time, and there is no expiry date.
 * archivoAdjunto tracks whether a path is present and is recalculated by setRuta.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

public class Documento extends ObjetoBaseIdInteger {

    private TipoDeDocumento tipoDeDocumento;
    private Integer IdEmpleado;
    private String ruta;
    private Date fechaDeEntrega;
    private boolean entregado;
    private boolean archivoAdjunto;
    private Date fechaDeVencimiento;

    /**
     * The defaults below are repeated in each constructor, so a new field must be initialized in
     * all five to keep them consistent.
     */
    public Documento() {
        tipoDeDocumento = new TipoDeDocumento();
        IdEmpleado = 0;
        ruta = "";
        fechaDeEntrega = Util.getDateNow();
        entregado = false;
        archivoAdjunto = false;
        fechaDeVencimiento = null;
    }

    public Documento(Integer identificador) {
        super(identificador);
        tipoDeDocumento = new TipoDeDocumento();
        IdEmpleado = 0;
        ruta = "";
        fechaDeEntrega = Util.getDateNow();
        entregado = false;
        archivoAdjunto = false;
        fechaDeVencimiento = null;
    }

    public Documento(Integer identificador, String descripcion) {
        super(identificador, descripcion);
        tipoDeDocumento = new TipoDeDocumento();
        IdEmpleado = 0;
        ruta = "";
        fechaDeEntrega = Util.getDateNow();
        entregado = false;
        archivoAdjunto = false;
        fechaDeVencimiento = null;
    }

    /**
     * The supplied type is stored as is, so a null argument leaves tipoDeDocumento null, unlike
     * the other constructors.
     */
    public Documento(Integer identificador, String descripcion,
            TipoDeDocumento tipoDeDocumento) {
        super(identificador, descripcion);
        this.tipoDeDocumento = tipoDeDocumento;
        IdEmpleado = 0;
        ruta = "";
        fechaDeEntrega = Util.getDateNow();
        entregado = false;
        archivoAdjunto = false;
        fechaDeVencimiento = null;
    }

    public Documento(Integer identificador, String descripcion,
            boolean activo) {
        super(identificador, descripcion, activo);
        tipoDeDocumento = new TipoDeDocumento();
        IdEmpleado = 0;
        ruta = "";
        fechaDeEntrega = Util.getDateNow();
        entregado = false;
        archivoAdjunto = false;
        fechaDeVencimiento = null;
    }

    public Integer getIdEmpleado() {
        return IdEmpleado;
    }

    public void setIdEmpleado(Integer IdEmpleado) {
        this.IdEmpleado = IdEmpleado;
    }

    public TipoDeDocumento getTipoDeDocumento() {
        return tipoDeDocumento;
    }

    public void setTipoDeDocumento(TipoDeDocumento tipoDeDocumento) {
        this.tipoDeDocumento = tipoDeDocumento;
    }

    public String getRuta() {
        return ruta;
    }

    /**
     * A path that is blank after trimming marks the document as having no attachment: for example
     * "  " gives false and "a.pdf" gives true. A null path throws NullPointerException from trim.
     */
    public void setRuta(String ruta) {
        this.ruta = ruta;
        if (this.ruta.trim().length() > 0) {
            archivoAdjunto = true;
        } else {
            archivoAdjunto = false;
        }
    }

    public Date getFechaDeEntrega() {
        return fechaDeEntrega;
    }

    public void setFechaDeEntrega(Date fechaDeEntrega) {
        this.fechaDeEntrega = fechaDeEntrega;
    }

    public boolean isEntregado() {
        return entregado;
    }

    public void setEntregado(boolean entregado) {
        this.entregado = entregado;
    }

    public boolean isArchivoAdjunto() {
        return archivoAdjunto;
    }

    /**
     * Whichever of setRuta and this setter runs last decides the flag.
     */
    public void setArchivoAdjunto(boolean archivoAdjunto) {
        this.archivoAdjunto = archivoAdjunto;
    }

    public Date getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }

    public void setFechaDeVencimiento(Date fechaDeVencimiento) {
        this.fechaDeVencimiento = fechaDeVencimiento;
    }
}
