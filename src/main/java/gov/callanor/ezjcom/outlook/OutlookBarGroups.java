/*
 * Creates a COM object, keeps an _OutlookBarGroups wrapper loaded from it, and attaches or
 * detaches OutlookBarGroupsEvents listeners. The constructors create the object natively and then
 * call __JComInitialize, which fills _intf_OutlookBarGroups or leaves it null;
 * get_OutlookBarGroups turns a null field into a JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class OutlookBarGroups extends JComObject { 


/**
 * Null when the load in __JComInitialize failed; read it through get_OutlookBarGroups.
 */
_OutlookBarGroups _intf_OutlookBarGroups;
public _OutlookBarGroups get_OutlookBarGroups() throws JComException
{
	if (_intf_OutlookBarGroups == null)
		throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
	else
		return _intf_OutlookBarGroups;
}

	public void addJComEventListener(OutlookBarGroupsEvents wel) throws JComException
	{
		_JComAddEventListener(wel);
	}

	public void removeJComEventListener(OutlookBarGroupsEvents wel) throws JComException
	{
		_JComRemoveEventListener(wel);
	}


	/**
	 * Equivalent to passing false for both remote flags.
	 */
	public OutlookBarGroups() throws JComException
	{
		this(false, false);
	}

	public OutlookBarGroups(boolean allowRemoteCreation, boolean forceRemote) throws JComException
	{
		// Creation must succeed before __JComInitialize runs, because that step loads the
		// interface wrapper from this object.
		if (!__JComCreateObject(allowRemoteCreation, forceRemote))
		{
			throw new JComException("Object creation failed for COM object \"OutlookBarGroups\"");
		}
		__JComInitialize();
	}

	private native Object __JComNewObj(Class interfaceClass);
	private void __JComInitialize() throws JComException
	{
		_intf_OutlookBarGroups = (_OutlookBarGroups) __JComNewObj(_OutlookBarGroups.class);
		// nullOK is true here, unlike the coerce constructors, and a false result lets
		// construction finish with the field cleared rather than throwing.
		if (!_intf_OutlookBarGroups.__JComLoad(this, true))
		{
			_intf_OutlookBarGroups = null;
		}
	}

	private OutlookBarGroups(Reference ref) { }
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
	private static native String __JComGetGUID();

	private native Object[] __RemoteEventAdd(String EventName);

	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
