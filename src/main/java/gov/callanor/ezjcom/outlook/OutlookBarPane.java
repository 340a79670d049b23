/*
 * Creates a COM object, wraps its _OutlookBarPane interface in _intf_OutlookBarPane, and lets
 * callers attach OutlookBarPaneEvents listeners. Construction runs native creation first and then
 * __JComInitialize; if loading the interface fails, the object still exists but get_OutlookBarPane
 * throws JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class OutlookBarPane extends JComObject { 


_OutlookBarPane _intf_OutlookBarPane;
public _OutlookBarPane get_OutlookBarPane() throws JComException
{
	// Throws rather than returning null, so callers see a failed interface load at first use.
	if (_intf_OutlookBarPane == null)
		throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
	else
		return _intf_OutlookBarPane;
}

	public void addJComEventListener(OutlookBarPaneEvents wel) throws JComException
	{
		_JComAddEventListener(wel);
	}

	public void removeJComEventListener(OutlookBarPaneEvents wel) throws JComException
	{
		_JComRemoveEventListener(wel);
	}


	/**
	 * Same as passing false for both remote flags.
	 */
	public OutlookBarPane() throws JComException
	{
		this(false, false);
	}

	public OutlookBarPane(boolean allowRemoteCreation, boolean forceRemote) throws JComException
	{
		// A false result ends construction with JComException before __JComInitialize runs, so no
		// wrapper is made for an object that was not created.
		if (!__JComCreateObject(allowRemoteCreation, forceRemote))
		{
			throw new JComException("Object creation failed for COM object \"OutlookBarPane\"");
		}
		__JComInitialize();
	}

	private native Object __JComNewObj(Class interfaceClass);
	private void __JComInitialize() throws JComException
	{
		_intf_OutlookBarPane = (_OutlookBarPane) __JComNewObj(_OutlookBarPane.class);
		if (!_intf_OutlookBarPane.__JComLoad(this, true))
		{
			// Clearing the field is what makes get_OutlookBarPane report the failure later.
			_intf_OutlookBarPane = null;
		}
	}

	private OutlookBarPane(Reference ref) { }
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
	private static native String __JComGetGUID();

	private native Object[] __RemoteEventAdd(String EventName);

	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
