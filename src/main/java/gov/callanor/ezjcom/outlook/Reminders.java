/*
 * Creates a new COM reminders collection, exposes its _Reminders interface, and lets
 * ReminderCollectionEvents listeners be added or removed. Construction first creates the COM
 * instance and then binds the interface wrapper. A failed bind leaves the field null, after which
 * get_Reminders throws JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Reminders extends JComObject {
	 _Reminders _intf_Reminders;
	public _Reminders get_Reminders() throws JComException
	{
		if (_intf_Reminders == null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_Reminders;
	}
	/**
	 * Hands the listener to the inherited JComObject registration; removeJComEventListener below
	 * undoes it.
	 */
	public void addJComEventListener(ReminderCollectionEvents li) throws JComException
	{
		_JComAddEventListener(li);
	}
	public void removeJComEventListener(ReminderCollectionEvents li) throws JComException
	{
		_JComRemoveEventListener(li);
	}
	public Reminders() throws JComException {
		this(false, false);
	}

	/**
	 * allowRemoteCreation and forceRemote go straight to the native creation call; the no-argument
	 * constructor passes false for both.
	 */
	public Reminders(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
		if (!__JComCreateObject(allowRemoteCreation, forceRemote))
			throw new JComException("Object creation failed for COM object \"Reminders\"");
		__JComInitialize();
	}
	private native Object __JComNewObj(java.lang.Class cls);
	private void __JComInitialize() throws JComException {
		_intf_Reminders = (_Reminders)__JComNewObj(_Reminders.class);
		if (!_intf_Reminders.__JComLoad(this, true))
			_intf_Reminders = null;
	}
	private Reminders(Reference ref) {}
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
	private native static String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String eventName);
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
