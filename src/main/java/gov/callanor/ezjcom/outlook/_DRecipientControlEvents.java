/*
 * Abstract listener that declares no handlers; construction runs native init, and a JComException
 * there surfaces as a RuntimeException holding only the exception's toString text.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class _DRecipientControlEvents extends JComEventListener
{
	/* Loads the native library that implements the methods below. */
	static { System.loadLibrary("EZJCOM_MSOUTL"); }

	native private boolean __JComEventListenerInit() throws JComException;
	public _DRecipientControlEvents()
	{
		try
		{
			__JComEventListenerInit();
		}
		catch (JComException e)
		{
			throw new RuntimeException(e.toString());
		}
	}
}
