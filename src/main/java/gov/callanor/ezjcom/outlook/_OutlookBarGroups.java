/*
 * Wraps a COM collection of bar groups so Java can count its entries, fetch one by index, add one
 * by name and remove one. Each method is native and backed by the EZJCOM_MSOUTL library, which is
 * loaded when the class initializes. Instances come only from _ezjcomCoerceObject, which binds an
 * existing JComObject or throws ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _OutlookBarGroups extends JComObject {

  static {
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }


  public native _Application getApplication() throws JComException;

  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native int getCount() throws JComException;

  /**
   * The index goes over as a JComVariant, so range and type checks happen on the COM side and show
   * up as JComException.
   */
  public native OutlookBarGroup Item(JComVariant Index) throws JComException;

  public native OutlookBarGroup Add(String Name) throws JComException;

  /**
   * This overload also passes the Before position; the single-argument Add omits it.
   */
  public native OutlookBarGroup Add(String Name, JComVariant Before) throws JComException;

  public native void Remove(JComVariant Index) throws JComException;


  private _OutlookBarGroups() {
  }

  private _OutlookBarGroups(Reference ref) {
  }

  /**
   * With nullOK set to false, binding either succeeds or this constructor throws.
   */
  private _OutlookBarGroups(JComObject comObj) throws JComException {
    if (!__JComLoad(comObj, false)) {
      throw new ClassCastException("Object/interface passed does not support \"_OutlookBarGroups\"");
    }
  }

  public static _OutlookBarGroups _ezjcomCoerceObject(JComObject comObj) throws JComException {
    return new _OutlookBarGroups(comObj);
  }

  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
