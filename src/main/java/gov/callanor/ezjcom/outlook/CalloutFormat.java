/*
 * Wraps a shape's callout formatting through native calls. Accent, angle, auto-attach, border, gap
 * and type have setter and getter pairs. AutoLength, Drop, DropType and Length have only getters.
 * Those values change only through the action methods AutomaticLength, CustomDrop, CustomLength
 * and PresetDrop.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class CalloutFormat extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  public native JComObject getParent() throws JComException;

  /**
   * With no setter for AutoLength, this and CustomLength are the only calls here that can change
   * how length is set.
   */
  public native void AutomaticLength() throws JComException;

  /**
   * Takes a float drop; getDrop and getDropType then read the result back.
   */
  public native void CustomDrop(float fLoat) throws JComException;

  public native void CustomLength(float fLoat) throws JComException;

  /**
   * Takes an enum preset instead of the float that CustomDrop takes.
   */
  public native void PresetDrop(MsoCalloutDropType msocalloutdroptype) throws JComException;

  /**
   * Yes-or-no properties use MsoTriState instead of boolean.
   */
  public native MsoTriState getAccent() throws JComException;

  public native void setAccent(MsoTriState value) throws JComException;

  public native MsoCalloutAngleType getAngle() throws JComException;

  public native void setAngle(MsoCalloutAngleType value) throws JComException;

  public native MsoTriState getAutoAttach() throws JComException;

  public native void setAutoAttach(MsoTriState value) throws JComException;

  public native MsoTriState getAutoLength() throws JComException;

  public native MsoTriState getBorder() throws JComException;

  public native void setBorder(MsoTriState value) throws JComException;

  public native float getDrop() throws JComException;

  public native MsoCalloutDropType getDropType() throws JComException;

  public native float getGap() throws JComException;

  /**
   * Gap is a float, passed unchanged to native code.
   */
  public native void setGap(float value) throws JComException;

  public native float getLength() throws JComException;

  public native MsoCalloutType getType() throws JComException;

  public native void setType(MsoCalloutType value) throws JComException;

  // Constructors
  private CalloutFormat() {}

  private CalloutFormat(Reference ref) {}

  private CalloutFormat(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // Throws ClassCastException when the object does not support this interface.
      throw (new ClassCastException("Object/interface passed does not support \"CalloutFormat\""));
    }
  }

  // Coerce
  public static CalloutFormat _ezjcomCoerceObject(JComObject o) throws JComException {
    return new CalloutFormat(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
