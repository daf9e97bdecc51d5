/*
 * Integer-keyed entity; its no-argument constructor adds no setup of its own.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Proveedor extends ObjetoBaseIdInteger
{
    public Proveedor()
    {
    }
}
