/*
 * Builds a new COM task-request-accept item, then binds its _TaskRequestAcceptItem interface for
 * access through the getter. Listeners of ItemEvents or ItemEvents_10 can be added and removed
 * through overloads that defer to JComObject. Object creation must succeed before __JComInitialize
 * runs, because the bind targets this already created object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class TaskRequestAcceptItem extends JComObject {
	/**
	 * Holds the bound interface, or null when the bind failed.
	 */
	_TaskRequestAcceptItem _intf_TaskRequestAcceptItem;

  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }

	/**
	 * Throws JComException on each call while the bind has left the field null. The message points
	 * to a version mismatch or to the Object Creation setting on the Advanced page.
	 */
	public _TaskRequestAcceptItem get_TaskRequestAcceptItem() throws JComException {
		if (_intf_TaskRequestAcceptItem == null)
			throw new JComException(
				"Interface not supported by COM object.  Check for version mismatch." +
				"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_TaskRequestAcceptItem;
	}
	/**
	 * Both listener overload pairs hand the listener unchanged to the inherited registration
	 * methods.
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
	public TaskRequestAcceptItem() throws JComException {
      this(false, false);
  }
  /**
   * A false return from native creation stops construction with JComException before any bind is
   * attempted.
   */
  public TaskRequestAcceptItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
      if (!__JComCreateObject(allowRemoteCreation, forceRemote)) throw new JComException("Object creation failed for COM object \"TaskRequestAcceptItem\"");
      __JComInitialize();
  }
  private native Object __JComNewObj(Class interfaceClass);
  private void __JComInitialize() throws JComException {
		_intf_TaskRequestAcceptItem = (_TaskRequestAcceptItem) __JComNewObj(_TaskRequestAcceptItem.class);
		// A bind failure is swallowed here because nullOK is true, and it is reported later by
		// the getter.
		if (! _intf_TaskRequestAcceptItem.__JComLoad(this, true))
			_intf_TaskRequestAcceptItem = null;
	}
  private TaskRequestAcceptItem(Reference ref) {}
  private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
  private static native String __JComGetGUID();
  private native Object[] __RemoteEventAdd(String eventClassName);
}
