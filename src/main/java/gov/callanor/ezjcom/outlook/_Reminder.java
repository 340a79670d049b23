/*
 * Exposes a COM reminder to Java. Callers can read its caption, visibility, reminder dates and
 * associated item, dismiss it, or snooze it with or without a snooze time. Each method is native
 * and served by the EZJCOM_MSOUTL library, loaded at class initialization. A wrapper is obtained
 * only through _ezjcomCoerceObject, which binds an existing JComObject or throws
 * ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _Reminder extends JComObject {

  static {
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }


  public native _Application getApplication() throws JComException;

  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native void Dismiss() throws JComException;

  public native void Snooze() throws JComException;

  /**
   * SnoozeTime is passed as a JComVariant; the no-argument Snooze omits it.
   */
  public native void Snooze(JComVariant SnoozeTime) throws JComException;

  public native String getCaption() throws JComException;

  public native boolean getIsVisible() throws JComException;

  /**
   * The item comes back untyped; narrow it with the _ezjcomCoerceObject of the matching item
   * class, which throws ClassCastException on a mismatch.
   */
  public native JComObject getItem() throws JComException;

  public native java.util.Date getNextReminderDate() throws JComException;

  public native java.util.Date getOriginalReminderDate() throws JComException;


  private _Reminder() {
  }

  private _Reminder(Reference ref) {
  }

  /**
   * A JComException from __JComLoad propagates as is; only a false result becomes
   * ClassCastException.
   */
  private _Reminder(JComObject comObj) throws JComException {
    if (!__JComLoad(comObj, false)) {
      throw new ClassCastException("Object/interface passed does not support \"_Reminder\"");
    }
  }

  public static _Reminder _ezjcomCoerceObject(JComObject comObj) throws JComException {
    return new _Reminder(comObj);
  }

  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
