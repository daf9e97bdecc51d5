/*
 * Integer-keyed record that adds four String fields: tipoDeEtiqueta, impresora, plantillaXml and
 * descripcionCorta. Each constructor takes a longer run of leading arguments than the one before
 * and sets every field it does not receive to an empty string. A freshly built object therefore
 * has no null String field unless a null was passed in.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TemplateEtiqueta extends ObjetoBaseIdInteger{
    private String tipoDeEtiqueta;
	private String impresora;   
    private String plantillaXml;
    private String descripcionCorta;   

	public TemplateEtiqueta(){
		super();
        this.tipoDeEtiqueta = "";
	    this.impresora = "";   
        this.plantillaXml = "";
        this.descripcionCorta = "";
	}

	public TemplateEtiqueta(Integer id){
		super(id);
        this.tipoDeEtiqueta = "";
	    this.impresora = "";   
        this.plantillaXml = "";
        this.descripcionCorta = "";
	}

		public TemplateEtiqueta(Integer id, String tipoDeEtiqueta){
		super(id);
        this.tipoDeEtiqueta = tipoDeEtiqueta;
	    this.impresora = "";   
        this.plantillaXml = "";
        this.descripcionCorta = "";
	}

		/**
		 * From here on the description goes to the base class, not to descripcionCorta; for
		 * example new TemplateEtiqueta(3, "A", "B") leaves descripcionCorta empty.
		 */
		public TemplateEtiqueta(Integer id, String tipoDeEtiqueta, String descripcion){
		super(id, descripcion);
        this.tipoDeEtiqueta = tipoDeEtiqueta;
	    this.impresora = "";   
        this.plantillaXml = "";
        this.descripcionCorta = "";
	}


		public TemplateEtiqueta(Integer id, String tipoDeEtiqueta, String descripcion, String impresora){
		super(id, descripcion);
        this.tipoDeEtiqueta = tipoDeEtiqueta;
	    this.impresora = impresora;   
        this.plantillaXml = "";
        this.descripcionCorta = "";
	}

		/**
		 * The templateXml argument ends up in the plantillaXml field, which the getter and setter
		 * expose under that name.
		 */
		public TemplateEtiqueta(Integer id, String tipoDeEtiqueta, String descripcion, String impresora, String templateXml){
		super(id, descripcion);
        this.tipoDeEtiqueta = tipoDeEtiqueta;
	    this.impresora = impresora;   
        this.plantillaXml = templateXml;
        this.descripcionCorta = "";
	}

    public String getTipoDeEtiqueta() {
        return tipoDeEtiqueta;
    }

    public void setTipoDeEtiqueta(String tipoDeEtiqueta) {
        this.tipoDeEtiqueta = tipoDeEtiqueta;
    }

    public String getImpresora() {
        return impresora;
    }

    public void setImpresora(String impresora) {
        this.impresora = impresora;
    }

    public String getPlantillaXml() {
        return plantillaXml;
    }

    public void setPlantillaXml(String plantillaXml) {
        this.plantillaXml = plantillaXml;
    }

    public String getDescripcionCorta() {
        return descripcionCorta;
    }

    /**
     * The only shown way to give descripcionCorta a value; every constructor leaves it as an empty
     * string.
     */
    public void setDescripcionCorta(String descripcionCorta) {
        this.descripcionCorta = descripcionCorta;
    }

	
}
