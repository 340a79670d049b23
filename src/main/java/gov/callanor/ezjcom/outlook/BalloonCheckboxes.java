/*
 * Wraps a balloon's checkbox collection through native calls. getItem returns an untyped
 * JComObject; a caller gets a BalloonCheckbox by passing that object to
 * BalloonCheckbox._ezjcomCoerceObject. Enumeration works by handing a caller-supplied JComIterator
 * to ezjcomEnumerator.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class BalloonCheckboxes extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  public native String getName() throws JComException;

  public native JComObject getParent() throws JComException;

  /**
   * The int index is forwarded as is; no range check happens on the Java side.
   */
  public native JComObject getItem(int i) throws JComException;

  public native int getCount() throws JComException;

  /**
   * Count is writable here, unlike in the other collection wrappers in this package except
   * BalloonLabels.
   */
  public native void setCount(int i) throws JComException;

  /**
   * Fills nothing in Java; the iterator is passed straight to native code.
   */
  public native void ezjcomEnumerator(JComIterator jcomIterator) throws JComException;

  // Constructors
  private BalloonCheckboxes() {}

  private BalloonCheckboxes(Reference ref) {}

  private BalloonCheckboxes(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      throw (new ClassCastException("Object/interface passed does not support \"BalloonCheckboxes\""));
    }
  }

  // Coerce
  public static BalloonCheckboxes _ezjcomCoerceObject(JComObject o) throws JComException {
    return new BalloonCheckboxes(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
