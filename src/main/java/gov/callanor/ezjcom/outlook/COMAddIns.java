/*
 * Wraps the collection of COM add-ins through native calls. Item takes a JComVariant key and
 * returns a typed COMAddIn, getCount gives the size, and Update is a plain native action with no
 * arguments. Instances come only from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class COMAddIns extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  /**
   * Unlike the balloon collections, this returns a typed wrapper, so no coercion is needed.
   */
  public native COMAddIn Item(JComVariant jcomvariant) throws JComException;

  public native int getCount() throws JComException;

  public native void Update() throws JComException;

  public native JComObject getParent() throws JComException;

  // Constructors
  private COMAddIns() {}

  private COMAddIns(Reference ref) {}

  private COMAddIns(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // Throws ClassCastException if __JComLoad returns false.
      throw (new ClassCastException("Object/interface passed does not support \"COMAddIns\""));
    }
  }

  // Coerce
  public static COMAddIns _ezjcomCoerceObject(JComObject o) throws JComException {
    return new COMAddIns(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
