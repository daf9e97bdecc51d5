/*
 * Ties a license plate (LPN) to a pallet (Tarima), a product and a document. Only the no-arg
 * constructor builds these three objects, and the Documento it builds receives a new
 * TipoDeEntrada.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Lpn extends ObjetoBaseIdInteger {

    private Tarima tarima;
    private Producto producto;
    private Documento documento;

    /**
     * Every Maquila built with new Maquila() runs this constructor too, so its tarima, producto
     * and documento are never null.
     */
    public Lpn() {
        this.tarima = new Tarima();
        this.producto = new Producto();
        this.documento = new Documento(new TipoDeEntrada());
    }

    /**
     * This constructor and the next leave tarima, producto and documento null, so the getters
     * return null until the setters are called.
     */
    public Lpn(int id) {
        super(id);
    }

    public Lpn(int id, String nombre) {
        super(id, nombre);
    }

    public Tarima getTarima() {
        return tarima;
    }

    public void setTarima(Tarima tarima) {
        this.tarima = tarima;
    }

    public Producto getProducto() {
        return producto;
    }

    public void setProducto(Producto producto) {
        this.producto = producto;
    }

    public Documento getDocumento() {
        return documento;
    }

    public void setDocumento(Documento documento) {
        this.documento = documento;
    }
}
