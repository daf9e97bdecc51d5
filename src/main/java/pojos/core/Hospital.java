/*
 * Integer-keyed entity; the no-argument constructor does nothing beyond the base.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Hospital extends ObjetoBaseIdInteger
{
    public Hospital()
    {
    }
}
