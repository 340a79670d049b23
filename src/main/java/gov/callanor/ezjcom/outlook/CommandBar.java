/*
 * Wraps one command bar through native calls. Paired setters and getters cover its geometry,
 * naming, position, protection, visibility and menu behaviour. Actions include Delete, Reset,
 * ShowPopup and FindControl. getControls returns a typed CommandBarControls collection, and
 * FindControl returns a CommandBarControl, so both lead to further typed wrappers without
 * coercion. Built-in flag, index and bar type are read-only. An instance exists only after
 * _ezjcomCoerceObject has passed the object through __JComLoad.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class CommandBar extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  /**
   * Read-only; no setter exists for the built-in flag.
   */
  public native boolean getBuiltIn() throws JComException;

  public native String getContext() throws JComException;

  public native void setContext(String value) throws JComException;

  /**
   * Returns a typed collection, unlike the untyped getters such as getParent.
   */
  public native CommandBarControls getControls() throws JComException;

  /**
   * After this call, further native calls on the same wrapper may throw JComException.
   */
  public native void Delete() throws JComException;

  public native boolean getEnabled() throws JComException;

  public native void setEnabled(boolean value) throws JComException;

  /**
   * The six FindControl overloads take zero to five JComVariant arguments. Each extra variant adds
   * the next criterion, and every one returns a CommandBarControl.
   */
  public native CommandBarControl FindControl() throws JComException;

  public native CommandBarControl FindControl(JComVariant jcomvariant) throws JComException;

  public native CommandBarControl FindControl(JComVariant jcomvariant, JComVariant jcomvariant1) throws JComException;

  public native CommandBarControl FindControl(JComVariant jcomvariant, JComVariant jcomvariant1, JComVariant jcomvariant2) throws JComException;

  public native CommandBarControl FindControl(JComVariant jcomvariant, JComVariant jcomvariant1, JComVariant jcomvariant2, JComVariant jcomvariant3) throws JComException;

  public native CommandBarControl FindControl(JComVariant jcomvariant, JComVariant jcomvariant1, JComVariant jcomvariant2, JComVariant jcomvariant3, JComVariant jcomvariant4) throws JComException;

  /**
   * Height, left, top and width are ints forwarded unchanged, with no Java-side range check.
   */
  public native int getHeight() throws JComException;

  public native void setHeight(int value) throws JComException;

  public native int getIndex() throws JComException;

  public native int getLeft() throws JComException;

  public native void setLeft(int value) throws JComException;

  /**
   * Name and NameLocal are separate properties with their own setters; setting one does not go
   * through the other here.
   */
  public native String getName() throws JComException;

  public native void setName(String value) throws JComException;

  public native String getNameLocal() throws JComException;

  public native void setNameLocal(String value) throws JComException;

  public native JComObject getParent() throws JComException;

  /**
   * Position and protection cross as enums, so only values of those types can be passed.
   */
  public native MsoBarPosition getPosition() throws JComException;

  public native void setPosition(MsoBarPosition value) throws JComException;

  public native int getRowIndex() throws JComException;

  public native void setRowIndex(int value) throws JComException;

  public native MsoBarProtection getProtection() throws JComException;

  public native void setProtection(MsoBarProtection value) throws JComException;

  public native void Reset() throws JComException;

  /**
   * The three ShowPopup overloads take zero, one or two JComVariant arguments, forwarded
   * unchanged.
   */
  public native void ShowPopup() throws JComException;

  public native void ShowPopup(JComVariant jcomvariant) throws JComException;

  public native void ShowPopup(JComVariant jcomvariant, JComVariant jcomvariant1) throws JComException;

  public native int getTop() throws JComException;

  public native void setTop(int value) throws JComException;

  /**
   * Read-only; the bar type has no setter.
   */
  public native MsoBarType getType() throws JComException;

  /**
   * Visibility crosses as a Java boolean.
   */
  public native boolean getVisible() throws JComException;

  public native void setVisible(boolean value) throws JComException;

  public native int getWidth() throws JComException;

  public native void setWidth(int value) throws JComException;

  /**
   * Adaptive menu behaviour is a boolean with its own setter.
   */
  public native boolean getAdaptiveMenu() throws JComException;

  public native void setAdaptiveMenu(boolean value) throws JComException;

  // Constructors
  private CommandBar() {}

  private CommandBar(Reference ref) {}

  private CommandBar(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // Throws ClassCastException when __JComLoad returns false.
      throw (new ClassCastException("Object/interface passed does not support \"CommandBar\""));
    }
  }

  // Coerce
  public static CommandBar _ezjcomCoerceObject(JComObject o) throws JComException {
    return new CommandBar(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
