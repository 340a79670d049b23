/*
 * Creates a recipient ActiveX control from Java and hosts it in a container. The constructor first
 * asks native code to create the COM object, then calls __JComInitialize. That method obtains the
 * _DRecipientControl interface once and caches it in a field, or leaves the field null if the
 * interface cannot be bound. get_DRecipientControl returns that cached interface or throws.
 * Listeners for _DRecipientControlEvents are attached and detached through the base class, and
 * setActiveXContainer places the control into a given container.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class _RecipientControl extends JComActiveXObject {

  static {
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }

  /**
   * Written only by __JComInitialize. It stays null when binding fails, and get_DRecipientControl
   * checks for that case.
   */
  _DRecipientControl _intf_DRecipientControl;

  public _DRecipientControl get_DRecipientControl() throws JComException {
    if (_intf_DRecipientControl == null) {
      // Throwing here, rather than returning null, gives callers the reason at the point of use
      // instead of a later NullPointerException.
      throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
    }
    else {
      return _intf_DRecipientControl;
    }
  }

  public void addJComEventListener(_DRecipientControlEvents listener) throws JComException {
    _JComAddEventListener(listener);
  }

  public void removeJComEventListener(_DRecipientControlEvents listener) throws JComException {
    _JComRemoveEventListener(listener);
  }

  public _RecipientControl() throws JComException {
    // Both creation flags default to false.
    this(false, false);
  }

  public _RecipientControl(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
    // The COM object must exist before __JComInitialize, because the interface is bound against
    // this instance.
    if (!__JComCreateObject(allowRemoteCreation, forceRemote)) {
      throw new JComException("Object creation failed for COM object \"_RecipientControl\"");
    }
    __JComInitialize();
  }

  private native Object __JComNewObj(Class interfaceClass);

  private void __JComInitialize() throws JComException {
    this._intf_DRecipientControl = (_DRecipientControl) __JComNewObj(_DRecipientControl.class);
    // nullOK is true here, unlike the coercion constructors. A false result only clears the field
    // instead of throwing, so construction succeeds and the failure is reported later by
    // get_DRecipientControl.
    if (!this._intf_DRecipientControl.__JComLoad(this, true)) {
      this._intf_DRecipientControl = null;
    }
  }

  private _RecipientControl(Reference ref) {
  }

  public void setActiveXContainer(JComActiveXContainer container) throws JComException {
    // Hands this control to the container, which does the embedding.
    container.setActiveX(this);
  }

  private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;

  private static native String __JComGetGUID();

  private native Object[] __RemoteEventAdd(String eventName);

}
