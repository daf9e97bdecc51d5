/*
 * Names a stop as an address. It adds no fields to Direccion and only offers constructors that
 * combine an identifier and a description with the address parts taken by the Direccion
 * constructor.
 */
package pojos.cia;

import pojos.core.Direccion;

public class Destino extends Direccion {

    public Destino() {
    }

    public Destino(Integer identificador) {
        super(identificador);
    }

    /**
     * Passes only the identifier up, then sets the description through the inherited setter.
     */
    public Destino(Integer identificador, String descripcion) {
        super(identificador);
        super.setDescripcion(descripcion);
    }

    /**
     * The address constructor of Direccion takes no identifier, so identifier and description are
     * applied afterwards with setters.
     */
    public Destino(Integer identificador, String descripcion, String calle,
            String numeroExterior, String numeroInterior, String ciudad,
            String colonia, String cp, String estado) {
        super(calle, numeroExterior, numeroInterior, ciudad, colonia, cp,
                estado);
        super.setIdentificador(identificador);
        super.setDescripcion(descripcion);
    }

    public Destino(Integer identificador, String calle,
            String numeroExterior, String numeroInterior, String ciudad,
            String colonia, String cp, String estado) {
        super(calle, numeroExterior, numeroInterior, ciudad, colonia, cp,
                estado);
        super.setIdentificador(identificador);
    }

    public Destino(String calle, String numeroExterior, String numeroInterior,
            String ciudad, String colonia, String cp, String estado) {
        super(calle, numeroExterior, numeroInterior, ciudad, colonia, cp,
                estado);
    }
}
