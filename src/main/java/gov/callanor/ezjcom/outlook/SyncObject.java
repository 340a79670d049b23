/*
 * Creates a new COM sync object, binds its _SyncObject interface for get_SyncObject, and lets
 * callers register SyncObjectEvents listeners. Construction runs in a fixed order: the native
 * create call must succeed, and only then does __JComInitialize bind the interface to this object.
 * A failed bind does not fail construction, and the getter reports it instead.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class SyncObject extends JComObject {
	/**
	 * Null when the interface bind failed; otherwise it is set once, during construction.
	 */
	_SyncObject _intf_SyncObject;

  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }

	/**
	 * Throws JComException on every call while the field is null, with a message that points to a
	 * version mismatch or the Object Creation setting.
	 */
	public _SyncObject get_SyncObject() throws JComException {
		if (_intf_SyncObject == null)
			throw new JComException(
				"Interface not supported by COM object.  Check for version mismatch." +
				"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_SyncObject;
	}
	/**
	 * Delegates to the inherited JComObject registration; the parameter type limits this overload
	 * to SyncObjectEvents listeners.
	 */
	public void addJComEventListener(SyncObjectEvents l) throws JComException {
		_JComAddEventListener(l);
	}
	public void removeJComEventListener(SyncObjectEvents l) throws JComException {
		_JComRemoveEventListener(l);
	}
	/**
	 * Defaults to no remote creation and no forced remote.
	 */
	public SyncObject() throws JComException {
      this(false, false);
  }
  public SyncObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
      if (!__JComCreateObject(allowRemoteCreation, forceRemote)) throw new JComException("Object creation failed for COM object \"SyncObject\"");
      __JComInitialize();
  }
  private native Object __JComNewObj(Class interfaceClass);
  private void __JComInitialize() throws JComException {
		_intf_SyncObject = (_SyncObject) __JComNewObj(_SyncObject.class);
		// nullOK is true, so a failed bind leaves the field null instead of throwing from the
		// constructor.
		if (! _intf_SyncObject.__JComLoad(this, true))
			_intf_SyncObject = null;
	}
  private SyncObject(Reference ref) {}
  private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
  private static native String __JComGetGUID();
  private native Object[] __RemoteEventAdd(String eventClassName);
}
