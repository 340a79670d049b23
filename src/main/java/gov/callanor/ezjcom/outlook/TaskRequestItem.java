/*
 * Creates a new COM task-request item and binds its _TaskRequestItem interface, which the getter
 * then hands out. Callers can attach ItemEvents or ItemEvents_10 listeners through overloads that
 * pass to JComObject. The native create step must succeed before __JComInitialize binds the
 * interface to this object. A create failure throws from the constructor, and a bind failure
 * appears later from the getter.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class TaskRequestItem extends JComObject {
	/**
	 * Null when the bind failed; otherwise it is set once, in __JComInitialize.
	 */
	_TaskRequestItem _intf_TaskRequestItem;

  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }

	/**
	 * Throws JComException whenever the field is null; the message names a version mismatch or the
	 * Object Creation setting.
	 */
	public _TaskRequestItem get_TaskRequestItem() throws JComException {
		if (_intf_TaskRequestItem == null)
			throw new JComException(
				"Interface not supported by COM object.  Check for version mismatch." +
				"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_TaskRequestItem;
	}
	/**
	 * Separate overloads for ItemEvents_10 and ItemEvents both reach the same inherited
	 * registration call.
	 */
	public void addJComEventListener(ItemEvents_10 l) throws JComException {
		_JComAddEventListener(l);
	}
	public void removeJComEventListener(ItemEvents_10 l) throws JComException {
		_JComRemoveEventListener(l);
	}
	public void addJComEventListener(ItemEvents l) throws JComException {
		_JComAddEventListener(l);
	}
	public void removeJComEventListener(ItemEvents l) throws JComException {
		_JComRemoveEventListener(l);
	}
	public TaskRequestItem() throws JComException {
      this(false, false);
  }
  /**
   * The remote flags pass unchanged to native creation; a false result throws before any bind
   * runs.
   */
  public TaskRequestItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
      if (!__JComCreateObject(allowRemoteCreation, forceRemote)) throw new JComException("Object creation failed for COM object \"TaskRequestItem\"");
      __JComInitialize();
  }
  private native Object __JComNewObj(Class interfaceClass);
  private void __JComInitialize() throws JComException {
		_intf_TaskRequestItem = (_TaskRequestItem) __JComNewObj(_TaskRequestItem.class);
		// A bind failure leaves the field null instead of throwing, because nullOK is true.
		if (! _intf_TaskRequestItem.__JComLoad(this, true))
			_intf_TaskRequestItem = null;
	}
  private TaskRequestItem(Reference ref) {}
  private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
  private static native String __JComGetGUID();
  private native Object[] __RemoteEventAdd(String eventClassName);
}
