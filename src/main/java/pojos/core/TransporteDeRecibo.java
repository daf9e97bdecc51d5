/*
 * Extends TransporteGeneral with one Documento, while the Transportista, TipoDeTransporte,
 * Conductor and optional Anden go to the superclass.
 */
package pojos.core;

public class TransporteDeRecibo extends TransporteGeneral {
    private Documento documento;
    
	/**
	 * Builds a default Documento around a new TipoDeEntrada, so getDocumento returns non-null
	 * after this constructor; the other two store whatever Documento is passed, null included.
	 */
	public TransporteDeRecibo() {
        this.documento = new Documento(new TipoDeEntrada());
    }

    public TransporteDeRecibo(Transportista transportista, TipoDeTransporte tipoDeTransporte, Conductor conductor, Documento documento)  {
        super(transportista, tipoDeTransporte, conductor);
        this.documento = documento;
    }

    public TransporteDeRecibo(Transportista transportista, TipoDeTransporte tipoDeTransporte, Conductor conductor, Documento documento, Anden anden)  {
        super(transportista, tipoDeTransporte, conductor, anden);
        this.documento = documento;
    }
    
    public Documento getDocumento() {
        return documento;
    }

    public void setDocumento(Documento documento) {
        this.documento = documento;
    }
}
