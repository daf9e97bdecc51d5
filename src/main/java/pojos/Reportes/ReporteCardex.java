/*
 * Carries one report row for a client and product: existing, available, received, signed and
 * dispatched quantities, two date ranges, and receipt and dispatch dates. The four range dates
 * pass through Util.getFechaString in their setters. fechaRecepcion and fechaSurtido are stored
 * exactly as given. The row therefore mixes converted and raw date strings.
 */
package pojos.Reportes;

import base.ObjetoBaseIdInteger;

import utilerias.Util;

/**
 * Cardex report row that inherits identifier, description and active flag from
 * ObjetoBaseIdInteger. sku and descripcionProducto start as "", the dates null and int fields at 0.
 */
public class ReporteCardex extends ObjetoBaseIdInteger
{
    private int cliente;
    private int producto;
    private String sku;
    private String descripcionProducto;
    private int existencia;
    private int disponible;
    private int cantidadRecibida;
    private int cantidadFirmada;
    private int cantidadSurtida;
    /**
     * fechaI1/fechaF1 and fechaI2/fechaF2 form two pairs, and each holds only what
     * Util.getFechaString returned, never the raw argument.
     */
    private String fechaI1;
    private String fechaF1;
    private String fechaI2;
    private String fechaF2;
    /**
     * Unlike the four paired dates, these two keep the exact string passed to their setters, null
     * included.
     */
    private String fechaRecepcion;
    private String fechaSurtido;
    
    /**
     * Sets nothing on the inherited fields, so identificador, descripcion and activo keep the base
     * defaults of 0, empty string and false.
     */
    public ReporteCardex()
    {
        cliente = 0;
        producto = 0;
        sku = "";
        descripcionProducto = "";
        existencia = 0;
        disponible = 0;
        cantidadRecibida = 0;
        cantidadFirmada = 0;
        cantidadSurtida = 0;
    }

    public int getCliente() 
    {
        return cliente;
    }

    public void setCliente(int cliente) 
    {
        this.cliente = cliente;
    }

    public int getProducto() 
    {
        return producto;
    }

    public void setProducto(int producto) 
    {
        this.producto = producto;
    }

    public int getExistencia()
    {
        return existencia;
    }

    public void setExistencia(int existencia)
    {
        this.existencia = existencia;
    }

    public int getDisponible() 
    {
        return disponible;
    }

    public void setDisponible(int disponible) 
    {
        this.disponible = disponible;
    }

    public int getCantidadRecibida() 
    {
        return cantidadRecibida;
    }

    public void setCantidadRecibida(int cantidadRecibida) 
    {
        this.cantidadRecibida = cantidadRecibida;
    }

    public int getCantidadFirmada() 
    {
        return cantidadFirmada;
    }

    public void setCantidadFirmada(int cantidadFirmada) 
    {
        this.cantidadFirmada = cantidadFirmada;
    }

    public int getCantidadSurtida() 
    {
        return cantidadSurtida;
    }

    public void setCantidadSurtida(int cantidadSurtida) 
    {
        this.cantidadSurtida = cantidadSurtida;
    }

    public String getSku() 
    {
        return sku;
    }

    public void setSku(String sku) 
    {
        this.sku = sku;
    }

    public String getDescripcionProducto() 
    {
        return descripcionProducto;
    }

    public void setDescripcionProducto(String descripcionProducto) 
    {
        this.descripcionProducto = descripcionProducto;
    }

    public String getFechaRecepcion() 
    {
        return fechaRecepcion;
    }

    public void setFechaRecepcion(String fechaRecepcion) 
    {
        this.fechaRecepcion = fechaRecepcion;
    }

    public String getFechaSurtido()
    {
        return fechaSurtido;
    }

    public void setFechaSurtido(String fechaSurtido)
    {
        this.fechaSurtido = fechaSurtido;
    }

    public String getFechaI1() 
    {
        return fechaI1;
    }

    public void setFechaI1(String fechaI1) 
    {
        // Stores the result of Util.getFechaString, so getFechaI1 may not return the same text
        // that was passed here.
        this.fechaI1 = Util.getFechaString(fechaI1);
    }

    public String getFechaF1() 
    {
        return fechaF1;
    }

    public void setFechaF1(String fechaF1) 
    {
        // Both ends of the first range pass through the same conversion call, like fechaI1.
        this.fechaF1 = Util.getFechaString(fechaF1);
    }

    public String getFechaI2() 
    {
        return fechaI2;
    }

    public void setFechaI2(String fechaI2) 
    {
        // Start of the second range, converted the same way as fechaI1.
        this.fechaI2 = Util.getFechaString(fechaI2);
    }

    public String getFechaF2() 
    {
        return fechaF2;
    }

    public void setFechaF2(String fechaF2) 
    {
        // End of the second range, converted the same way as fechaI1.
        this.fechaF2 = Util.getFechaString(fechaF2);
    }   
}
