/*
 * Holds one quotation report entry: a folio string, a user, a request, a quotation detail and one
 * detail element, along with the identifier fields inherited from ObjetoBaseIdInteger. Callers
 * build it either empty or fully populated, then read or replace each part through its accessors.
 * Nothing is validated, copied or derived.
 */
package pojos.cia.reportes;

import base.ObjetoBaseIdInteger;

import pojos.cia.DetalleCotizacion;
import pojos.cia.ElementoDetalleDeCotizacion;
import pojos.cia.Solicitud;
import pojos.core.Usuario;

public class Cotizacion extends ObjetoBaseIdInteger{


	private String folio;
	private Usuario usuario;
	private Solicitud solicitud;
	private DetalleCotizacion detalleCotizacion;
	private ElementoDetalleDeCotizacion elementoDetalleDeCotizacion;

	/**
	 * Constructor sin parametros
	 */
	public Cotizacion() {
		// Every reference starts as an empty string or a new empty object, so none of the five
		// getters returns null until a setter or the other constructor puts null there.
		this.folio = "";
		this.usuario = new Usuario();
		this.solicitud = new Solicitud();
		this.detalleCotizacion = new DetalleCotizacion();
		this.elementoDetalleDeCotizacion = new ElementoDetalleDeCotizacion();
	}

	/**
	 * Constructor con parametros
	 *
	 */
	public Cotizacion(String folio, Usuario usuario,
			Solicitud solicitud, DetalleCotizacion detalleCotizacion,
			ElementoDetalleDeCotizacion elementoDetalleDeCotizacion) {
			  // Stores the given references as they are, with no null check and no copy, so
			  // changes made to those objects elsewhere show up here too.
			  this.folio = folio;
			  this.usuario = usuario;
			  this.solicitud = solicitud;
			  this.detalleCotizacion = detalleCotizacion;
			  this.elementoDetalleDeCotizacion = elementoDetalleDeCotizacion;

	}


	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public Solicitud getSolicitud() {
		return solicitud;
	}

	public void setSolicitud(Solicitud solicitud) {
		this.solicitud = solicitud;
	}


	public ElementoDetalleDeCotizacion getElementoDetalleDeCotizacion() {
		return elementoDetalleDeCotizacion;
	}

	public void setElementoDetalleDeCotizacion(
			ElementoDetalleDeCotizacion elementoDetalleDeCotizacion) {
		this.elementoDetalleDeCotizacion = elementoDetalleDeCotizacion;
	}

	public DetalleCotizacion getDetalleCotizacion() {
		return detalleCotizacion;
	}

	public void setDetalleCotizacion(DetalleCotizacion detalleCotizacion) {
		this.detalleCotizacion = detalleCotizacion;
	}

}
