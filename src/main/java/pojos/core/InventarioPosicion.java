/*
 * Entity adding no fields or methods to ObjetoBaseIdInteger at all.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class InventarioPosicion extends ObjetoBaseIdInteger
{
}
