/*
 * Links a base material to a material it contains and the quantity of it, as one entry of a kit.
 * Each constructor calls the initializer before applying its arguments. Omitted materials
 * therefore start as new empty Material objects and the quantity as zero, while supplied
 * arguments, including null, replace those defaults.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class ElementoDeKitDeMaterial extends ObjetoBaseIdInteger {

    private Material materialBase;
    private Material materialContenido;
    private Integer cantidad;

    public ElementoDeKitDeMaterial() {
        inicializaPropiedades();
    }

    public ElementoDeKitDeMaterial(Integer identificador) {
        super(identificador);
        inicializaPropiedades();
    }

    public ElementoDeKitDeMaterial(Integer identificador, Material materialBase) {
        super(identificador);
        inicializaPropiedades();
        this.materialBase = materialBase;
    }

    public ElementoDeKitDeMaterial(Integer identificador, Material materialBase, Material materialContenido) {
        super(identificador);
        inicializaPropiedades();
        this.materialBase = materialBase;
        this.materialContenido = materialContenido;
    }

    public ElementoDeKitDeMaterial(Integer identificador, Material materialBase, Material materialContenido, Integer cantidad) {
        super(identificador);
        inicializaPropiedades();
        this.materialBase = materialBase;
        this.materialContenido = materialContenido;
        this.cantidad = cantidad;
    }

    /**
     * Builds a new Material carrying only the given id, replacing any base material already set;
     * the overload below stores the caller's object instead.
     */
    public void AsignarProductoBase(Integer idMaterialBase) {
        this.materialBase = new Material(idMaterialBase);
    }

    public void AsignarProductoBase(Material material) {
        this.materialBase = material;
    }

    /**
     * Must run before the constructor arguments are assigned, otherwise it would overwrite them.
     */
    private void inicializaPropiedades() {
        this.materialBase = new Material();
        this.materialContenido = new Material();
        this.cantidad = 0;
    }

    public Material getMaterialBase() {
        return materialBase;
    }

    public void setMaterialBase(Material materialBase) {
        this.materialBase = materialBase;
    }

    public Material getMaterialContenido() {
        return materialContenido;
    }

    public void setMaterialContenido(Material materialContenido) {
        this.materialContenido = materialContenido;
    }

    public Integer getCantidad() {
        return cantidad;
    }

    public void setCantidad(Integer cantidad) {
        this.cantidad = cantidad;
    }
}
