/*
 * Subclass of ObjetoBaseIdInteger with no state of its own and one no-argument constructor.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Ciudad extends ObjetoBaseIdInteger
{
	public Ciudad ()
	{
		super ();
	}
}
