/*
 * Inventory item that adds type, packaging, status, SKU, cost, price, stock counters and kit
 * contents to the base id, name and hab flag. Every constructor calls inicializaPropiedades after
 * the base constructor, so all fields start non-null. DescripcionPersonalizada joins type, SKU and
 * base description into one display string.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;

public class Material extends ObjetoBaseIdInteger
{
    private TipoDeMaterial tipo;
    private Embalaje embalaje;
    private EstadoDeMaterial estado;
    private String sku;
    private Double costo;
    private Double precio;
    /**
     * Starts at 1, while the other counters start at 0.
     */
    private Integer minimo;
    private Integer existencia;
    private Integer enUso;
    private Boolean consumible;
    /**
     * Holds the kit's components; it starts empty and the getter hands back the live list, so
     * changes made through it alter this material.
     */
    private ArrayList<ElementoDeKitDeMaterial> elementosdekit;
    private Boolean eskit;
    private Integer cantidadDisponible;
    private Integer cantidadIndicada;

    public Integer getCantidadIndicada() {
        return cantidadIndicada;
    }

    public void setCantidadIndicada(Integer cantidadIndicada) {
        this.cantidadIndicada = cantidadIndicada;
    }

    /**
     * Each constructor calls inicializaPropiedades after super, so the defaults never overwrite
     * id, name or hab.
     */
    public Material(){
        inicializaPropiedades();
    }
    public Material(Integer id){
        super(id);
        inicializaPropiedades();
    }
    public Material(Integer id, String nombre){
        super(id, nombre);
        inicializaPropiedades();
    }
    public Material(Integer id, String nombre,boolean hab){
        super(id, nombre,hab);
        inicializaPropiedades();
    }

    /**
     * Builds fresh TipoDeMaterial, Embalaje and EstadoDeMaterial objects, so getTipo() is never
     * null until a caller sets it; money values start at 0.0, minimo at 1 and the other counts at
     * 0.
     */
    private void inicializaPropiedades() {
        tipo = new TipoDeMaterial();
        embalaje = new Embalaje();
        estado = new EstadoDeMaterial();
        sku = "";
        costo = 0.0;
        precio = 0.0;
        minimo = 1;
        existencia = 0;
        enUso = 0;
        consumible = false;
        elementosdekit= new ArrayList<ElementoDeKitDeMaterial>();
        eskit=false;
        existencia=0;
        cantidadDisponible =0;
        cantidadIndicada =0;
    }

    /**
     * Joins the type's description, the SKU and the base description, each followed by a space;
     * with type "Cable", sku "A1" and description "Rojo" the result is "Tipo: Cable SKU: A1 Rojo
     * ". A null tipo set by a caller throws here, and a null sku prints as "null".
     */
    public String DescripcionPersonalizada(){
        StringBuilder sb = new StringBuilder();
        sb.append("Tipo: ").append(getTipo().getDescripcion()).append(" ");
        sb.append("SKU: ").append(this.sku).append(" ");
        sb.append(super.getDescripcion()).append(" ");
        return sb.toString();
    }

    public TipoDeMaterial getTipo() {
        return tipo;
    }

    public void setTipo(TipoDeMaterial tipo) {
        this.tipo = tipo;
    }

    public Embalaje getEmbalaje() {
        return embalaje;
    }

    public void setEmbalaje(Embalaje embalaje) {
        this.embalaje = embalaje;
    }

    public EstadoDeMaterial getEstado() {
        return estado;
    }

    public void setEstado(EstadoDeMaterial estado) {
        this.estado = estado;
    }

    public Double getCosto() {
        return costo;
    }

    public void setCosto(Double costo) {
        this.costo = costo;
    }

    public Double getPrecio() {
        return precio;
    }

    public void setPrecio(Double precio) {
        this.precio = precio;
    }

    public Integer getMinimo() {
        return minimo;
    }

    public void setMinimo(Integer minimo) {
        this.minimo = minimo;
    }

    public Integer getExistencia() {
        return existencia;
    }

    public void setExistencia(Integer existencia) {
        this.existencia = existencia;
    }

    public Integer getEnUso() {
        return enUso;
    }

    public void setEnUso(Integer enUso) {
        this.enUso = enUso;
    }

    public Boolean getConsumible() {
        return consumible;
    }

    public void setConsumible(Boolean consumible) {
        this.consumible = consumible;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public ArrayList<ElementoDeKitDeMaterial> getElementosdekit() {
        return elementosdekit;
    }

    public void setElementosdekit(ArrayList<ElementoDeKitDeMaterial> elementosdekit) {
        this.elementosdekit = elementosdekit;
    }

    public Boolean getEskit() {
        return eskit;
    }

    public void setEskit(Boolean eskit) {
        this.eskit = eskit;
    }
    public Integer getCantidadDisponible() {
        return cantidadDisponible;
    }

    public void setCantidadDisponible(Integer cantidadDisponible) {
        this.cantidadDisponible = cantidadDisponible;
    }
}
