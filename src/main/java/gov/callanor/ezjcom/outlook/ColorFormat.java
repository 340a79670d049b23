/*
 * Wraps a color setting through native calls. It gives RGB and scheme color as ints, a float
 * tint-and-shade, and a read-only MsoColorType telling which kind applies. Setters forward values
 * unchanged, with no Java-side range check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ColorFormat extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  public native JComObject getParent() throws JComException;

  /**
   * The RGB color is a single packed int.
   */
  public native int getRGB() throws JComException;

  public native void setRGB(int value) throws JComException;

  /**
   * Scheme color is a separate int property from RGB.
   */
  public native int getSchemeColor() throws JComException;

  public native void setSchemeColor(int value) throws JComException;

  /**
   * Read-only; there is no setter for the color type.
   */
  public native MsoColorType getType() throws JComException;

  public native float getTintAndShade() throws JComException;

  /**
   * A float passed unchanged; any range limit is enforced natively, if at all.
   */
  public native void setTintAndShade(float value) throws JComException;

  // Constructors
  private ColorFormat() {}

  private ColorFormat(Reference ref) {}

  private ColorFormat(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // Throws ClassCastException when the object is not supported.
      throw (new ClassCastException("Object/interface passed does not support \"ColorFormat\""));
    }
  }

  // Coerce
  public static ColorFormat _ezjcomCoerceObject(JComObject o) throws JComException {
    return new ColorFormat(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
