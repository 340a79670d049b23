/*
 * Wraps one COM add-in entry through native calls. Its description and connection flag can be read
 * and written, and its program id and GUID are read-only strings. getObject and setObject exchange
 * an arbitrary JComObject, so any typed use needs a further _ezjcomCoerceObject call.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class COMAddIn extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  public native String getDescription() throws JComException;

  public native void setDescription(String value) throws JComException;

  public native String getProgId() throws JComException;

  public native String getGuid() throws JComException;

  /**
   * Connection state crosses as a Java boolean, with a matching setter.
   */
  public native boolean getConnect() throws JComException;

  public native void setConnect(boolean value) throws JComException;

  /**
   * Returns an untyped object; the caller chooses which wrapper to coerce it into.
   */
  public native JComObject getObject() throws JComException;

  public native void setObject(JComObject value) throws JComException;

  public native JComObject getParent() throws JComException;

  // Constructors
  private COMAddIn() {}

  private COMAddIn(Reference ref) {}

  private COMAddIn(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // Rejects unsupported objects with ClassCastException.
      throw (new ClassCastException("Object/interface passed does not support \"COMAddIn\""));
    }
  }

  // Coerce
  public static COMAddIn _ezjcomCoerceObject(JComObject o) throws JComException {
    return new COMAddIn(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
