/*
 * Exposes a COM collection of shared-workspace tasks through native methods in EZJCOM_MSOUTL. It
 * covers count, indexed lookup, enumeration and creation of new tasks, and returns each task as a
 * SharedWorkspaceTask. The static block loads the library before any native call runs. An existing
 * COM object becomes this type only through _ezjcomCoerceObject, which rejects objects that lack
 * the interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspaceTasks extends JComObject {
  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }
  public native JComObject getApplication() throws JComException;
  public native int getCreator() throws JComException;
  /**
   * The index goes to COM unchanged, and its base and range are not checked on the Java side.
   */
  public native SharedWorkspaceTask getItem(int index) throws JComException;
  public native int getCount() throws JComException;
  /**
   * Each longer Add overload appends one optional JComVariant argument, in the order status,
   * assigned-to, due date, description and priority. A caller picks the shortest overload that
   * covers the values it sets.
   */
  public native SharedWorkspaceTask Add(java.lang.String title) throws JComException;
  public native SharedWorkspaceTask Add(java.lang.String title,JComVariant status) throws JComException;
  public native SharedWorkspaceTask Add(java.lang.String title,JComVariant status,JComVariant assignedTo) throws JComException;
  public native SharedWorkspaceTask Add(java.lang.String title,JComVariant status,JComVariant assignedTo,JComVariant dueDate) throws JComException;
  public native SharedWorkspaceTask Add(java.lang.String title,JComVariant status,JComVariant assignedTo,JComVariant dueDate,JComVariant description) throws JComException;
  public native SharedWorkspaceTask Add(java.lang.String title,JComVariant status,JComVariant assignedTo,JComVariant dueDate,JComVariant description,JComVariant priority) throws JComException;
  public native JComObject getParent() throws JComException;
  public native boolean getItemCountExceeded() throws JComException;
  /**
   * Fills the JComIterator that the caller supplies rather than returning a Java Iterator.
   */
  public native void ezjcomEnumerator(JComIterator iter) throws JComException;
  private SharedWorkspaceTasks() {}
  private SharedWorkspaceTasks(Reference ref) {}
  private SharedWorkspaceTasks(JComObject obj) throws JComException { if (!__JComLoad(obj, false)) throw new ClassCastException("Object/interface passed does not support \"SharedWorkspaceTasks\""); }
  public static SharedWorkspaceTasks _ezjcomCoerceObject(JComObject obj) throws JComException { return new SharedWorkspaceTasks(obj); }
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
