/*
 * Abstract base for listener objects. Its constructor initializes the native listener through
 * __JComEventListenerInit and rethrows any JComException as a RuntimeException that carries only
 * the exception's text.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class _CommandBarButtonEvents extends JComEventListener
{
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public _CommandBarButtonEvents()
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

	private native boolean __JComEventListenerInit() throws JComException;

}
