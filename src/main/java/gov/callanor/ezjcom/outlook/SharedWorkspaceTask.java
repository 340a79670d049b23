/*
 * Wraps a COM shared-workspace task as a Java object whose getters, setters and actions are native
 * methods in the EZJCOM_MSOUTL library, which the static block loads when the class initializes.
 * Instances come from native calls or from _ezjcomCoerceObject, which checks that an existing COM
 * object supports this interface before wrapping it. Save and Delete are separate native calls
 * from the property setters.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspaceTask extends JComObject {
  static {
      // System.loadLibrary throws UnsatisfiedLinkError if the library is not on java.library.path,
      // so class initialization fails and no instance can be made.
      System.loadLibrary("EZJCOM_MSOUTL");
  }
  public native JComObject getApplication() throws JComException;
  public native int getCreator() throws JComException;
  public native java.lang.String getTitle() throws JComException;
  public native void setTitle(java.lang.String title) throws JComException;
  public native java.lang.String getAssignedTo() throws JComException;
  public native void setAssignedTo(java.lang.String assignedTo) throws JComException;
  public native MsoSharedWorkspaceTaskStatus getStatus() throws JComException;
  public native void setStatus(MsoSharedWorkspaceTaskStatus status) throws JComException;
  public native MsoSharedWorkspaceTaskPriority getPriority() throws JComException;
  public native void setPriority(MsoSharedWorkspaceTaskPriority priority) throws JComException;
  public native java.lang.String getDescription() throws JComException;
  public native void setDescription(java.lang.String description) throws JComException;
  /**
   * Dates are passed and returned as JComVariant, so converting them to a Java date type is left
   * to the caller.
   */
  public native JComVariant getDueDate() throws JComException;
  public native void setDueDate(JComVariant dueDate) throws JComException;
  public native java.lang.String getCreatedBy() throws JComException;
  public native JComVariant getCreatedDate() throws JComException;
  public native java.lang.String getModifiedBy() throws JComException;
  public native JComVariant getModifiedDate() throws JComException;
  public native void Save() throws JComException;
  public native void Delete() throws JComException;
  public native JComObject getParent() throws JComException;
  private SharedWorkspaceTask() {}
  private SharedWorkspaceTask(Reference ref) {}
  /**
   * Binds with nullOK false, so an object that lacks the interface raises the unchecked
   * ClassCastException rather than a JComException.
   */
  private SharedWorkspaceTask(JComObject obj) throws JComException { if (!__JComLoad(obj, false)) throw new ClassCastException("Object/interface passed does not support \"SharedWorkspaceTask\""); }
  public static SharedWorkspaceTask _ezjcomCoerceObject(JComObject obj) throws JComException { return new SharedWorkspaceTask(obj); }
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
