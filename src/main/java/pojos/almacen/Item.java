/*
 * Holds an item's SKU, description, cost, a single price and a quantity, set by the constructor
 * and read through getters.
 */
package pojos.almacen;

import base.ObjetoBaseIdInteger;

public class Item extends ObjetoBaseIdInteger
{
    private String sku;
    private String descripcion;
    private float costo;
    private float precio;
    private int cantidad;

    public Item(String sku, String descripcion, float costo, float precio, int cantidad)
    {
        this.sku = sku;
        this.descripcion = descripcion;
        this.costo = costo;
        this.precio = precio;
        this.cantidad = cantidad;
    }

    public String getSku()
    {
        return sku;
    }

    /**
     * Returns this class's own descripcion field, which the constructor fills instead of passing
     * it to ObjetoBaseIdInteger.
     */
    @Override
    public String getDescripcion()
    {
        return descripcion;
    }

    public float getCosto()
    {
        return costo;
    }

    public float getPrecio()
    {
        return precio;
    }

    public int getCantidad()
    {
        return cantidad;
    }
    
}
