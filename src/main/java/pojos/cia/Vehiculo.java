package pojos.cia;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;

/**
 * Unidad registrada en el sistema. El vehiculo tiene una clasificación, tipo de caja,
 * tipo de combustible, marca, modelo, tipo de vehículo, estado, administración,
 * documentos y datos técnicos.
 */
public class Vehiculo extends ObjetoBaseIdInteger {

    /*
     * Objetos de referencia
     */
    private TipoDeVehiculo tipo;
    private Marca marca;
    private Combustible combustible;
    private Clasificacion clasificacion;
    private TipoDeCaja tipoDeCaja;
    private EstadoDeVehiculo estado;
    /*
     * Datos Generales
     */
    private String placa;
    private String tipoDePlaca;
    private String numeroDeSerie;
    private String modelo;
    private String numeroEconomico;
    private String color;
    private Integer numeroDeEjes;
    private String pesoMaximo;
    private String volumenMaximo;
    private boolean propio;
    private AdministracionVehiculo administacion;
    private String fotografia;
    /*
     *Documentos
     */
    private ArrayList<DocumentoVehiculo> Documentos;
    private DatoTecnicoDeVehiculo datoTecnico;

    /**
     * Constructor base
     */
    public Vehiculo() {
        // Every constructor calls inicializaPropiedades after super. References become new empty
        // objects and strings become empty, except tipoDePlaca "Estatal", numeroDeEjes 2 and
        // propio true.
        inicializaPropiedades();
    }

    /**
     * Constructor con identificador
     *
     * @param idVehiculo
     */
    public Vehiculo(Integer idVehiculo) {
        super(idVehiculo);
        inicializaPropiedades();
    }

    /**
     * Constructor con identificador y descripción
     *
     * @param idVehiculo
     * @param descripcionVehiculo
     */
    public Vehiculo(Integer idVehiculo, String descripcionVehiculo) {
        super(idVehiculo, descripcionVehiculo);
        inicializaPropiedades();
    }

    /**
     * Constructor con identificador, descripción y estado
     *
     * @param idVehiculo
     * @param descripcionVehiculo
     * @param activo
     */
    public Vehiculo(Integer idVehiculo, String descripcionVehiculo, boolean activo) {
        super(idVehiculo, descripcionVehiculo, activo);
        inicializaPropiedades();
    }

    /**
     * Inicializa las propiedades del objeto
     */
    private void inicializaPropiedades() {
        tipo = new TipoDeVehiculo();
        marca = new Marca();
        combustible = new Combustible();
        clasificacion = new Clasificacion();
        tipoDeCaja = new TipoDeCaja();
        estado = new EstadoDeVehiculo();
        // administacion and datoTecnico start without the vehicle identifier.
        // ActualizarIdVehiculoEnDatosComplemento copies it in once the identifier is positive.
        administacion = new AdministracionVehiculo();

        placa = "";
        tipoDePlaca = "Estatal";
        numeroDeSerie = "";
        modelo = "";
        numeroEconomico = "";
        color = "";
        // numeroDeEjes is an Integer, so setNumeroDeEjes(null) is accepted and getNumeroDeEjes
        // then returns null.
        numeroDeEjes = 2;
        pesoMaximo = "";
        volumenMaximo = "";
        propio = true;

        //Documentos
        fotografia = "";
        // The list starts empty, never null, so callers can add documents to it directly.
        Documentos = new ArrayList<DocumentoVehiculo>();

        datoTecnico = new DatoTecnicoDeVehiculo();
    }

    /**
     * Al momento que se actualiza el identificador del vehículo se debe de
     * enviar a los POJOS de complemento como administración y dato técnico
     */
    public void ActualizarIdVehiculoEnDatosComplemento() {
        // Identifiers of zero or less leave the complement objects untouched. When the check
        // passes, administacion and datoTecnico must be non-null, or this throws
        // NullPointerException.
        if (super.getIdentificador() > 0) {
            // The administration record takes the vehicle's identifier as its own.
            this.administacion.setIdentificador(super.getIdentificador());
            // The technical data gets the vehicle identifier twice, as its own identifier and as
            // idVehiculo, so both keys match the vehicle.
            this.datoTecnico.setIdentificador(super.getIdentificador());
            this.datoTecnico.setIdVehiculo(super.getIdentificador());
        }
    }

