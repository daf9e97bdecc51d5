/*
 * Holds one vehicle's administrative data on top of the integer id, description and active flag
 * from ObjetoBaseIdInteger. The data is text fields such as iave, tag, gps, aseguradora, factura,
 * pedimento, accor and conductor, plus two dates, a model year and two weights. Three of the four
 * constructors set defaults through inicializaPropiedades. After that, each field is read and
 * written only through a getter and setter that store or return it as is, with no checks and no
 * derived values.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class AdministracionVehiculo extends ObjetoBaseIdInteger
{
    private String          iave;            private String tag;
    private String          gps;             private String empresaGps;
    private String          aseguradora;     private String polizaDeSeguro;
    private String          factura;         private String tarjetaDeCirculacion;
    private String          pedimento;       private String Observaciones;
    /**
     * Both dates start null under inicializaPropiedades, so code reading them must allow for a
     * record with no verification or insurance-expiry date.
     */
    private Date            fechaDeVerificacion;
    /**
     * Anio is a primitive int, so a year that was never set reads as 0, not null.
     */
    private Date            vencimientoDeSeguro;  private int Anio;
    /**
     * Both weights are float and start at 0.0F; no setter here compares pesoNeto with pesoBruto or
     * rejects negative values.
     */
    private float pesoNeto; private float pesoBruto;   private String razonSocial;
    private String          accor;           private String empresaGps2;
    private String          conductor;
    
    /**
     * Runs inicializaPropiedades, so on a fresh object the text getters return an empty string
     * rather than null.
     */
    public AdministracionVehiculo()
    {
        inicializaPropiedades();
    }
    
    /**
     * Does not call inicializaPropiedades, so every String and Date field stays null, and Anio and
     * both weights stay zero, until set.
     */
    public AdministracionVehiculo(Integer identificador)
    {
        super(identificador);
    }
    
    public AdministracionVehiculo(Integer identificador, String descripcion)
    {
        super(identificador, descripcion);
        inicializaPropiedades();
    }
    
    public AdministracionVehiculo(Integer identificador, String descripcion, boolean activo)
    {
        super(identificador, descripcion, activo);
        inicializaPropiedades();
    }
    
    /**
     * Resets all nineteen fields. iave, tag and gps go through their setters and the rest are
     * assigned directly, which gives the same result because the setters shown here only store the
     * value.
     */
    private void inicializaPropiedades()
    {
        setIave(""); 
        setTag(""); 
        setGps(""); 
        this.empresaGps          = "";
        this.aseguradora         = "";     
        this.polizaDeSeguro      = "";     
        this.factura             = "";     
        this.tarjetaDeCirculacion= "";
        this.pedimento           = "";     
        this.Observaciones       = "";
        this.fechaDeVerificacion = null;
        this.vencimientoDeSeguro = null;  
        this.Anio                = 0;
        this.pesoBruto           = 0.0F;     
        this.pesoNeto            = 0.0F;     
        this.razonSocial         = "";     
        this.accor               = "";
        this.empresaGps2         = "";
        this.conductor           = "";
    }

    public String getEmpresaGps() {
        return empresaGps;
    }

    public void setEmpresaGps(String empresaGps) {
        this.empresaGps = empresaGps;
    }

    public String getAseguradora() {
        return aseguradora;
    }

    public void setAseguradora(String aseguradora) {
        this.aseguradora = aseguradora;
    }

    public String getPolizaDeSeguro() {
        return polizaDeSeguro;
    }

    public void setPolizaDeSeguro(String polizaDeSeguro) {
        this.polizaDeSeguro = polizaDeSeguro;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public String getTarjetaDeCirculacion() {
        return tarjetaDeCirculacion;
    }

    public void setTarjetaDeCirculacion(String tarjetaDeCirculacion) {
        this.tarjetaDeCirculacion = tarjetaDeCirculacion;
    }

    public String getPedimento() {
        return pedimento;
    }

    public void setPedimento(String pedimento) {
        this.pedimento = pedimento;
    }

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String Observaciones) {
        this.Observaciones = Observaciones;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this record;
     * the setter likewise keeps the caller's object.
     */
    public Date getFechaDeVerificacion() {
        return fechaDeVerificacion;
    }

    public void setFechaDeVerificacion(Date fechaDeVerificacion) {
        this.fechaDeVerificacion = fechaDeVerificacion;
    }

    /**
     * Same sharing as the verification date: the returned Date is the field's own object.
     */
    public Date getVencimientoDeSeguro() {
        return vencimientoDeSeguro;
    }

    public void setVencimientoDeSeguro(Date vencimientoDeSeguro) {
        this.vencimientoDeSeguro = vencimientoDeSeguro;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getIave() {
        return iave;
    }

    public void setIave(String iave) {
        this.iave = iave;
    }

    public int getAnio() {
        return Anio;
    }

    public void setAnio(int Anio) {
        this.Anio = Anio;
    }

    public float getPesoNeto() {
        return pesoNeto;
    }

    public void setPesoNeto(float pesoNeto) {
        this.pesoNeto = pesoNeto;
    }

    public float getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(float pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getAccor() {
        return accor;
    }

    public void setAccor(String accor) {
        this.accor = accor;
    }

    public String getEmpresaGps2() {
        return empresaGps2;
    }

    public void setEmpresaGps2(String empresaGps2) {
        this.empresaGps2 = empresaGps2;
    }

    public String getConductor() {
        return conductor;
    }

    public void setConductor(String conductor) {
        this.conductor = conductor;
    }
}
