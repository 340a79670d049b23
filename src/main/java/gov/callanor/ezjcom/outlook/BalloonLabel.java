/*
 * Wraps one label of a balloon, with native calls to read its item string, name and parent and to
 * get or set its text. Typed access comes from coercing a BalloonLabels element through
 * _ezjcomCoerceObject, which checks support through __JComLoad.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class BalloonLabel extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  public native String getItem() throws JComException;

  public native String getName() throws JComException;

  public native JComObject getParent() throws JComException;

  /**
   * Text is the only writable property.
   */
  public native void setText(String value) throws JComException;

  public native String getText() throws JComException;

  // Constructors
  private BalloonLabel() {}

  private BalloonLabel(Reference ref) {}

  private BalloonLabel(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // An unsupported object makes construction fail with ClassCastException.
      throw (new ClassCastException("Object/interface passed does not support \"BalloonLabel\""));
    }
  }

  // Coerce
  public static BalloonLabel _ezjcomCoerceObject(JComObject o) throws JComException {
    return new BalloonLabel(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
