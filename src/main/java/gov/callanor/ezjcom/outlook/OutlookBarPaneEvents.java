/*
 * Abstract listener for pane navigation and group-switch events, registered through
 * OutlookBarPane.addJComEventListener.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class OutlookBarPaneEvents extends JComEventListener { 

	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

    public abstract void BeforeNavigate(OutlookBarShortcut Shortcut, boolean[] Cancel);
    public abstract void BeforeGroupSwitch(OutlookBarGroup Group, boolean[] Cancel);



	public OutlookBarPaneEvents()
	{
		// Only a thrown JComException stops construction; it is rethrown as an unchecked
		// RuntimeException carrying only its text, and the boolean result is not checked.
		try
		{
			__JComEventListenerInit();
		}
		catch (JComException jce)
		{
			throw new RuntimeException(jce.toString());
		}
	}

	private native boolean __JComEventListenerInit() throws JComException;
}
