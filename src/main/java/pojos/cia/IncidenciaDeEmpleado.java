/*
 * Records one employee incident: the employee, its TipoDeIncidencia and the incident date. Each
 * constructor first runs InicializarPropriedades to fill defaults, then overwrites the employee
 * and type with the arguments given.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

public class IncidenciaDeEmpleado extends ObjetoBaseIdInteger {
    private Empleado empleado;
    private TipoDeIncidencia tipoDeIncidencia;
    private Date fechaDeIncidencia;

    public IncidenciaDeEmpleado() {
        InicializarPropriedades();
    }

    public IncidenciaDeEmpleado(Integer id) {
        super(id);
        InicializarPropriedades();
    }

    /**
     * Defaults are set before the assignment so the passed employee is not replaced; a null
     * argument is stored as null.
     */
    public IncidenciaDeEmpleado(Integer id, Empleado e) {
        super(id);
        InicializarPropriedades();
        this.empleado = e;
    }

    public IncidenciaDeEmpleado(Integer id, Empleado e, TipoDeIncidencia t) {
        super(id);
        InicializarPropriedades();
        this.empleado = e;
        this.tipoDeIncidencia = t;
    }

    /**
     * The name is passed as an empty string, as incidents are looked up by id.
     */
    public IncidenciaDeEmpleado(Integer id, Empleado e, TipoDeIncidencia t, boolean hab) {
        super(id, "", hab);
        InicializarPropriedades();
        this.empleado = e;
        this.tipoDeIncidencia = t;
    }

    /**
     * Gives an empty Empleado and TipoDeIncidencia and takes the incident date from
     * Util.getDateNow().
     */
    private void InicializarPropriedades() {
        setEmpleado(new Empleado());
        tipoDeIncidencia = new TipoDeIncidencia();
        fechaDeIncidencia = Util.getDateNow();
    }

    public Empleado getEmpleado() {
        return empleado;
    }

    public void setEmpleado(Empleado empleado) {
        this.empleado = empleado;
    }

    public TipoDeIncidencia getTipoDeIncidencia() {
        return tipoDeIncidencia;
    }

    public void setTipoDeIncidencia(TipoDeIncidencia tipoDeIncidencia) {
        this.tipoDeIncidencia = tipoDeIncidencia;
    }

    public Date getFechaDeIncidencia() {
        return fechaDeIncidencia;
    }

    public void setFechaDeIncidencia(Date fechaDeIncidencia) {
        this.fechaDeIncidencia = fechaDeIncidencia;
    }
}