    /**
     * Método que nos devuelve la descripción concatenada del equipo
     *
     * @return Descripcion personalizada de la unidad
     */
    public String DescripcionPersonalizada() {
        // Example: tipo "Camion", marca "Marca1", economic number "15", plate "ABC123" and the
        // default plate type give "Unidad: Camion Marca1 Economico: 15 Placas: ABC123 Tipo:
        // Estatal".
        StringBuilder cadena = new StringBuilder();
        // tipo and marca must be non-null here. Their setters accept null, and this line then
        // throws NullPointerException.
        cadena.append("Unidad: ").append(tipo.getDescripcion()).append(" ");
        cadena.append(marca.getDescripcion()).append(" ");
        cadena.append("Economico: ").append(getNumeroEconomico()).append(" ");
        cadena.append("Placas: ").append(getPlaca()).append(" ");
        cadena.append("Tipo: ").append(getTipoDePlaca());
        return cadena.toString();
    }

    /**
     * Método para obtener el objeto de tipo TipoDeVehiculo asociado a dicho
     * regstro
     *
     * @return Objeto de tipo TipoDeVehiculo
     */
    public TipoDeVehiculo getTipo() {
        return tipo;
    }

    /**
     * Método para asignar el objeto de tipo TipoDeVehiculo
     *
     * @param tipo
     */
    public void setTipo(TipoDeVehiculo tipo) {
        this.tipo = tipo;
    }

    /**
     * Método para obtener el objeto de tipo Marca asociado a dicho regsitro
     *
     * @return Objeto de tipo Marca
     */
    public Marca getMarca() {
        return marca;
    }

    /**
     * Método para asignar el objeto de tipo Marca
     *
     * @param marca
     */
    public void setMarca(Marca marca) {
        this.marca = marca;
    }

    /**
     * Método para obtener el objeto de tipo Combustible asociado a dicho
     * registro
     *
     * @return Objeto de tipo Combustible
     */
    public Combustible getCombustible() {
        return combustible;
    }

    /**
     * Método para asignar el objeto de tipo Combustible
     *
     * @param combustible
     */
    public void setCombustible(Combustible combustible) {
        this.combustible = combustible;
    }

    /**
     * Método para obtener el objeto de tipo Clasificacion vinculado a dicho
     * registro
     *
     * @return objeto de tipo Clasificacion
     */
    public Clasificacion getClasificacion() {
        return clasificacion;
    }

    /**
     * Método para asignar el objeto de tipo Clasificación
     *
     * @param clase
     */
    public void setClasificacion(Clasificacion clase) {
        this.clasificacion = clase;
    }

    /**
     * Método para obtener el objeto de tipo TipoDeCaja vinculado a dicho
     * registro
     *
     * @return Objeto de tipo TipoDeCaja
     */
    public TipoDeCaja getTipoDeCaja() {
        return tipoDeCaja;
    }

    /**
     * Método para asignar el objeto de tipo TipoDeCaja
     *
     * @param tipoDeCaja
     */
    public void setTipoDeCaja(TipoDeCaja tipoDeCaja) {
        this.tipoDeCaja = tipoDeCaja;
    }

    /**
     * Método para obtener el objeto de tipo EstadoDeVehiculo vinculado a dicho
     * registro
     *
     * @return Objeto de tipo EstadoDeVehiculo
     */
    public EstadoDeVehiculo getEstado() {
        return estado;
    }

    /**
     * Método para asignar el objeto de tipo EstadoDeVehiculo
     *
     * @param estado
     */
    public void setEstado(EstadoDeVehiculo estado) {
        this.estado = estado;
    }

    /**
     * Obtiene la placa de la unidad
     *
     * @return La placa de la unidad
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Método para asignar la placa ala unidad
     *
     * @param placa
     */
    public void setPlaca(String placa) {
        this.placa = placa;
    }

    /**
     * Obtiene el tipo de placa, por default Estatal
     *
     * @return El tipo de placa
     */
    public String getTipoDePlaca() {
        return tipoDePlaca;
    }

    /**
     * Método para asignar el tipo de placa
     *
     * @param tipoDePlaca
     */
    public void setTipoDePlaca(String tipoDePlaca) {
        this.tipoDePlaca = tipoDePlaca;
    }

    /**
     * Obtiene el número de serie fabricado por el fabricante
     *
     * @return El número de serie
     */
    public String getNumeroDeSerie() {
        return numeroDeSerie;
    }

    /**
     * Método para asignar el número de serie
     *
     * @param numeroDeSerie
     */
    public void setNumeroDeSerie(String numeroDeSerie) {
        this.numeroDeSerie = numeroDeSerie;
    }

    /**
     * Obtiene el número Económico de la unidad
     *
     * @return Numero Economico de la unidad
     */
    public String getNumeroEconomico() {
        return numeroEconomico;
    }

