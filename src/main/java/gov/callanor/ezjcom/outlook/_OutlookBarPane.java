/*
 * Exposes a COM bar-pane interface to Java through native methods in the EZJCOM_MSOUTL library,
 * loaded when the class initializes. Callers can read the pane's contents and name, and can read
 * or set its current group and its visibility. An instance is obtained only from
 * _ezjcomCoerceObject, which binds an existing JComObject and throws ClassCastException when the
 * interface is not supported.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class _OutlookBarPane extends JComObject {

  static {
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }


  public native _Application getApplication() throws JComException;

  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native OutlookBarStorage getContents() throws JComException;

  public native OutlookBarGroup getCurrentGroup() throws JComException;

  /**
   * The argument must itself be a bound OutlookBarGroup wrapper, such as one returned by
   * getCurrentGroup or a coercion.
   */
  public native void setCurrentGroup(OutlookBarGroup pVal) throws JComException;

  public native String getName() throws JComException;

  public native boolean getVisible() throws JComException;

  public native void setVisible(boolean pVal) throws JComException;


  private _OutlookBarPane() {
  }

  private _OutlookBarPane(Reference ref) {
  }

  /**
   * Throwing here means no half-bound wrapper ever escapes _ezjcomCoerceObject.
   */
  private _OutlookBarPane(JComObject comObj) throws JComException {
    if (!__JComLoad(comObj, false)) {
      throw new ClassCastException("Object/interface passed does not support \"_OutlookBarPane\"");
    }
  }

  public static _OutlookBarPane _ezjcomCoerceObject(JComObject comObj) throws JComException {
    return new _OutlookBarPane(comObj);
  }

  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
