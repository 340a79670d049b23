/*
 * Abstract listener for shortcut add and remove events, registered through
 * OutlookBarShortcuts.addJComEventListener.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class OutlookBarShortcutsEvents extends JComEventListener { 

	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

    public abstract void ShortcutAdd(OutlookBarShortcut Item);
    public abstract void BeforeShortcutAdd(boolean[] Cancel);
    /**
     * Like BeforeShortcutAdd, this takes Cancel as an array, whose elements a handler can set and
     * the caller can read afterwards.
     */
    public abstract void BeforeShortcutRemove(OutlookBarShortcut Item, boolean[] Cancel);



	public OutlookBarShortcutsEvents()
	{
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
