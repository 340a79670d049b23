/*
 * Abstract listener for bar-group add and remove events; subclasses implement the three callbacks
 * and register through OutlookBarGroups.addJComEventListener.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class OutlookBarGroupsEvents extends JComEventListener { 

	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

    public abstract void GroupAdd(OutlookBarGroup Item);
    /**
     * Cancel is an array, so a value a handler stores in it stays visible to the caller, which a
     * plain boolean parameter would not allow.
     */
    public abstract void BeforeGroupAdd(boolean[] Cancel);
    public abstract void BeforeGroupRemove(OutlookBarGroup Item, boolean[] Cancel);



	public OutlookBarGroupsEvents()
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
