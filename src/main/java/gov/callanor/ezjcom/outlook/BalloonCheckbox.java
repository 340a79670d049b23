/*
 * Wraps one checkbox of a balloon, with native get and set calls for its checked state and text.
 * Read-only accessors return its item string, name and untyped parent. It is obtained by coercing
 * an element from BalloonCheckboxes through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class BalloonCheckbox extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  /**
   * Returns a String, unlike the collection's getItem, which returns an object.
   */
  public native String getItem() throws JComException;

  public native String getName() throws JComException;

  public native JComObject getParent() throws JComException;

  /**
   * Checked state crosses as a Java boolean.
   */
  public native void setChecked(boolean value) throws JComException;

  public native boolean getChecked() throws JComException;

  public native void setText(String value) throws JComException;

  public native String getText() throws JComException;

  // Constructors
  private BalloonCheckbox() {}

  private BalloonCheckbox(Reference ref) {}

  private BalloonCheckbox(JComObject o) throws JComException {
    // Throws ClassCastException when __JComLoad returns false.
    if (!__JComLoad(o, false)) {
      throw (new ClassCastException("Object/interface passed does not support \"BalloonCheckbox\""));
    }
  }

  // Coerce
  public static BalloonCheckbox _ezjcomCoerceObject(JComObject o) throws JComException {
    return new BalloonCheckbox(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
