/*
 * Product line inside a receipt: extends Producto with movement type, documento, cantidad, tarima,
 * calidad, flags, lote, numeroDeSerie, caja, caducidad, LPN, IdInventario, nActivo and origen. A
 * new instance starts with SIN_MOVIMIENTO, zero cantidad, empty texts and caducidad set to the
 * current date. Actualizar then loads identity, quantity and tracking data from an
 * ElementoDetalleCierreRecibo and leaves every other field as it was.
 */
package pojos.core;

import enums.TipoDeMovimiento;

import java.util.Date;

import pojos.elemento.ElementoDetalleCierreRecibo;

import utilerias.Util;

public class RecepcionDeProducto extends Producto{
    
    private TipoDeMovimiento tipoDeMovimiento;
    /**
     * Built at declaration with a new TipoDeEntrada, so getDocumento returns an object until
     * setDocumento replaces it.
     */
    private Documento documento = new Documento(new TipoDeEntrada());
    private Double cantidad;
    /**
     * tarima and calidad start as new objects, but Actualizar swaps in the element's own
     * references.
     */
    private Tarima tarima = new Tarima();
    private Calidad calidad = new Calidad();
    private boolean uva;
    private boolean marbete;
    private boolean etiquita;
    private String lote;
    private String numeroDeSerie;
    private String caja;
    private Date caducidad;
    private String LPN;
    /**
     * Actualizar fills this with the detail element's identifier, while the product's identifier
     * goes to the inherited identificador.
     */
    private Integer IdInventario;
    private String nActivo;  //Numero de activo
    private String origen;
    
    public RecepcionDeProducto(){
        this.tipoDeMovimiento = TipoDeMovimiento.SIN_MOVIMIENTO;
        this.cantidad = 0.0;
        this.uva = false;
        this.marbete = false;
        this.etiquita = false;
        this.lote = "";
        this.numeroDeSerie = "";
        this.caja = "";
        this.LPN = "";
        this.IdInventario = 0;
        this.nActivo = "";
        this.origen = "";
        // Caducidad defaults to today: the current-date text from Util is converted back into a
        // Date.
        this.caducidad = Util.ConvertCadenaToDate(Util.getFechaActual());
    }
    
    /**
     * Copies identificador, sku and descripcion from the element's product into the inherited
     * fields, then cantidad, tarima, calidad, lote, numeroDeSerie and IdInventario from the
     * element itself. Fields not listed, such as caja, LPN, caducidad and documento, keep their
     * current values. Calling it twice with different elements therefore leaves only the second
     * element's data in the copied fields.
     */
    public void Actualizar(ElementoDetalleCierreRecibo elemento){
        super.setIdentificador(elemento.getProducto().getIdentificador());
        super.setSku(elemento.getProducto().getSku());
        super.setDescripcion(elemento.getProducto().getDescripcion());
        
        this.setCantidad(elemento.getCantidad());
        this.tarima = elemento.getTarima();
        this.calidad = elemento.getCalidad();
        this.lote = elemento.getLote();
        this.numeroDeSerie = elemento.getNumerDeSerie();
        this.IdInventario = elemento.getIdentificador();
    }

    public Documento getDocumento() {
        return documento;
    }

    public void setDocumento(Documento documento) {
        this.documento = documento;
    }

    public Tarima getTarima() {
        return tarima;
    }

    public void setTarima(Tarima tarima) {
        this.tarima = tarima;
    }

    public Calidad getCalidad() {
        return calidad;
    }

    public void setCalidad(Calidad calidad) {
        this.calidad = calidad;
    }

    public boolean getUva() {
        return uva;
    }

    public void setUva(boolean uva) {
        this.uva = uva;
    }

    public boolean getMarbete() {
        return marbete;
    }

    public void setMarbete(boolean marbete) {
        this.marbete = marbete;
    }

    public boolean getEtiquita() {
        return etiquita;
    }

    public void setEtiquita(boolean etiquita) {
        this.etiquita = etiquita;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public String getNumeroDeSerie() {
        return numeroDeSerie;
    }

    public void setNumeroDeSerie(String numeroDeSerie) {
        this.numeroDeSerie = numeroDeSerie;
    }

    public String getCaja() {
        return caja;
    }

    public void setCaja(String caja) {
        this.caja = caja;
    }

    public Date getCaducidad() {
        return caducidad;
    }

    public void setCaducidad(Date caducidad) {
        this.caducidad = caducidad;
    }

    public TipoDeMovimiento getTipoDeMovimiento() {
        return tipoDeMovimiento;
    }
    
    public void setTipoDeMovimiento(TipoDeMovimiento tipoDeMovimiento) {
        this.tipoDeMovimiento = tipoDeMovimiento;
    }

    public String getLPN() {
        return LPN;
    }

    public void setLPN(String LPN) {
        this.LPN = LPN;
    }

    public Integer getIdInventario() {
        return IdInventario;
    }

    public void setIdInventario(Integer IdInventario) {
        this.IdInventario = IdInventario;
    }

    public String getnActivo() {
        return nActivo;
    }

    public void setnActivo(String nActivo) {
        this.nActivo = nActivo;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }
    
    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }
}
