/*
 * Abstract listener base. Its constructor initializes the native side through
 * __JComEventListenerInit and converts any JComException into a RuntimeException that holds only
 * the exception's text.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class _CommandBarComboBoxEvents extends JComEventListener
{
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public _CommandBarComboBoxEvents()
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
