/*
 * Product record carrying catalog data (codes, descriptions, measures, prices, barcode
 * quantities), links to Embalaje, Almacen, Cliente, TipoDeProducto, ClasificacionDeProducto and
 * Proveedor objects, kit contents, and the merma, sobrante and faltante amounts. Identifier,
 * description and state live in ObjetoBaseIdInteger and are handed up by the constructors that
 * take them. Every constructor sets numeric fields to zero, code and description strings to empty,
 * estatus to a new Estatus, kit to false and detalleKit to a new empty list. The only derived
 * value is the sku-with-description text, rebuilt from sku and the inherited description each time
 * it is read. The other accessors just read or replace a field.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;

import pojos.elemento.ElementoDeKit;

public class Producto extends ObjetoBaseIdInteger{
    /**
     * These related objects are built at declaration, before any constructor body runs, so their
     * getters return a non-null default object until a setter replaces the reference.
     */
    private Embalaje embalaje = new Embalaje();
    private Almacen almacen = new Almacen();
    private Cliente clienteWms = new Cliente();
    
    private TipoDeProducto tipo = new TipoDeProducto();
    private ClasificacionDeProducto clasificacion = new ClasificacionDeProducto();
    private Proveedor proveedor = new Proveedor();
   
    
    /**
     * The String constructor takes this from its argument and the other constructors start it
     * empty; getSkuConDescripcion reads it.
     */
    private String sku; //clave de producto
    private String descripcionCorta; //descripcion corta de producto
    
    private double peso; // peso de producto
    private double volumen; // volumen del producto
    /**
     * Box counts are boxed Integer rather than int, so their setters accept null; every
     * constructor starts them at 0.
     */
    private Integer cajasPorCama;
    private Integer cajasPorTarima;
    private double costo; //costo del producto
    private double precio; //precio del producto
    private Integer piezasPorCaja; // cantidad de piezas por caja
    private double longitud; // longitud del producto
    
    private String EAN13; //codigo de barras del producto EAN13
    private String UPC128;  //codigo de barras del producto UPC128
    private Integer cantidadEAN13;  //Cantidad que representa el código de barras EAN13
    private Integer cantidadUPC128; //Cantidad que representa el código de barras UPC128
    /**
     * Like the box counts, these are boxed Integers that start at 0 and can be set to null through
     * their setters.
     */
    private Integer rotacion;
    private Integer serial;
    /**
     * Each constructor replaces the null field default with a new Estatus, so getEstatus returns
     * an object until setEstatus is given null.
     */
    private Estatus estatus;

    private boolean kit; //Indica si es un kit
    /**
     * Starts as an empty list in every constructor; no code here ties its contents to the kit
     * flag, which is set on its own.
     */
    private ArrayList<ElementoDeKit> detalleKit;

    private String urlImagen; //Url de la imagen del producto
    /**
     * Holds the combined code text; getSkuConDescripcion overwrites it on each call, so a value
     * stored by the setter lasts only until that getter next runs.
     */
    private String skuConDescripcion; 
    /**
     * Extra price values kept alongside precio; both start at 0 and have no link to costo or
     * precio.
     */
    private double precio2;
    private double precio3;
    
    /**
     * Alternate product codes; they are independent of sku, are not used by getSkuConDescripcion,
     * and each starts empty.
     */
    private String skuAlterno1;
    private String skuAlterno2;
    private String skuAlterno3;
    private String propietario;
    /**
     * These accessors serve the merma, sobrante and faltante fields declared further down; they
     * only read and replace the values, with no check on sign or range.
     */
    public double getMerma() {
        return merma;
    }

    public void setMerma(double merma) {
        this.merma = merma;
    }

    public double getSobrante() {
        return sobrante;
    }

    public void setSobrante(double sobrante) {
        this.sobrante = sobrante;
    }

    public double getFaltante() {
        return faltante;
    }

    public void setFaltante(double faltante) {
        this.faltante = faltante;
    }
    /**
     * The no-arg constructor starts both of these as empty strings.
     */
    private String responsable1;
    private String responsable2;
    /**
     * Amounts read and written by the accessors declared above; every constructor starts them at
     * 0.
     */
    private double merma;
    private double sobrante;
    private double faltante;
    /**
     * The inherited identifier and description come from the superclass no-arg constructor, and
     * every field of this class gets its empty, zero or new-object default.
     */
    public Producto() {
        this.sku = "";
        this.descripcionCorta = "";
        this.peso = 0;
        this.volumen = 0;
        this.cajasPorCama = 0;
        this.cajasPorTarima = 0;
        this.costo = Double.parseDouble("0");
        this.precio = Double.parseDouble("0");
        this.piezasPorCaja = 0;
        this.longitud = 0;
        this.EAN13 = "";
        this.UPC128 = "";
        this.cantidadEAN13 = 0;
        this.cantidadUPC128 = 0;
        this.rotacion = 0;
        this.serial = 0;
        this.estatus = new Estatus();
        this.kit = false;
        this.detalleKit = new ArrayList<>();                
        this.urlImagen = "";
        this.skuConDescripcion = "";
        this.precio2 = 0;
        this.precio3 = 0;
        this.skuAlterno1 = "";
        this.skuAlterno2 = "";
        this.skuAlterno3 = "";
        this.propietario = "";
        this.responsable1 = "";
        this.responsable2 = "";
                this.merma = 0;
        this.sobrante = 0;
        this.faltante = 0;
   }

   /**
    * Passes the identifier and description up to ObjetoBaseIdInteger, then applies the usual
    * defaults to sku, measures, prices, codes, kit data and the adjustment amounts.
    */
   public Producto(int identificador, String descripcion) {
       super(identificador, descripcion);
        this.sku = "";
        this.descripcionCorta = "";
        this.peso = 0;
        this.volumen = 0;
        this.cajasPorCama = 0;
        this.cajasPorTarima = 0;
        this.costo = Double.parseDouble("0");
        this.precio = Double.parseDouble("0");
        this.piezasPorCaja = 0;
        this.longitud = 0;
        this.EAN13 = "";
        this.UPC128 = "";
        this.cantidadEAN13 = 0;
        this.cantidadUPC128 = 0;
        this.rotacion = 0;
        this.serial = 0;
        this.estatus = new Estatus();
        this.kit = false;
        this.detalleKit = new ArrayList<>();                
        this.urlImagen = "";
        this.skuConDescripcion = "";
        this.precio2 = 0;
        this.precio3 = 0;
        this.skuAlterno1 = "";
        this.skuAlterno2 = "";
        this.skuAlterno3 = "";
        this.propietario = "";

        this.merma = 0;
        this.sobrante = 0;
        this.faltante = 0;
}
   
    /**
     * Passes only the identifier up, so the inherited description is whatever the one-argument
     * superclass constructor gives; product fields get the usual defaults.
     */
    public Producto(int identificador) {
        super(identificador);
        this.sku = "";
        this.descripcionCorta = "";
        this.peso = 0;
        this.volumen = 0;
        this.cajasPorCama = 0;
        this.cajasPorTarima = 0;
        this.costo = Double.parseDouble("0");
        this.precio = Double.parseDouble("0");
        this.piezasPorCaja = 0;
        this.longitud = 0;
        this.EAN13 = "";
        this.UPC128 = "";
        this.cantidadEAN13 = 0;
        this.cantidadUPC128 = 0;
        this.rotacion = 0;
        this.serial = 0;
        this.estatus = new Estatus();
        this.kit = false;
        this.detalleKit = new ArrayList<>();                
        this.urlImagen = "";
        this.skuConDescripcion = "";
        this.precio2 = 0;
        this.precio3 = 0;
        this.skuAlterno1 = "";
        this.skuAlterno2 = "";
        this.skuAlterno3 = "";
        this.propietario = "";

        this.merma = 0;
        this.sobrante = 0;
        this.faltante = 0;
    }
    
     /**
      * Also hands the estado flag to the superclass; product fields get the usual defaults.
      */
     public Producto(int identificador, String descripcion, boolean estado) {
        super(identificador, descripcion, estado);
        this.sku = "";
        this.descripcionCorta = "";
        this.peso = 0;
        this.volumen = 0;
        this.cajasPorCama = 0;
        this.cajasPorTarima = 0;
        this.costo = Double.parseDouble("0");
        this.precio = Double.parseDouble("0");
        this.piezasPorCaja = 0;
        this.longitud = 0;
        this.EAN13 = "";
        this.UPC128 = "";
        this.cantidadEAN13 = 0;
        this.cantidadUPC128 = 0;
        this.rotacion = 0;
        this.serial = 0;
        this.estatus = new Estatus();
        this.kit = false;
        this.detalleKit = new ArrayList<>();                
        this.urlImagen = "";
        this.skuConDescripcion = "";
        this.precio2 = 0;
        this.precio3 = 0;
        this.skuAlterno1 = "";
        this.skuAlterno2 = "";
        this.skuAlterno3 = "";
        this.propietario = "";
        this.merma = 0;
        this.sobrante = 0;
        this.faltante = 0;
    }
     
      
     /**
      * Only sku comes from the argument, stored as given; the inherited identifier and description
      * come from the superclass no-arg constructor, and the other fields get the usual defaults.
      */
     public Producto(String sku) {
        this.sku = sku;
        this.descripcionCorta = "";
        this.peso = 0;
        this.volumen = 0;
        this.cajasPorCama = 0;
        this.cajasPorTarima = 0;
        this.costo = Double.parseDouble("0");
        this.precio = Double.parseDouble("0");
        this.piezasPorCaja = 0;
        this.longitud = 0;
        this.EAN13 = "";
        this.UPC128 = "";
        this.cantidadEAN13 = 0;
        this.cantidadUPC128 = 0;
        this.rotacion = 0;
        this.serial = 0;
        this.estatus = new Estatus();
        this.kit = false;
        this.detalleKit = new ArrayList<>();                
        this.urlImagen = "";
        this.skuConDescripcion = "";
        this.precio2 = 0;
        this.precio3 = 0;
        this.skuAlterno1 = "";
        this.skuAlterno2 = "";
        this.skuAlterno3 = "";
        this.propietario = "";
        this.merma = 0;
        this.sobrante = 0;
        this.faltante = 0;
    }
     
    /**
     * Returns the stored reference itself, so changes made through it show up in this product.
     */
    public Embalaje getEmbalaje() {
        return embalaje;
    }

    public void setEmbalaje(Embalaje embalaje) {
        this.embalaje = embalaje;
    }

    public Almacen getAlmacen() {
        return almacen;
    }

    public void setAlmacen(Almacen almacen) {
        this.almacen = almacen;
    }

    public Cliente getClienteWms() {
        return clienteWms;
    }

    public void setClienteWms(Cliente clienteWms) {
        this.clienteWms = clienteWms;
    }

    public TipoDeProducto getTipo() {
        return tipo;
    }

    public void setTipo(TipoDeProducto tipo) {
        this.tipo = tipo;
    }

    public ClasificacionDeProducto getClasificacion() {
        return clasificacion;
    }

    public void setClasificacion(ClasificacionDeProducto clasificacion) {
        this.clasificacion = clasificacion;
    }

    public Proveedor getProveedor() {
        return proveedor;
    }

    public void setProveedor(Proveedor proveedor) {
        this.proveedor = proveedor;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getDescripcionCorta() {
        return descripcionCorta;
    }

    public void setDescripcionCorta(String descripcionCorta) {
        this.descripcionCorta = descripcionCorta;
    }

    public double getPeso() {
        return peso;
    }

    public void setPeso(double peso) {
        this.peso = peso;
    }

    public double getVolumen() {
        return volumen;
    }

    public void setVolumen(double volumen) {
        this.volumen = volumen;
    }

    public Integer getCajasPorCama() {
        return cajasPorCama;
    }

    public void setCajasPorCama(Integer cajasPorCama) {
        this.cajasPorCama = cajasPorCama;
    }

    public Integer getCajasPorTarima() {
        return cajasPorTarima;
    }
 
    public void setCajasPorTarima(Integer cajasPorTarima) {
        this.cajasPorTarima = cajasPorTarima;
    }

    public double getCosto() {
        return costo;
    }
 
    public void setCosto(double costo) {
        this.costo = costo;
    }

    public double getPrecio() {
        return precio;
    }
 
    public void setPrecio(double precio) {
        this.precio = precio;
    }

    public Integer getPiezasPorCaja() {
        return piezasPorCaja;
    }

    public void setPiezasPorCaja(Integer piezasPorCaja) {
        this.piezasPorCaja = piezasPorCaja;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public String getEAN13() {
        return EAN13;
    }
 
    public void setEAN13(String EAN13) {
        this.EAN13 = EAN13;
    }

    public String getUPC128() {
        return UPC128;
    }

    public void setUPC128(String UPC128) {
        this.UPC128 = UPC128;
    }

    public Integer getCantidadEAN13() {
        return cantidadEAN13;
    }

    public void setCantidadEAN13(Integer cantidadEAN13) {
        this.cantidadEAN13 = cantidadEAN13;
    }

    public Integer getCantidadUPC128() {
        return cantidadUPC128;
    }

    public void setCantidadUPC128(Integer cantidadUPC128) {
        this.cantidadUPC128 = cantidadUPC128;
    }

    public Integer getRotacion() {
        return rotacion;
    }

    public void setRotacion(Integer rotacion) {
        this.rotacion = rotacion;
    }

    public Integer getSerial() {
        return serial;
    }

    public void setSerial(Integer serial) {
        this.serial = serial;
    }

    public Estatus getEstatus() {
        return estatus;
    }

     public void setEstatus(Estatus estatus) {
        this.estatus = estatus;
    }

    public boolean isKit() {
        return kit;
    }

    public void setKit(boolean kit) {
        this.kit = kit;
    }

    /**
     * Returns the list itself rather than a copy, so adding or removing elements through the
     * result changes this product's kit contents.
     */
    public ArrayList<ElementoDeKit> getDetalleKit() {
        return detalleKit;
    }

    /**
     * Stores the given list reference, so later changes the caller makes to that list are seen
     * through getDetalleKit.
     */
    public void setDetalleKit(ArrayList<ElementoDeKit> detalleKit) {
        this.detalleKit = detalleKit;
    }

    public String getUrlImagen() {
        return urlImagen;
    }

    public void setUrlImagen(String urlImagen) {
        this.urlImagen = urlImagen;
    }
    
    /**
     * Rebuilds the text on each call from sku and the inherited description, joined by five
     * dashes; it returns an empty string only when both are empty. For example, sku A1 with
     * description Caja gives A1-----Caja, and an empty sku with description Caja gives -----Caja.
     */
    public String getSkuConDescripcion() {
        if(sku.equals("") && super.getDescripcion().equals("")){
            this.skuConDescripcion = "";
        }else{
            this.skuConDescripcion = sku + "-----" +super.getDescripcion();
        }
        
        return skuConDescripcion; 
    }

    /**
     * The stored value lasts only until the next getSkuConDescripcion call, which recomputes it
     * and overwrites it.
     */
    public void setSkuConDescripcion(String skuConDescripcion) {
        this.skuConDescripcion = skuConDescripcion;
    }

    public double getPrecio2() {
        return precio2;
    }

   
    public void setPrecio2(double precio2) {
        this.precio2 = precio2;
    }

    public double getPrecio3() {
        return precio3;
    }

   
    public void setPrecio3(double precio3) {
        this.precio3 = precio3;
    }

    public String getSkuAlterno1() {
        return skuAlterno1;
    }

   
    public void setSkuAlterno1(String skuAlterno1) {
        this.skuAlterno1 = skuAlterno1;
    }

    public String getSkuAlterno2() {
        return skuAlterno2;
    }

   
    public void setSkuAlterno2(String skuAlterno2) {
        this.skuAlterno2 = skuAlterno2;
    }

    public String getSkuAlterno3() {
        return skuAlterno3;
    }

   
    public void setSkuAlterno3(String skuAlterno3) {
        this.skuAlterno3 = skuAlterno3;
    }

    public String getPropietario() {
        return propietario;
    }

  
    public void setPropietario(String propietario) {
        this.propietario = propietario;
    }

    public String getResponsable1() {
        return responsable1;
    }

    
    public void setResponsable1(String responsable1) {
        this.responsable1 = responsable1;
    }

    public String getResponsable2() {
        return responsable2;
    }

    public void setResponsable2(String responsable2) {
        this.responsable2 = responsable2;
    }
        
}
