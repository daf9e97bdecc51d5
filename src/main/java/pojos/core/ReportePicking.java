/*
 * Row of a picking report: pedido, its estado as text and as a number, a product count, a total of
 * quantity surtida, a generation date and a packing folio. Values come from the eight-argument
 * constructor or the setters. The no-arg constructor leaves the numbers at 0 and the strings null.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class ReportePicking extends ObjetoBaseIdInteger {

    /**
     * Kept apart from the identifier held by ObjetoBaseIdInteger. Both constructors rely on the
     * superclass no-arg constructor, so setting id here does not change the inherited identifier.
     */
    private int id;
    private String pedido;
    /**
     * The text state and its numeric idEstado are stored independently; nothing here keeps them
     * consistent with each other.
     */
    private String estado;
    private int idEstado;
    private int totalProductos;
    private int totalCantidadSurtida;
    /**
     * Date kept as text, in whatever format the caller supplies.
     */
    private String fechaGeneracion;
    private String folioPacking;

    public ReportePicking() {
    }

    /**
     * Assigns each argument to its field as given, with no checks.
     */
    public ReportePicking(int id, String pedido, String estado, int idEstado, int totalProductos, int totalCantidadSurtida, String fechaGeneracion, String folioPacking) {
        this.id = id;
        this.pedido = pedido;
        this.estado = estado;
        this.idEstado = idEstado;
        this.totalProductos = totalProductos;
        this.totalCantidadSurtida = totalCantidadSurtida;
        this.fechaGeneracion = fechaGeneracion;
        this.folioPacking = folioPacking;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public int getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(int idEstado) {
        this.idEstado = idEstado;
    }

    public int getTotalProductos() {
        return totalProductos;
    }

    public void setTotalProductos(int totalProductos) {
        this.totalProductos = totalProductos;
    }

    public int getTotalCantidadSurtida() {
        return totalCantidadSurtida;
    }

    public void setTotalCantidadSurtida(int totalCantidadSurtida) {
        this.totalCantidadSurtida = totalCantidadSurtida;
    }

    public String getFechaGeneracion() {
        return fechaGeneracion;
    }

    public void setFechaGeneracion(String fechaGeneracion) {
        this.fechaGeneracion = fechaGeneracion;
    }

    public String getFolioPacking() {
        return folioPacking;
    }

    public void setFolioPacking(String folioPacking) {
        this.folioPacking = folioPacking;
    }
}
