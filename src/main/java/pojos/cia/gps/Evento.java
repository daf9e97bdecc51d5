package pojos.cia.gps;

import base.ObjetoBaseIdString;
import utilerias.Util;

/**
 * Representación de eventos GPS, con identificadores principal y secundario
 * para su relación con otro sistema.
 */
public class Evento extends ObjetoBaseIdString {

    private String identificadorConOtroSistema;
    private String identificadorSecundarioConOtroSistema;

    /**
     * Constructor base
     */
    public Evento() {
	// "00" is the default for the event identifier and for both other-system identifiers. Only
	// this constructor fixes the event identifier itself.
	super(Util.ClaveDeEventoDefault);
	this.identificadorConOtroSistema = Util.ClaveDeEventoDefault;
	this.identificadorSecundarioConOtroSistema = Util.ClaveDeEventoDefault;
    }

    /**
     * Constructor con identificador
     *
     * @param identificador
     */
    public Evento(String identificador) {
	super(identificador);
	this.identificadorConOtroSistema = Util.ClaveDeEventoDefault;
	this.identificadorSecundarioConOtroSistema = Util.ClaveDeEventoDefault;
    }

    /**
     * Constructor con identificador y descripción
     *
     * @param identificador
     * @param descripcion
     */
    public Evento(String identificador, String descripcion) {
	super(identificador, descripcion);
	this.identificadorConOtroSistema = Util.ClaveDeEventoDefault;
	this.identificadorSecundarioConOtroSistema = Util.ClaveDeEventoDefault;
    }

    /**
     * Construcor con identificador, descripción y estado de registro
     *
     * @param identificador
     * @param descripcion
     * @param activo
     */
    public Evento(String identificador, String descripcion, boolean activo) {
	super(identificador, descripcion, activo);
	this.identificadorConOtroSistema = Util.ClaveDeEventoDefault;
	this.identificadorSecundarioConOtroSistema = Util.ClaveDeEventoDefault;
    }

    /**
     * Constructor con identificador, descripción, estado de registro e
     * identificador con otro sistema
     *
     * @param identificador
     * @param descripcion
     * @param activo
     * @param identificadorControSistema
     */
    public Evento(String identificador, String descripcion, boolean activo, String identificadorControSistema) {
	super(identificador, descripcion, activo);
	// This is the only constructor that sets the principal other-system identifier. The secondary
	// one starts as "00" in every constructor and changes only through its setter.
	this.identificadorConOtroSistema = identificadorControSistema;
	this.identificadorSecundarioConOtroSistema = Util.ClaveDeEventoDefault;
    }

    /**
     * Identificador principal con otro sistema
     *
     * @return
     */
    public String getIdentificadorConOtroSistema() {
	return identificadorConOtroSistema;
    }

    /**
     * Método para asignar el identificador principal con otro sistema
     *
     * @param identificadorConOtroSistema
     */
    public void setIdentificadorConOtroSistema(String identificadorConOtroSistema) {
	this.identificadorConOtroSistema = identificadorConOtroSistema;
    }

    /**
     * Identificador secundario del evento
     *
     * @return
     */
    public String getIdentificadorSecundarioConOtroSistema() {
	return identificadorSecundarioConOtroSistema;
    }

    /**
     * Identificador Secundario con Otro sistema
     *
     * @param identificadorSecundarioConOtroSistema
     */
    public void setIdentificadorSecundarioConOtroSistema(String identificadorSecundarioConOtroSistema) {
	this.identificadorSecundarioConOtroSistema = identificadorSecundarioConOtroSistema;
    }

}
