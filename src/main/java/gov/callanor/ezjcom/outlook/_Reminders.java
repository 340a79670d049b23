/*
 * Wraps a COM collection of reminders. It offers a count, indexed lookup that yields _Reminder
 * wrappers, and removal by index, all as native calls into the EZJCOM_MSOUTL library loaded at
 * class initialization. Instances come only from _ezjcomCoerceObject, which binds a given
 * JComObject or throws ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _Reminders extends JComObject {

  static {
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }


  public native _Application getApplication() throws JComException;

  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native int getCount() throws JComException;

  /**
   * The index is a JComVariant, so bad indexes are rejected on the COM side as JComException.
   */
  public native _Reminder Item(JComVariant Index) throws JComException;

  public native void Remove(JComVariant Index) throws JComException;


  private _Reminders() {
  }

  private _Reminders(Reference ref) {
  }

  /**
   * Binding must succeed, because nullOK is false; otherwise ClassCastException.
   */
  private _Reminders(JComObject comObj) throws JComException {
    if (!__JComLoad(comObj, false)) {
      throw new ClassCastException("Object/interface passed does not support \"_Reminders\"");
    }
  }

  public static _Reminders _ezjcomCoerceObject(JComObject comObj) throws JComException {
    return new _Reminders(comObj);
  }

  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
