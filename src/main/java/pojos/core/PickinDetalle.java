/*
 * Declares an entity with nothing beyond what ObjetoBaseIdInteger provides.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class PickinDetalle extends ObjetoBaseIdInteger
{
}
