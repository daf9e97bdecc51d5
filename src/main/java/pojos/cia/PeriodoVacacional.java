/*
 * Catalog entry for a vacation period with no fields of its own; constructors forward id, name and
 * hab flag to ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class PeriodoVacacional extends ObjetoBaseIdInteger {
    public PeriodoVacacional() {
    }

    public PeriodoVacacional(Integer id) {
        super(id);
    }

    public PeriodoVacacional(Integer id, String nombre) {
        super(id, nombre);
    }

    public PeriodoVacacional(Integer id, String nombre, boolean hab) {
        super(id, nombre, hab);
    }
}
