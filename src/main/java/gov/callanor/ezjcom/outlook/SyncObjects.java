/*
 * Wraps a COM collection of sync objects with native methods from EZJCOM_MSOUTL. They return the
 * count, an item looked up by a variant index, the application folders, the session and the
 * parent.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SyncObjects extends JComObject {
  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }
  public native _Application getApplication() throws JComException;
  /**
   * Carries a trailing underscore because Object.getClass() is final and cannot be redeclared.
   */
  public native OlObjectClass getClass_() throws JComException;
  public native _NameSpace getSession() throws JComException;
  public native JComObject getParent() throws JComException;
  public native int getCount() throws JComException;
  /**
   * The index is a JComVariant, so the caller chooses its COM type, and the result comes back as a
   * SyncObject wrapper.
   */
  public native SyncObject Item(JComVariant Index) throws JComException;
  public native _SyncObject getAppFolders() throws JComException;
  private SyncObjects() {}
  private SyncObjects(Reference ref) {}
  private SyncObjects(JComObject obj) throws JComException { if (!__JComLoad(obj, false)) throw new ClassCastException("Object/interface passed does not support \"SyncObjects\""); }
  public static SyncObjects _ezjcomCoerceObject(JComObject obj) throws JComException { return new SyncObjects(obj); }
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
