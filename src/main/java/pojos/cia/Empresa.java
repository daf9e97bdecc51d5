/*
 * Integer-keyed entity with no fields of its own; its constructor adds no setup.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Empresa extends ObjetoBaseIdInteger
{
    public Empresa()
    {
    }
}
