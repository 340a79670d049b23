/*
 * Builds a new COM task-request-decline item and binds its _TaskRequestDeclineItem interface,
 * which get_TaskRequestDeclineItem returns. Listeners of ItemEvents or ItemEvents_10 go through
 * overloads that forward to JComObject. Native creation has to succeed first, and only afterwards
 * does __JComInitialize bind the interface to this object. A creation failure throws at once, but
 * a bind failure only nulls the field.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class TaskRequestDeclineItem extends JComObject {
	/**
	 * Holds the bound interface, or null when the bind failed; it is set only during construction.
	 */
	_TaskRequestDeclineItem _intf_TaskRequestDeclineItem;

  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }

	/**
	 * Every call throws JComException while the field is null, so the bind failure is reported
	 * here each time.
	 */
	public _TaskRequestDeclineItem get_TaskRequestDeclineItem() throws JComException {
		if (_intf_TaskRequestDeclineItem == null)
			throw new JComException(
				"Interface not supported by COM object.  Check for version mismatch." +
				"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_TaskRequestDeclineItem;
	}
	/**
	 * Each overload pair forwards to the inherited add and remove methods, one pair for each event
	 * interface.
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
	/**
	 * Delegates with both remote flags false.
	 */
	public TaskRequestDeclineItem() throws JComException {
      this(false, false);
  }
  /**
   * Construction fails with JComException only when native creation returns false; a bind problem
   * does not stop it.
   */
  public TaskRequestDeclineItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
      if (!__JComCreateObject(allowRemoteCreation, forceRemote)) throw new JComException("Object creation failed for COM object \"TaskRequestDeclineItem\"");
      __JComInitialize();
  }
  private native Object __JComNewObj(Class interfaceClass);
  private void __JComInitialize() throws JComException {
		_intf_TaskRequestDeclineItem = (_TaskRequestDeclineItem) __JComNewObj(_TaskRequestDeclineItem.class);
		// nullOK is true, so a failed bind leaves null here and the error appears only in the
		// getter.
		if (! _intf_TaskRequestDeclineItem.__JComLoad(this, true))
			_intf_TaskRequestDeclineItem = null;
	}
  private TaskRequestDeclineItem(Reference ref) {}
  private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
  private static native String __JComGetGUID();
  private native Object[] __RemoteEventAdd(String eventClassName);
}
