/*
 * Integer-keyed record that adds descripcionAlterna, the Integer values volumenMaximo, pesoMaximo,
 * importeMaximo, volumenMinimo and pesoMinimo, a Zona, and the Integer counters maniobras and
 * custodia. Each of the four constructors sets every numeric field to 0 and creates its own new
 * Zona. Only the three-argument constructor takes descripcionAlterna from its argument; the others
 * set it to an empty string. After construction the getters and setters read and write the fields
 * directly, with no checks.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class TipoDeTransporte extends ObjetoBaseIdInteger {
    
    private String descripcionAlterna;
    /**
     * Boxed Integer fields: constructors default them to 0, but the setters accept null, and
     * unboxing a null getter result throws NullPointerException.
     */
    private Integer volumenMaximo;
    private Integer pesoMaximo;
    private Integer importeMaximo;
    private Integer volumenMinimo;
    private Integer pesoMinimo;
    /**
     * Each constructor makes its own new Zona, so two TipoDeTransporte objects share one only if
     * setZona is given the same instance.
     */
    private Zona zona;
    private Integer maniobras;
    private Integer custodia;

    

	public TipoDeTransporte() {
        this.descripcionAlterna = "";
        this.volumenMaximo = 0;
        this.pesoMaximo = 0;
        this.importeMaximo = 0;
        this.volumenMinimo = 0;
        this.pesoMinimo = 0;
        this.zona = new Zona();
        this.maniobras = 0;
        this.custodia = 0;
    }

    public TipoDeTransporte(Integer identidicador) {
        super(identidicador);
        this.descripcionAlterna = "";
        this.volumenMaximo = 0;
        this.pesoMaximo = 0;
        this.importeMaximo = 0;
        this.volumenMinimo = 0;
        this.pesoMinimo = 0;
        this.zona = new Zona();
        this.maniobras = 0;
        this.custodia = 0;
    }

    public TipoDeTransporte(Integer identidicador, String descripcion) {
        super(identidicador, descripcion);
        this.descripcionAlterna = "";
        this.volumenMaximo = 0;
        this.pesoMaximo = 0;
        this.importeMaximo = 0;
        this.volumenMinimo = 0;
        this.pesoMinimo = 0;
        this.zona = new Zona();
        this.maniobras = 0;
        this.custodia = 0;
    }

    public TipoDeTransporte(Integer identidicador, String descripcion, String descripcionAlterna) {
        super(identidicador, descripcion);
        this.descripcionAlterna = descripcionAlterna;
        this.volumenMaximo = 0;
        this.pesoMaximo = 0;
        this.importeMaximo = 0;
        this.volumenMinimo = 0;
        this.pesoMinimo = 0;
        this.zona = new Zona();
        this.maniobras = 0;
        this.custodia = 0;
    }

    public String getDescripcionAlterna() {
        return descripcionAlterna;
    }

    public void setDescripcionAlterna(String descripcionAlterna) {
        this.descripcionAlterna = descripcionAlterna;
    }

    public Integer getVolumenMaximo() {
        return volumenMaximo;
    }

    /**
     * Stored exactly as given, with no range check and no comparison against volumenMinimo or the
     * other limit fields.
     */
    public void setVolumenMaximo(Integer volumenMaximo) {
        this.volumenMaximo = volumenMaximo;
    }

    public Integer getPesoMaximo() {
        return pesoMaximo;
    }

    public void setPesoMaximo(Integer pesoMaximo) {
        this.pesoMaximo = pesoMaximo;
    }

    public Integer getImporteMaximo() {
        return importeMaximo;
    }

    public void setImporteMaximo(Integer importeMaximo) {
        this.importeMaximo = importeMaximo;
    }

    public Integer getVolumenMinimo() {
        return volumenMinimo;
    }

    public void setVolumenMinimo(Integer volumenMinimo) {
        this.volumenMinimo = volumenMinimo;
    }

    public Integer getPesoMinimo() {
        return pesoMinimo;
    }

    public void setPesoMinimo(Integer pesoMinimo) {
        this.pesoMinimo = pesoMinimo;
    }

    public Zona getZona() {
        return zona;
    }

    public void setZona(Zona zona) {
        this.zona = zona;
    }

    public Integer getManiobras() {
        return maniobras;
    }

    public void setManiobras(Integer maniobras) {
        this.maniobras = maniobras;
    }

    public Integer getCustodia() {
        return custodia;
    }

    public void setCustodia(Integer custodia) {
        this.custodia = custodia;
    }

	
}
