/*
 * Wraps a COM collection of bar shortcuts: count, indexed lookup, adding a shortcut for a target
 * under a name, and removal. Each method is native and comes from the EZJCOM_MSOUTL library,
 * loaded at class initialization. Wrappers are created only by _ezjcomCoerceObject, which binds a
 * given JComObject to this interface or throws ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _OutlookBarShortcuts extends JComObject {

  static {
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }


  public native _Application getApplication() throws JComException;

  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native int getCount() throws JComException;

  public native OutlookBarShortcut Item(JComVariant Index) throws JComException;

  /**
   * Target is a JComVariant, so its accepted kinds are decided by the COM side. A rejected target
   * surfaces as JComException.
   */
  public native OutlookBarShortcut Add(JComVariant Target, String Name) throws JComException;

  /**
   * Adds the Before position as a third variant; the two-argument Add omits it.
   */
  public native OutlookBarShortcut Add(JComVariant Target, String Name, JComVariant Before) throws JComException;

  public native void Remove(JComVariant Index) throws JComException;


  private _OutlookBarShortcuts() {
  }

  private _OutlookBarShortcuts(Reference ref) {
  }

  /**
   * A false bind result is reported as ClassCastException, not JComException.
   */
  private _OutlookBarShortcuts(JComObject comObj) throws JComException {
    if (!__JComLoad(comObj, false)) {
      throw new ClassCastException("Object/interface passed does not support \"_OutlookBarShortcuts\"");
    }
  }

  public static _OutlookBarShortcuts _ezjcomCoerceObject(JComObject comObj) throws JComException {
    return new _OutlookBarShortcuts(comObj);
  }

  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
