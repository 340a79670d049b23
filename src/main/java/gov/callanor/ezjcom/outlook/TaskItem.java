/*
 * Creates a new COM task item, binds its _TaskItem interface and exposes it through get_TaskItem.
 * Listeners can be registered for both ItemEvents and ItemEvents_10. The constructor must first
 * create the COM object natively and only then bind the interface to it. A create failure throws
 * JComException at once, while a bind failure surfaces later from the getter.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class TaskItem extends JComObject {
	_TaskItem _intf_TaskItem;

  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }

	/**
	 * Throws JComException on each call while the bind has left the field null.
	 */
	public _TaskItem get_TaskItem() throws JComException {
		if (_intf_TaskItem == null)
			throw new JComException(
				"Interface not supported by COM object.  Check for version mismatch." +
				"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_TaskItem;
	}
	/**
	 * Two overload pairs let one item accept listeners of either event interface, and each pair
	 * passes straight to the inherited JComObject methods.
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
	public TaskItem() throws JComException {
      this(false, false);
  }
  /**
   * The flags go to native creation unchanged; the no-argument constructor passes false for both.
   */
  public TaskItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
      if (!__JComCreateObject(allowRemoteCreation, forceRemote)) throw new JComException("Object creation failed for COM object \"TaskItem\"");
      __JComInitialize();
  }
  private native Object __JComNewObj(Class interfaceClass);
  private void __JComInitialize() throws JComException {
		_intf_TaskItem = (_TaskItem) __JComNewObj(_TaskItem.class);
		// With nullOK true, a failed bind nulls the field rather than failing the constructor.
		if (! _intf_TaskItem.__JComLoad(this, true))
			_intf_TaskItem = null;
	}
  private TaskItem(Reference ref) {}
  private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
  private static native String __JComGetGUID();
  private native Object[] __RemoteEventAdd(String eventClassName);
}
