package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

/**
 * Vacación de empleado.
 * El objetivo de este pojo es mantener y controlar cada una de las vacaciones por solicitud 
 * que realiza el empleado, está vinculado al periodo vacacional al cual pertenece e
 * indica si ha sido pagada la vacación, de modo que las vacaciones no pagadas se puedan
 * depositar después respetando la fecha de inicio y termino.
 * 
 * Vacation of an employee.
 * The purpose of this pojo is to maintain and control each of the vacations per request
 * made by the employee. It is linked to the vacation period it belongs to and indicates
 * whether the vacation has been paid, so that unpaid vacations can be deposited later
 * while respecting the start and end date.
 */
public class VacacionDeEmpleado extends ObjetoBaseIdInteger {

    private Empleado empleado;
    private PeriodoVacacional peridoVacacional;
    private Date fechaDeSolicitud;
    private Date fechaDeInicio;
    private Date fechaDeTermino;
    private boolean pagada;

    /**
     * Constructor base
     */
    public VacacionDeEmpleado() {
	// The record starts with non-null employee, period and dates, and counts as unpaid until
	// setPagada(true) is called.
	InicializarPropriedades();
    }

    /**
     * Se le debe de pasar el identificador para dicha vacación
     *
     * @param identificador
     */
    public VacacionDeEmpleado(Integer identificador) {
	super(identificador);
	InicializarPropriedades();
    }

    /**
     * Se le debe pasar el identificador y empleado, mas no el periodo
     *
     * @param idVacacionDeEmpleado
     * @param empleado
     */
    public VacacionDeEmpleado(Integer idVacacionDeEmpleado, Empleado empleado) {
	super(idVacacionDeEmpleado);
	// InicializarPropriedades must run before the assignments below. It replaces empleado and
	// peridoVacacional with new empty objects, so running it afterwards would discard the
	// arguments.
	InicializarPropriedades();
	this.empleado = empleado;
    }

    /**
     * Se debe enviar el identificador de las vacaciones generadas, el empleado y el
     * periodo vacacional al cual pertenece
     *
     * @param idVacacionDeEmpleado
     * @param empleado
     * @param peridoVacacional
     */
    public VacacionDeEmpleado(Integer idVacacionDeEmpleado, Empleado empleado, PeriodoVacacional peridoVacacional) {
	super(idVacacionDeEmpleado);
	// Same order as above: defaults first, then the given employee and vacation period overwrite
	// them.
	InicializarPropriedades();
	this.empleado = empleado;
	this.peridoVacacional = peridoVacacional;
    }

    /**
     * Se debe enviar el identificador de las vacaciones, el empleado, el periodo
     * vacacional al cual pertenece y el estado del registro
     *
     * @param idVacacionDeEmpleado
     * @param empleado
     * @param peridoVacacional
     * @param activo
     */
    public VacacionDeEmpleado(Integer idVacacionDeEmpleado, Empleado empleado, PeriodoVacacional peridoVacacional, boolean activo) {
	// The description is always empty for a vacation record; only the identifier and the active
	// flag come from the caller.
	super(idVacacionDeEmpleado, "", activo);
	InicializarPropriedades();
	this.empleado = empleado;
	this.peridoVacacional = peridoVacacional;
    }

    /**
     * Método Privado para inicializar las vinculaciones
     */
    private void InicializarPropriedades() {
	// All three dates start from Util.getDateNow(). Start and end must be set explicitly before
	// the record describes a real leave.
	empleado = new Empleado();
	peridoVacacional = new PeriodoVacacional();
	fechaDeSolicitud = Util.getDateNow();
	fechaDeInicio = Util.getDateNow();
	fechaDeTermino = Util.getDateNow();
	// New records count as unpaid, so they stay available for a later deposit until marked as
	// paid.
	pagada = false;
    }

    /**
     * Método para obtener el objeto de tipo Empleado vinculado con dicho objeto
     *
     * @return El objeto de tipo Empleado
     */
    public Empleado getEmpleado() {
	return empleado;
    }

    /**
     * Método para asignar el objeto de tipo empleado
     *
     * @param empleado
     */
    public void setEmpleado(Empleado empleado) {
	// A null is accepted here and replaces the default empty object, after which getEmpleado()
	// returns null.
	this.empleado = empleado;
    }

    /**
     * Método para obtener el objeto de tipo PeriodoVacacional vinculado a dicho
     * objeto
     *
     * @return El objeto de tipo PeriodoVacacional
     */
    public PeriodoVacacional getPeridoVacacional() {
	return peridoVacacional;
    }

    /**
     * Método para asignar el objeto de tipo PeriodoVacacional
     *
     * @param peridoVacacional
     */
    public void setPeridoVacacional(PeriodoVacacional peridoVacacional) {
	// Same as setEmpleado: null replaces the default empty period object.
	this.peridoVacacional = peridoVacacional;
    }

    /**
     * Fecha en la cual se hizo la solicitud
     * @return fecha de solicitud
     */
    public Date getFechaDeSolicitud() {
        return fechaDeSolicitud;
    }

    /**
     * Fecha en la cual se hizo la solicitud
     * @param fechaDeSolicitud
     */
    public void setFechaDeSolicitud(Date fechaDeSolicitud) {
        this.fechaDeSolicitud = fechaDeSolicitud;
    }

    /**
     * Fecha en la cual inician las vacaciones del empleado
     * @return fecha de inicio de sus vacaciones
     */
    public Date getFechaDeInicio() {
        return fechaDeInicio;
    }

    /**
     * Fecha en la cual inician las vacaciones del empleado
     * @param fechaDeInicio
     */
    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
    }

    /**
     * Fecha en la cual el empleado se tiene que reintegrar a sus laboras, en otras palabras cuando terminan sus vacaciones
     * @return fecha de termino de sus vacaciones
     */
    public Date getFechaDeTermino() {
        return fechaDeTermino;
    }

    /**
     * Fecha en la cual el empleado se tiene que reintegrar a sus laboras, en otras palabras cuando terminan sus vacaciones
     * @param fechaDeTermino
     */
    public void setFechaDeTermino(Date fechaDeTermino) {
        this.fechaDeTermino = fechaDeTermino;
    }

    /**
     * Indica si las vacaciones del empleado fueron pagadas
     *
     * @return true si las vacaciones fueron pagadas
     */
    public boolean isPagada() {
	return pagada;
    }

    /**
     * Se indica si el pago ha sido cubierto
     * @param pagada
     */
    public void setPagada(boolean pagada) {
	this.pagada = pagada;
    }
}
