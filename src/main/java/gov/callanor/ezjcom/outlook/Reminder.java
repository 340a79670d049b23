/*
 * Creates a new COM reminder object and exposes its _Reminder interface. The public constructors
 * create the COM instance natively, and then __JComInitialize binds a _Reminder wrapper to it,
 * keeping the wrapper only if the bind succeeds.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Reminder extends JComObject {
	 _Reminder _intf_Reminder;
	/**
	 * Throws instead of returning null when the interface bind failed or the object came from the
	 * Reference constructor, which leaves the field unset.
	 */
	public _Reminder get_Reminder() throws JComException
	{
		if (_intf_Reminder == null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_Reminder;
	}
	public Reminder() throws JComException {
		this(false, false);
	}

	public Reminder(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
		if (!__JComCreateObject(allowRemoteCreation, forceRemote))
			throw new JComException("Object creation failed for COM object \"Reminder\"");
		__JComInitialize();
	}
	private native Object __JComNewObj(java.lang.Class cls);
	private void __JComInitialize() throws JComException {
		_intf_Reminder = (_Reminder)__JComNewObj(_Reminder.class);
		if (!_intf_Reminder.__JComLoad(this, true))
			_intf_Reminder = null;
	}
	private Reminder(Reference ref) {}
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
	private native static String __JComGetGUID();
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
