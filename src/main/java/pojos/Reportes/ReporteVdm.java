/*
 * Holds one report row whose values are kept as Strings, including amounts such as valorUnitario
 * and valorTotal, alongside a Date pair and an int quantity. It declares its own descripcion field
 * and overrides the base getter and setter to use it. As a result, the inherited toString shows
 * this field, while the base class's own descripcion stays at its default. The two constructors
 * give different starting states: the no-argument one fills defaults, while the sixteen-argument
 * one copies its arguments and leaves the remaining fields at Java defaults.
 */
package pojos.Reportes;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class ReporteVdm extends ObjetoBaseIdInteger
{    
    private String ciudad;
    private String departamento;
    private String marca;
    private String responsableABM;
    private String responsableSDO;
    private String nombrePrograma;
    private String producto;
    /**
     * Hides the base class's private descripcion. Everything that goes through getDescripcion or
     * setDescripcion sees this field instead, including ObjetoBaseIdInteger.toString.
     */
    private String descripcion;
    private String inventarioFecha;
    /**
     * Amounts are Strings, so any formatting or arithmetic happens outside this class, which only
     * stores and returns them.
     */
    private String valorUnitario;
    private String valorTotal;
    private String ingresoAlmacen;
    private String proximoVencer;
    private String estadoFisico;
    private String Status;
    private String observaciones;
    /**
     * inicioIngreso and finIngreso are the only Date fields; other dates such as inventarioFecha
     * are plain strings.
     */
    private Date inicioIngreso;
    private Date finIngreso;
    private String serial;
    private int cantidad;
    
    /**
     * Copies all sixteen arguments as given, null included. It does not set inicioIngreso,
     * finIngreso, serial or cantidad, so they stay null, null, null and 0. The inherited
     * identificador, descripcion and activo keep 0, empty string and false.
     */
    public ReporteVdm(String ciudad, String departamento, String marca, String responsableABM, String responsableSDO, String nombrePrograma, String producto, String descripcion, String inventarioFecha, String valorUnitario, String valorTotal, String ingresoAlmacen, String proximoVencer, String estadoFisico, String Status, String observaciones)
    {
        this.ciudad = ciudad;
        this.departamento = departamento;
        this.marca = marca;
        this.responsableABM = responsableABM;
        this.responsableSDO = responsableSDO;
        this.nombrePrograma = nombrePrograma;
        this.producto = producto;
        this.descripcion = descripcion;
        this.inventarioFecha = inventarioFecha;
        this.valorUnitario = valorUnitario;
        this.valorTotal = valorTotal;
        this.ingresoAlmacen = ingresoAlmacen;
        this.proximoVencer = proximoVencer;
        this.estadoFisico = estadoFisico;
        this.Status = Status;
        this.observaciones = observaciones;
    }
    
    /**
     * Starts ciudad and departamento at fixed values and every other String at empty. Unlike with
     * the argument constructor, serial is therefore empty rather than null.
     */
    public ReporteVdm()
    {
        ciudad = "MÉXICO";
        departamento = "IN-HOUSE";
        marca = "";
        responsableABM = "";
        responsableSDO = "";
        nombrePrograma = "";
        producto = "";
        descripcion = "";
        inventarioFecha = "";
        valorUnitario = "";
        valorTotal = "";
        ingresoAlmacen = "";
        proximoVencer = "";
        estadoFisico = "";
        Status = "";
        observaciones = "";
        // These explicit nulls match the Java default, so an unset entry range reads as null from
        // both getters.
        inicioIngreso = null;
        finIngreso = null;
        serial = "";
        cantidad = 0;
    }

    public String getCiudad() 
    {
        return ciudad;
    }

    public void setCiudad(String ciudad) 
    {
        this.ciudad = ciudad;
    }

    public String getDepartamento() 
    {
        return departamento;
    }

    public void setDepartamento(String departamento)
    {
        this.departamento = departamento;
    }

    public String getMarca() 
    {
        return marca;
    }

    public void setMarca(String marca) 
    {
        this.marca = marca;
    }

    public String getResponsableABM() 
    {
        return responsableABM;
    }

    public void setResponsableABM(String responsableABM)
    {
        this.responsableABM = responsableABM;
    }

    public String getResponsableSDO()
    {
        return responsableSDO;
    }

    public void setResponsableSDO(String responsableSDO) 
    {
        this.responsableSDO = responsableSDO;
    }

    public String getNombrePrograma() 
    {
        return nombrePrograma;
    }

    public void setNombrePrograma(String nombrePrograma)
    {
        this.nombrePrograma = nombrePrograma;
    }

    public String getProducto() 
    {
        return producto;
    }

    public void setProducto(String producto)
    {
        this.producto = producto;
    }

    /**
     * Returns this class's field rather than the base one, and this is also what the inherited
     * toString prints.
     */
    @Override
    public String getDescripcion()
    {
        return descripcion;
    }

    @Override
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public String getInventarioFecha() 
    {
        return inventarioFecha;
    }

    public void setInventarioFecha(String inventarioFecha) 
    {
        this.inventarioFecha = inventarioFecha;
    }  

    public String getValorUnitario() 
    {
        return valorUnitario;
    }

    public void setValorUnitario(String valorUnitario)
    {
        this.valorUnitario = valorUnitario;
    }
    
    public String getValorTotal() 
    {
        return valorTotal;
    }

    public void setValorTotal(String valorTotal)
    {
        this.valorTotal = valorTotal;
    }  

    public String getIngresoAlmacen()
    {
        return ingresoAlmacen;
    }

    public void setIngresoAlmacen(String ingresoAlmacen)
    {
        this.ingresoAlmacen = ingresoAlmacen;
    }  

    public String getProximoVencer() 
    {
        return proximoVencer;
    }

    public void setProximoVencer(String proximoVencer)
    {
        this.proximoVencer = proximoVencer;
    }  

    public String getEstadoFisico()
    {
        return estadoFisico;
    }

    public void setEstadoFisico(String estadoFisico) 
    {
        this.estadoFisico = estadoFisico;
    }  

    public String getStatus() 
    {
        return Status;
    }

    public void setStatus(String Status)
    {
        this.Status = Status;
    }  

    public String getObservaciones() 
    {
        return observaciones;
    }

    public void setObservaciones(String observaciones)
    {
        this.observaciones = observaciones;
    }   

    /**
     * Null unless setInicioIngreso was called, since neither constructor assigns a Date.
     */
    public Date getInicioIngreso()
    {
        return inicioIngreso;
    }

    public void setInicioIngreso(Date inicioIngreso)
    {
        this.inicioIngreso = inicioIngreso;
    }

    public Date getFinIngreso()
    {
        return finIngreso;
    }

    public void setFinIngreso(Date finIngreso)
    {
        this.finIngreso = finIngreso;
    }

    public String getSerial() 
    {
        return serial;
    }

    public void setSerial(String serial)
    {
        this.serial = serial;
    }

    public int getCantidad() 
    {
        return cantidad;
    }

    /**
     * Stored as given with no range check, so zero and negative values pass through.
     */
    public void setCantidad(int cantidad)
    {
        this.cantidad = cantidad;
    }    
}
