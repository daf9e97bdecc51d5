/*
 * Holds one stock entry: an identified, described product with its SKU, a cost, three prices, a
 * lot value, a quantity and a reference document. The constructor sets every field and the class
 * itself exposes only getters.
 */
package pojos.almacen;

import base.ObjetoBaseIdInteger;

public class Contenido extends ObjetoBaseIdInteger
{
    private String sku;
    private float costo;
    private float precio1;
    private float precio2;
    private float precio3;
    /**
     * Stored as a float, unlike cantidad, so a fractional lot value is kept as given.
     */
    private float lote;
    private int cantidad;
    private String documentoReferencia;

    /**
     * Identifier and description go to ObjetoBaseIdInteger; every other argument is stored
     * unchecked, so null strings and negative numbers are accepted.
     */
    public Contenido(int identificador, String descripcion, String sku, float costo, float precio1, float precio2, float precio3, float lote, int cantidad, String documentoReferencia)
    {
        super(identificador, descripcion);
        this.sku = sku;
        this.costo = costo;
        this.precio1 = precio1;
        this.precio2 = precio2;
        this.precio3 = precio3;
        this.lote = lote;
        this.cantidad = cantidad;
        this.documentoReferencia = documentoReferencia;
    }

    public String getSku()
    {
        return sku;
    }

    public float getCosto()
    {
        return costo;
    }

    public float getPrecio1()
    {
        return precio1;
    }

    public float getPrecio2()
    {
        return precio2;
    }

    public float getPrecio3()
    {
        return precio3;
    }

    public float getLote()
    {
        return lote;
    }

    public int getCantidad()
    {
        return cantidad;
    }

    public String getDocumentoReferencia()
    {
        return documentoReferencia;
    }
}
