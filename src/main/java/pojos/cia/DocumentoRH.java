/*
 * Adds nothing to ObjetoBaseIdInteger. Each constructor forwards identifier, description and
 * active flag to the matching base constructor, so an instance is just an id and a description.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class DocumentoRH extends ObjetoBaseIdInteger {

    public DocumentoRH() {
    }

    public DocumentoRH(Integer identificador) {
        super(identificador);
    }

    public DocumentoRH(Integer identificador, String descripcion) {
        super(identificador, descripcion);
    }

    public DocumentoRH(Integer identificador, String descripcion,
            boolean activo) {
        super(identificador, descripcion, activo);
    }
}
