/*
 * Wraps a balloon's label collection through native calls. It has the same shape as
 * BalloonCheckboxes: an untyped getItem result is turned into a BalloonLabel with
 * BalloonLabel._ezjcomCoerceObject. Iteration hands a JComIterator to ezjcomEnumerator.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class BalloonLabels extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  public native String getName() throws JComException;

  public native JComObject getParent() throws JComException;

  /**
   * The result is untyped and must be coerced before label methods can be used.
   */
  public native JComObject getItem(int i) throws JComException;

  public native int getCount() throws JComException;

  /**
   * Writable count, passed unchanged to native code.
   */
  public native void setCount(int i) throws JComException;

  public native void ezjcomEnumerator(JComIterator jcomIterator) throws JComException;

  // Constructors
  private BalloonLabels() {}

  private BalloonLabels(Reference ref) {}

  private BalloonLabels(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // Throws ClassCastException when __JComLoad declines the object.
      throw (new ClassCastException("Object/interface passed does not support \"BalloonLabels\""));
    }
  }

  // Coerce
  public static BalloonLabels _ezjcomCoerceObject(JComObject o) throws JComException {
    return new BalloonLabels(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
