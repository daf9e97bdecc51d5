package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.Date;

import utilerias.Util;

/**
 * One purchase-order line. The constructor fills every reference with an empty object and every
 * quantity with 0, so getters return null only after a setter stores null.
 */
public class ElementoOrdenDeCompra extends ObjetoBaseIdInteger {

    private Documento documento;
    private Proveedor proveedor;
    private Cliente cliente;
    /**
     * This is an Estatus object, unlike Documento's Integer estatus.
     */
    private Estatus estatus;
    private String pedimento;
    private String factura;
    /**
     * The four quantities are stored independently. Nothing here keeps cantidadPendiente equal to
     * cantidadTotal minus cantidadRecibida, so callers must keep them consistent.
     */
    private Integer cantidadDeProductos;
    private Integer cantidadTotal;
    private Integer cantidadPendiente;
    private Integer cantidadRecibida;
    private Date fecha;
    private TransporteDeRecibo transporteRecibo;
    private Producto producto;

    /**
     * The base class's no-argument constructor runs implicitly before these assignments.
     */
    public ElementoOrdenDeCompra() {
        // Uses Documento's first constructor, so the header carries its defaults: estatus 0,
        // idPrecio and idClave 1.
        this.documento = new Documento(new TipoDeEntrada());
        this.proveedor = new Proveedor();
        this.cliente = new Cliente();
        this.estatus = new Estatus();
        this.pedimento = "";
        this.factura = "";
        this.cantidadDeProductos = 0;
        this.cantidadTotal = 0;
        this.cantidadPendiente = 0;
        this.cantidadRecibida = 0;
        // Starts from Util.getFechaDefault(), not the current time.
        this.fecha = Util.getFechaDefault();
        this.transporteRecibo = new TransporteDeRecibo();
        this.producto = new Producto();
    }

    /**
     * @return the documento
     */
    public Documento getDocumento() {
        return documento;
    }

    /**
     * @param documento the documento to set
     */
    public void setDocumento(Documento documento) {
        this.documento = documento;
    }

    /**
     * @return the proveedor
     */
    public Proveedor getProveedor() {
        return proveedor;
    }

    /**
     * @param proveedor the proveedor to set
     */
    public void setProveedor(Proveedor proveedor) {
        this.proveedor = proveedor;
    }

    /**
     * @return the estatus
     */
    public Estatus getEstatus() {
        return estatus;
    }

    /**
     * @param estatus the estatus to set
     */
    public void setEstatus(Estatus estatus) {
        this.estatus = estatus;
    }

    /**
     * @return the pedimento
     */
    public String getPedimento() {
        return pedimento;
    }

    /**
     * @param pedimento the pedimento to set
     */
    public void setPedimento(String pedimento) {
        this.pedimento = pedimento;
    }

    /**
     * @return the factura
     */
    public String getFactura() {
        return factura;
    }

    /**
     * @param factura the factura to set
     */
    public void setFactura(String factura) {
        this.factura = factura;
    }

    /**
     * @return the cantidadDeProductos
     */
    public Integer getCantidadDeProductos() {
        return cantidadDeProductos;
    }

    /**
     * @param cantidadDeProductos the cantidadDeProductos to set
     */
    public void setCantidadDeProductos(Integer cantidadDeProductos) {
        this.cantidadDeProductos = cantidadDeProductos;
    }

    /**
     * @return the cantidadTotal
     */
    public Integer getCantidadTotal() {
        return cantidadTotal;
    }

    /**
     * @param cantidadTotal the cantidadTotal to set
     */
    public void setCantidadTotal(Integer cantidadTotal) {
        this.cantidadTotal = cantidadTotal;
    }

    /**
     * @return the cantidadPendiente
     */
    public Integer getCantidadPendiente() {
        return cantidadPendiente;
    }

    /**
     * @param cantidadPendiente the cantidadPendiente to set
     */
    public void setCantidadPendiente(Integer cantidadPendiente) {
        this.cantidadPendiente = cantidadPendiente;
    }

    /**
     * @return the cantidadRecibida
     */
    public Integer getCantidadRecibida() {
        return cantidadRecibida;
    }

    /**
     * @param cantidadRecibida the cantidadRecibida to set
     */
    public void setCantidadRecibida(Integer cantidadRecibida) {
        this.cantidadRecibida = cantidadRecibida;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the cliente
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * @param cliente the cliente to set
     */
    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    /**
     * @return the transporteRecibo
     */
    public TransporteDeRecibo getTransporteRecibo() {
        return transporteRecibo;
    }

    /**
     * @param transporteRecibo the transporteRecibo to set
     */
    public void setTransporteRecibo(TransporteDeRecibo transporteRecibo) {
        this.transporteRecibo = transporteRecibo;
    }

    /**
     * @return the producto
     */
    public Producto getProducto() {
        return producto;
    }

    /**
     * @param producto the producto to set
     */
    public void setProducto(Producto producto) {
        this.producto = producto;
    }

}
