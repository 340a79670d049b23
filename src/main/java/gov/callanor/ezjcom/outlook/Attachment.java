/*
 * Wraps one attachment object as a JComObject whose getters, setters and actions are all native
 * calls into the EZJCOM_MSOUTL library, each able to throw JComException. Callers get an instance
 * only through _ezjcomCoerceObject, which asks __JComLoad whether the given object supports this
 * interface before handing back the wrapper.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Attachment extends JComObject {
  static {
    // Runs once when the class is initialised, so the native library is loaded before any native
    // method here can be called; if loading fails, System.loadLibrary throws UnsatisfiedLinkError.
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native _Application getApplication() throws JComException;

  /**
   * Named with a trailing underscore because Object.getClass() is final and cannot be redeclared
   * with the same signature.
   */
  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native String getDisplayName() throws JComException;

  public native void setDisplayName(String value) throws JComException;

  public native String getFileName() throws JComException;

  public native int getIndex() throws JComException;

  public native String getPathName() throws JComException;

  public native int getPosition() throws JComException;

  public native void setPosition(int value) throws JComException;

  public native OlAttachmentType getType() throws JComException;

  public native void Delete() throws JComException;

  public native void SaveAsFile(String s) throws JComException;

  // Constructors
  private Attachment() {}

  private Attachment(Reference ref) {}

  private Attachment(JComObject o) throws JComException {
    // Passes false as nullOK; a false result is reported as ClassCastException rather than
    // JComException.
    if (!__JComLoad(o, false)) {
      throw (new ClassCastException("Object/interface passed does not support \"Attachment\""));
    }
  }

  // Coerce
  public static Attachment _ezjcomCoerceObject(JComObject o) throws JComException {
    return new Attachment(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
