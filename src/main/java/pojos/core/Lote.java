/*
 * Holds only a lot id, given as an int to the base class.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Lote extends ObjetoBaseIdInteger {

    public Lote(int id) {
        super(id);
    }
}
