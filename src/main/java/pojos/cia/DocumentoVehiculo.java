/*
 * Integer-keyed entity that adds nothing to ObjetoBaseIdInteger's state or behavior.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class DocumentoVehiculo extends ObjetoBaseIdInteger
{
}
