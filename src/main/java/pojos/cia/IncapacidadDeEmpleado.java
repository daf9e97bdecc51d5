/*
 * Records one employee incapacity: the employee, its TipoDeIncapacidad, a folio, delivery type,
 * start and end dates and notes. Every constructor first runs InicializarPropriedades so no field
 * is left null, then overwrites the employee and type with any arguments given.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

public class IncapacidadDeEmpleado extends ObjetoBaseIdInteger {
    private Empleado empleado;
    private TipoDeIncapacidad tipoDeIncapacidad;
    private String folio;
    private String tipoDeEntrega;
    private Date fechaDeInicio;
    private Date fechaDeTermino;
    private String observaciones;

    public IncapacidadDeEmpleado() {
        InicializarPropriedades();
    }

    public IncapacidadDeEmpleado(Integer id) {
        super(id);
        InicializarPropriedades();
    }

    /**
     * InicializarPropriedades has to run before the assignment below, otherwise its default
     * Empleado would replace the one passed in; a null e still ends up stored as null.
     */
    public IncapacidadDeEmpleado(Integer id, Empleado e) {
        super(id);
        InicializarPropriedades();
        this.empleado = e;
    }

    public IncapacidadDeEmpleado(Integer id, Empleado e, TipoDeIncapacidad t) {
        super(id);
        InicializarPropriedades();
        this.empleado = e;
        this.tipoDeIncapacidad = t;
    }

    /**
     * The name is passed as an empty string, since an incapacity is identified by id rather than
     * by name.
     */
    public IncapacidadDeEmpleado(Integer id, Empleado e, TipoDeIncapacidad t, boolean hab) {
        super(id, "", hab);
        InicializarPropriedades();
        this.empleado = e;
        this.tipoDeIncapacidad = t;
    }

    /**
     * Sets defaults: empty Empleado and TipoDeIncapacidad objects, empty strings for folio,
     * delivery type and notes, and both dates from separate calls to Util.getDateNow(), so start
     * and end begin equal or nearly so.
     */
    private void InicializarPropriedades() {
        empleado = new Empleado();
        tipoDeIncapacidad = new TipoDeIncapacidad();
        folio = "";
        tipoDeEntrega = "";
        fechaDeInicio = Util.getDateNow();
        fechaDeTermino = Util.getDateNow();
        observaciones = "";
    }

    public Empleado getEmpleado() {
        return empleado;
    }

    public void setEmpleado(Empleado empleado) {
        this.empleado = empleado;
    }

    public TipoDeIncapacidad getTipoDeIncapacidad() {
        return tipoDeIncapacidad;
    }

    public void setTipoDeIncapacidad(TipoDeIncapacidad tipoDeIncapacidad) {
        this.tipoDeIncapacidad = tipoDeIncapacidad;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getTipoDeEntrega() {
        return tipoDeEntrega;
    }

    public void setTipoDeEntrega(String tipoDeEntrega) {
        this.tipoDeEntrega = tipoDeEntrega;
    }

    public Date getFechaDeInicio() {
        return fechaDeInicio;
    }

    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
    }

    public Date getFechaDeTermino() {
        return fechaDeTermino;
    }

    public void setFechaDeTermino(Date fechaDeTermino) {
        this.fechaDeTermino = fechaDeTermino;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }
}
