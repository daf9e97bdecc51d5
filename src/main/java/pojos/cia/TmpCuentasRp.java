/*
 * Integer-keyed entity with nothing of its own; the empty constructor only runs the base one.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class TmpCuentasRp extends ObjetoBaseIdInteger
{
    public TmpCuentasRp()
    {
    }
}
