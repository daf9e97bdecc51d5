package pojos.cia.gps;

import pojos.cia.Persona;

/**
 * Empresa de GPS. Persona con razón social como nombre y un nombre corto.
 */
public class EmpresaGps extends Persona {

    //Propiedades
    private String nombreCorto;

    /**
     * Constructor base
     */
    public EmpresaGps() {
        // The business name has no field of its own. It is stored as the inherited Persona name
        // through setNombre.
        this.nombreCorto = "";
    }

    /**
     * Constructor con identificador
     *
     * @param idEmpresa
     */
    public EmpresaGps(Integer idEmpresa) {
        super(idEmpresa);
        this.nombreCorto = "";
    }

    /**
     * Constructor con identificador, y nombre
     *
     * @param idEmpresa
     * @param razonSocial
     */
    public EmpresaGps(Integer idEmpresa, String razonSocial) {
        super(idEmpresa);
        super.setNombre(razonSocial);
        this.nombreCorto = "";
    }

    /**
     * Constructor con identificador, nombre y nombre corto
     *
     * @param idEmpresa
     * @param razonSocial
     * @param nombreCorto
     */
    public EmpresaGps(Integer idEmpresa, String razonSocial, String nombreCorto) {
        super(idEmpresa);
        super.setNombre(razonSocial);
        // Only this constructor takes the short name. It is stored as given, while the other
        // constructors set it to an empty string.
        this.nombreCorto = nombreCorto;
    }

    /**
     * Método para obtener el nombre corto de dicha empresa
     *
     * @return
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * Método para asignar el nombre corto de la empresa
     *
     * @param nombreCorto
     */
    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }

}
