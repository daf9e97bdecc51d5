/*
 * Holds a quotation record: header data, a Solicitud, an EstadoDeCotizacion and a
 * DetalleCotizacion whose subtotal, iva and total are copied into the header. The header amounts
 * are snapshots that only setDetalle or ActualizarImportes refresh, so after the detail's contents
 * change, one of them must run before the totals are read. Every constructor first resets all
 * fields through inicializaPropiedades and then applies its own arguments.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.Date;

public class Cotizacion extends ObjetoBaseIdInteger
{
    //<editor-fold defaultstate="collapsed" desc="Campos de la cotizacion">
    private Solicitud           solicitud;//campo
    private EstadoDeCotizacion  estado;//campo
    private String              folio;//campo
    private String              email;//campo
    private Date                fechaDeCreacion;//campo
    private String              creadoPor;//campo
    private String              modificadoPor;//campo
    private Double              subtotal;//campo
    private Double              iva;//campo
    private Double              total;//campo
    private String              formaDePago;//campo
    private String              lugarDeEntrega;//campo
    private String              tiempoDeEntrega;//campo
    private String              observaciones;//campo
    private Date                fechaDeVigencia;//campo
    //</editor-fold>
    private DetalleCotizacion   detalle;

    public Cotizacion() { inicializaPropiedades(); }
    
    public Cotizacion(Integer identificador)
    {
        super(identificador);
        inicializaPropiedades();
    }
    
    /**
     * Folio is assigned after inicializaPropiedades; reversing the two lines would reset it to the
     * empty string.
     */
    public Cotizacion(Integer id, String fol)
    {
        super(id);
        inicializaPropiedades();
        this.folio = fol;
    }
    
    /**
     * Same as the two-argument form, but the name also goes to the base constructor with the id.
     */
    public Cotizacion(Integer id, String fol, String name)
    {
        super(id, name);
        inicializaPropiedades();
        this.folio = fol;
    }
    
    /**
     * Writes this quotation's identifier into every element of the detail, because each element
     * keeps its own idCotizacion; run it after the identifier is assigned or changed, or the
     * elements keep the old value. An empty detail leaves nothing to change.
     */
    public void ActualizarIdDeCotizacionEnDetalle()
    {
        for (ElementoDetalleDeCotizacion elem : getDetalle().getContenido())
            elem.setIdCotizacion(getIdentificador());
    }
    
    /**
     * Copies the three amounts from the detail: if it reports subtotal 100, iva 16 and total 116,
     * the header gets exactly those values, replacing anything set through setSubtotal, setIva or
     * setTotal.
     */
    public void ActualizarImportes()
    {
        this.subtotal = detalle.getSubtotal();
        this.iva      = detalle.getIva();
        this.total    = detalle.getTotal();
    }
    
    /**
     * Every field gets a non-null default except the two dates, which stay null until set. The
     * zero amounts are replaced at once by whatever the new empty detail reports through
     * setDetalle.
     */
    private void inicializaPropiedades()
    {
        solicitud           = new Solicitud();
        estado              = new EstadoDeCotizacion();
        folio               = "";
        email               = "";
        fechaDeCreacion     = null;
        creadoPor           = "";
        modificadoPor       = "";
        subtotal            = 0D;
        iva                 = 0D;
        total               = 0D;
        // Payment method starts as the literal Contado rather than empty.
        formaDePago         = "Contado";
        lugarDeEntrega      = "";
        tiempoDeEntrega     = "";
        observaciones       = "";
        fechaDeVigencia     = null;
        setDetalle(new DetalleCotizacion());
    }
    //<editor-fold defaultstate="collapsed" desc="getters y setters de campos de la cotizacion">

    public Solicitud getSolicitud()
    {
        return solicitud;
    }

    public void setSolicitud(Solicitud solicitud)
    {
        this.solicitud = solicitud;
    }

    public EstadoDeCotizacion getEstado() { return estado; }

    public void setEstado(EstadoDeCotizacion estado)
    {
        this.estado = estado;
    }

    public String getFolio()
    {
        return folio;
    }

    public void setFolio(String folio)
    {
        this.folio = folio;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public Date getFechaDeCreacion()
    {
        return fechaDeCreacion;
    }

    public void setFechaDeCreacion(Date fechaDeCreacion)
    {
        this.fechaDeCreacion = fechaDeCreacion;
    }

    public String getCreadoPor()
    {
        return creadoPor;
    }

    public void setCreadoPor(String creadoPor)
    {
        this.creadoPor = creadoPor;
    }

    public String getModificadoPor()
    {
        return modificadoPor;
    }

    public void setModificadoPor(String modificadoPor)
    {
        this.modificadoPor = modificadoPor;
    }

    public Double getSubtotal()
    {
        return subtotal;
    }

    /**
     * Changes only the header value; the detail is untouched, and the next setDetalle or
     * ActualizarImportes overwrites it.
     */
    public void setSubtotal(Double subtotal)
    {
        this.subtotal = subtotal;
    }

    public Double getIva()
    {
        return iva;
    }

    public void setIva(Double iva)
    {
        this.iva = iva;
    }

    public Double getTotal()
    {
        return total;
    }

    public void setTotal(Double total)
    {
        this.total = total;
    }

    public String getFormaDePago()
    {
        return formaDePago;
    }

    public void setFormaDePago(String formaDePago)
    {
        this.formaDePago = formaDePago;
    }

    public String getLugarDeEntrega()
    {
        return lugarDeEntrega;
    }

    public void setLugarDeEntrega(String lugarDeEntrega)
    {
        this.lugarDeEntrega = lugarDeEntrega;
    }

    public String getTiempoDeEntrega()
    {
        return tiempoDeEntrega;
    }

    public void setTiempoDeEntrega(String tiempoDeEntrega)
    {
        this.tiempoDeEntrega = tiempoDeEntrega;
    }

    public String getObservaciones()
    {
        return observaciones;
    }

    public void setObservaciones(String observaciones)
    {
        this.observaciones = observaciones;
    }

    public Date getFechaDeVigencia()
    {
        return fechaDeVigencia;
    }

    public void setFechaDeVigencia(Date fechaDeVigencia)
    {
        this.fechaDeVigencia = fechaDeVigencia;
    }

    public DetalleCotizacion getDetalle() { return detalle; }

    /**
     * Replacing the detail also refreshes total, subtotal and iva from it; a null argument throws
     * NullPointerException.
     */
    public void setDetalle(DetalleCotizacion detalle) 
    {
        this.detalle = detalle;
        this.total    = detalle.getTotal();
        this.subtotal = detalle.getSubtotal();
        this.iva      = detalle.getIva();
    }
    //</editor-fold>
}
