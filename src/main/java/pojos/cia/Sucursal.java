/*
 * Adds no fields; all of its state comes from ObjetoBaseIdInteger.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Sucursal extends ObjetoBaseIdInteger
{
    public Sucursal()
    {
    }
}
