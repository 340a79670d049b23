/*
 * Creates a new COM task-request-update item and binds its _TaskRequestUpdateItem interface for
 * access through the getter. Add and remove overloads accept ItemEvents or ItemEvents_10 listeners
 * and delegate them to JComObject. The object must be created natively before __JComInitialize
 * binds the interface to it. If creation fails the constructor throws, while a failed bind leaves
 * the field null for the getter to report.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class TaskRequestUpdateItem extends JComObject {
	/**
	 * Holds the bound interface, or null after a failed bind; it is written only during
	 * construction.
	 */
	_TaskRequestUpdateItem _intf_TaskRequestUpdateItem;

  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }

	/**
	 * Each call throws JComException while the field is null, with a message about a version
	 * mismatch or the Object Creation setting.
	 */
	public _TaskRequestUpdateItem get_TaskRequestUpdateItem() throws JComException {
		if (_intf_TaskRequestUpdateItem == null)
			throw new JComException(
				"Interface not supported by COM object.  Check for version mismatch." +
				"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_TaskRequestUpdateItem;
	}
	/**
	 * Both overload pairs forward the listener to the inherited JComObject methods without any
	 * checks of their own.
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
	public TaskRequestUpdateItem() throws JComException {
      this(false, false);
  }
  /**
   * A false return from native creation throws JComException, so __JComInitialize runs only on a
   * created object.
   */
  public TaskRequestUpdateItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
      if (!__JComCreateObject(allowRemoteCreation, forceRemote)) throw new JComException("Object creation failed for COM object \"TaskRequestUpdateItem\"");
      __JComInitialize();
  }
  private native Object __JComNewObj(Class interfaceClass);
  private void __JComInitialize() throws JComException {
		_intf_TaskRequestUpdateItem = (_TaskRequestUpdateItem) __JComNewObj(_TaskRequestUpdateItem.class);
		// nullOK is true, so a failed bind sets the field to null rather than failing
		// construction.
		if (! _intf_TaskRequestUpdateItem.__JComLoad(this, true))
			_intf_TaskRequestUpdateItem = null;
	}
  private TaskRequestUpdateItem(Reference ref) {}
  private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
  private static native String __JComGetGUID();
  private native Object[] __RemoteEventAdd(String eventClassName);
}
