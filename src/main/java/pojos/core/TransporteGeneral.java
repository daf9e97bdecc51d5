/*
 * Base record for TransporteDePedido and TransporteDeRecibo, holding a Transportista,
 * TipoDeTransporte, Conductor, Anden and four strings: numeroEconomico, placas, numeroDeSello and
 * pedimento. Subclasses choose one of its three constructors. Each sets the four strings to empty
 * strings and replaces any object reference it does not receive with a new default instance. None
 * calls super explicitly, so ObjetoBaseIdInteger's no-argument constructor runs in every case.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TransporteGeneral extends ObjetoBaseIdInteger {
    private Transportista transportista;
    /**
     * The accessors are named getTipoDetransporte and setTipoDetransporte, following this field's
     * spelling rather than the constructor parameter's.
     */
    private TipoDeTransporte tipoDetransporte;
    private Conductor conductor;
    private Anden anden;
    private String numeroEconomico;
    private String placas;
    private String numeroDeSello;
    private String pedimento;
    

	public TransporteGeneral() {
        this.transportista = new Transportista();
        this.tipoDetransporte = new TipoDeTransporte();
        this.conductor = new Conductor();
        this.anden = new Anden();
        this.numeroEconomico = "";
        this.placas = "";
        this.numeroDeSello = "";
        this.pedimento = "";
    }

    /**
     * Objects passed in are stored by reference, not copied, so later changes the caller makes to
     * them show through this object; nulls are stored as given.
     */
    public TransporteGeneral(Transportista transportista, TipoDeTransporte tipoDeTransporte, Conductor conductor)  {
        this.transportista = transportista;
        this.tipoDetransporte = tipoDeTransporte;
        this.conductor = conductor;
        this.anden = new Anden();
        this.numeroEconomico = "";
        this.placas = "";
        this.numeroDeSello = "";
        this.pedimento = "";
    }

    /**
     * Same as the three-argument form, but keeps the caller's Anden instead of creating a new one.
     */
    public TransporteGeneral(Transportista transportista, TipoDeTransporte tipoDeTransporte, Conductor conductor, Anden anden)  {
        this.transportista = transportista;
        this.tipoDetransporte = tipoDeTransporte;
        this.conductor = conductor;
        this.anden = anden;
        this.numeroEconomico = "";
        this.placas = "";
        this.numeroDeSello = "";
        this.pedimento = "";
    }

    public Transportista getTransportista() {
        return transportista;
    }

    public void setTransportista(Transportista transportista) {
        this.transportista = transportista;
    }

    public TipoDeTransporte getTipoDetransporte() {
        return tipoDetransporte;
    }

    public void setTipoDetransporte(TipoDeTransporte tipoDetransporte) {
        this.tipoDetransporte = tipoDetransporte;
    }

    public Conductor getConductor() {
        return conductor;
    }

    public void setConductor(Conductor conductor) {
        this.conductor = conductor;
    }

    /**
     * Non-null after the no-argument or three-argument constructor, which create a new Anden; the
     * four-argument constructor or setAnden can leave it null.
     */
    public Anden getAnden() {
        return anden;
    }

    public void setAnden(Anden anden) {
        this.anden = anden;
    }

    public String getNumeroEconomico() {
        return numeroEconomico;
    }

    public void setNumeroEconomico(String numeroEconomico) {
        this.numeroEconomico = numeroEconomico;
    }

    public String getPlacas() {
        return placas;
    }

    public void setPlacas(String placas) {
        this.placas = placas;
    }

    public String getNumeroDeSello() {
        return numeroDeSello;
    }

    public void setNumeroDeSello(String numeroDeSello) {
        this.numeroDeSello = numeroDeSello;
    }

    public String getPedimento() {
        return pedimento;
    }

    public void setPedimento(String pedimento) {
        this.pedimento = pedimento;
    }
}