    /**
     * Método para asignar el número Económico de la unidad
     *
     * @param numeroEconomico
     */
    public void setNumeroEconomico(String numeroEconomico) {
        this.numeroEconomico = numeroEconomico;
    }

    /**
     * Obtiene el color del vehículo
     *
     * @return Color del vehículo
     */
    public String getColor() {
        return color;
    }

    /**
     * Método para asignar el color del vehículo
     *
     * @param color
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Obtiene el número de ejes del vehículo
     *
     * @return número de ejes del vehículo
     */
    public Integer getNumeroDeEjes() {
        return numeroDeEjes;
    }

    /**
     * Método para asignar el número de ejes del vehículo
     *
     * @param numeroDeEjes
     */
    public void setNumeroDeEjes(Integer numeroDeEjes) {
        this.numeroDeEjes = numeroDeEjes;
    }

    /**
     * Obtiene el peso máximo de la unidad
     *
     * @return peso máximo de la unidad
     */
    public String getPesoMaximo() {
        return pesoMaximo;
    }

    /**
     * Método para asignar el peso máximo del vehículo
     *
     * @param pesoMaximo
     */
    public void setPesoMaximo(String pesoMaximo) {
        this.pesoMaximo = pesoMaximo;
    }

    /**
     * Obtiene el volumen máximo de la unidad
     *
     * @return volumen máximo de la unidad
     */
    public String getVolumenMaximo() {
        return volumenMaximo;
    }

    /**
     * Método para asignar el volumen máximo
     *
     * @param volumenMaximo
     */
    public void setVolumenMaximo(String volumenMaximo) {
        this.volumenMaximo = volumenMaximo;
    }

    /**
     * Indica si la unidad es propia validar si la unidad es rentada o propia
     *
     * @return true si la unidad es propia
     */
    public boolean isPropio() {
        return propio;
    }

    /**
     * Método para definir si es propio el vehículo
     *
     * @param propio
     */
    public void setPropio(boolean propio) {
        this.propio = propio;
    }

    /**
     * Método para obtener el objeto de tipo Administración vinculado a dicho
     * registro
     *
     * @return Objeto de tipo AdministraciónVehiculo
     */
    public AdministracionVehiculo getAdministacion() {
        return administacion;
    }

    /**
     * Método para asignar el objeto de tipo AdministracionVehiculo
     *
     * @param administracion
     */
    public void setAdministacion(AdministracionVehiculo administracion) {
        // Unlike setDatoTecnico, this does not pass the vehicle identifier on. Call
        // ActualizarIdVehiculoEnDatosComplemento afterwards if the new object needs it.
        this.administacion = administracion;
    }

    /**
     * Modelo del auto
     *
     * @return El modelo del auto
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Para asignar el modelo del auto
     *
     * @param modelo
     */
    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    /**
     * Obtiene la ruta de la fotografía del auto
     *
     * @return Ruta de la fotografía, vacio por default
     */
    public String getFotografia() {
        return fotografia;
    }

    /**
     * Método para asignar la ruta de la fotografía del auto
     *
     * @param fotografia
     */
    public void setFotografia(String fotografia) {
        this.fotografia = fotografia;
    }

    /**
     * Obtiene la lista de documentos de la unidad
     *
     * @return Un arreglo de objetos de tipo DocumentoVehiculo
     */
    public ArrayList<DocumentoVehiculo> getDocumentos() {
        // This returns the list held by the vehicle, so adding or removing through it changes this
        // vehicle's documents.
        return Documentos;
    }

    /**
     * Método para asignar los documentos para la unidad
     *
     * @param Documentos
     */
    public void setDocumentos(ArrayList<DocumentoVehiculo> Documentos) {
        this.Documentos = Documentos;
    }

    /**
     * Método para obtener el objeto de tipo DatoTecnicoDeVehiculo vinculado a
     * dicho registro
     *
     * @return Objeto de tipo DatoTecnicoDeVehiculo
     */
    public DatoTecnicoDeVehiculo getDatoTecnico() {
        return datoTecnico;
    }

    /**
     * Método para asignar el objeto de tipo DatoTecnicoDeVehiculo
     *
     * @param datoTecnico
     */
    public void setDatoTecnico(DatoTecnicoDeVehiculo datoTecnico) {
        this.datoTecnico = datoTecnico;

        //Actualizamos el identificador del vehículo en los datos de complemento
        ActualizarIdVehiculoEnDatosComplemento();
    }

}
