/*
 * Holds only the id and description that the base class keeps.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class KidMobile extends ObjetoBaseIdInteger {

    public KidMobile(Integer id) {
        super(id);
    }

    public KidMobile(Integer id, String descripcion) {
        super(id, descripcion);
    }
}
