/*
 * Abstract listener whose constructor runs a native init and rethrows any JComException as a
 * RuntimeException; a subclass must implement OnUpdate to be concrete.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class _CommandBarsEvents extends JComEventListener
{
	/* Loads the native library that implements the methods below. */
	static { System.loadLibrary("EZJCOM_MSOUTL"); }

	public abstract void OnUpdate();

	native private boolean __JComEventListenerInit() throws JComException;
	public _CommandBarsEvents()
	{
		try
		{
			__JComEventListenerInit();
		}
		catch (JComException e)
		{
			// Only the exception's toString text survives, and the original is not attached as the
			// cause.
			throw new RuntimeException(e.toString());
		}
	}
}
