/*
 * Creates a COM object, keeps its _OutlookBarShortcuts interface for callers, and adds or removes
 * OutlookBarShortcutsEvents listeners. A constructor that returns has created the object natively
 * and run __JComInitialize, but the interface field may still be null if its load failed.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class OutlookBarShortcuts extends JComObject { 


_OutlookBarShortcuts _intf_OutlookBarShortcuts;
/**
 * Unlike reading the package-visible field directly, this accessor turns a missing interface into
 * a JComException.
 */
public _OutlookBarShortcuts get_OutlookBarShortcuts() throws JComException
{
	if (_intf_OutlookBarShortcuts == null)
		throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
	else
		return _intf_OutlookBarShortcuts;
}

	public void addJComEventListener(OutlookBarShortcutsEvents wel) throws JComException
	{
		// Delegates to the inherited _JComAddEventListener; the parameter type limits listeners to
		// shortcut-collection events.
		_JComAddEventListener(wel);
	}

	public void removeJComEventListener(OutlookBarShortcutsEvents wel) throws JComException
	{
		_JComRemoveEventListener(wel);
	}


	/**
	 * Defaults both remote flags to false.
	 */
	public OutlookBarShortcuts() throws JComException
	{
		this(false, false);
	}

	public OutlookBarShortcuts(boolean allowRemoteCreation, boolean forceRemote) throws JComException
	{
		if (!__JComCreateObject(allowRemoteCreation, forceRemote))
		{
			throw new JComException("Object creation failed for COM object \"OutlookBarShortcuts\"");
		}
		__JComInitialize();
	}

	private native Object __JComNewObj(Class interfaceClass);
	private void __JComInitialize() throws JComException
	{
		// If __JComNewObj returns something that is not an _OutlookBarShortcuts, this cast throws
		// ClassCastException.
		_intf_OutlookBarShortcuts = (_OutlookBarShortcuts) __JComNewObj(_OutlookBarShortcuts.class);
		if (!_intf_OutlookBarShortcuts.__JComLoad(this, true))
		{
			_intf_OutlookBarShortcuts = null;
		}
	}

	private OutlookBarShortcuts(Reference ref) { }
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
	private static native String __JComGetGUID();

	private native Object[] __RemoteEventAdd(String EventName);

	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
