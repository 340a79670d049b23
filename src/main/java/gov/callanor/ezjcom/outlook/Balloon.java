/*
 * Wraps a balloon object through native calls into EZJCOM_MSOUTL: paired setters and getters for
 * its look and content, then Show and Close to drive it. Several getters return a bare JComObject.
 * A caller who needs a typed view passes that object to the target class's _ezjcomCoerceObject,
 * for example BalloonCheckboxes or BalloonLabels for getCheckboxes and getLabels. The wrapper
 * itself comes only from _ezjcomCoerceObject, guarded by __JComLoad.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Balloon extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  public native JComObject getParent() throws JComException;

  /**
   * Returns an untyped JComObject; pass it to BalloonCheckboxes._ezjcomCoerceObject to reach
   * getCount and getItem.
   */
  public native JComObject getCheckboxes() throws JComException;

  /**
   * Likewise untyped; BalloonLabels._ezjcomCoerceObject gives the typed collection.
   */
  public native JComObject getLabels() throws JComException;

  /**
   * Style properties here exchange enum types rather than ints, so only values of those enums can
   * be passed.
   */
  public native void setBalloonType(MsoBalloonType value) throws JComException;

  public native MsoBalloonType getBalloonType() throws JComException;

  public native void setIcon(MsoIconType value) throws JComException;

  public native MsoIconType getIcon() throws JComException;

  public native void setHeading(String value) throws JComException;

  public native String getHeading() throws JComException;

  public native void setText(String value) throws JComException;

  public native String getText() throws JComException;

  public native void setMode(MsoModeType value) throws JComException;

  public native MsoModeType getMode() throws JComException;

  public native void setAnimation(MsoAnimationType value) throws JComException;

  public native MsoAnimationType getAnimation() throws JComException;

  public native void setButton(MsoButtonSetType value) throws JComException;

  public native MsoButtonSetType getButton() throws JComException;

  public native void setCallback(String value) throws JComException;

  public native String getCallback() throws JComException;

  public native void setPrivate(int value) throws JComException;

  public native int getPrivate() throws JComException;

  /**
   * The four ints are forwarded unchanged to native code.
   */
  public native void SetAvoidRectangle(int i, int j, int k, int l) throws JComException;

  public native String getName() throws JComException;

  /**
   * Reports its outcome as an MsoBalloonButtonType value.
   */
  public native MsoBalloonButtonType Show() throws JComException;

  public native void Close() throws JComException;

  // Constructors
  private Balloon() {}

  private Balloon(Reference ref) {}

  private Balloon(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // Rejects objects that __JComLoad does not accept by throwing ClassCastException.
      throw (new ClassCastException("Object/interface passed does not support \"Balloon\""));
    }
  }

  // Coerce
  public static Balloon _ezjcomCoerceObject(JComObject o) throws JComException {
    return new Balloon(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
