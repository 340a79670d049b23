/*
 * Exposes a COM synchronization object through native methods in EZJCOM_MSOUTL. They report
 * status, error type, last changer and sync time, and they get or put updates, open a version,
 * resolve a conflict and unsuspend. Enum types carry the status, error, version and resolution
 * choices across the native boundary. _ezjcomCoerceObject converts an existing COM object after an
 * interface check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Sync extends JComObject {
  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }
  public native JComObject getApplication() throws JComException;
  public native int getCreator() throws JComException;
  public native MsoSyncStatusType getStatus() throws JComException;
  public native java.lang.String getWorkspaceLastChangedBy() throws JComException;
  /**
   * The sync time comes back as a JComVariant, not as a Java date.
   */
  public native JComVariant getLastSyncTime() throws JComException;
  public native MsoSyncErrorType getErrorType() throws JComException;
  public native void GetUpdate() throws JComException;
  public native void PutUpdate() throws JComException;
  public native void OpenVersion(MsoSyncVersionType versionType) throws JComException;
  public native void ResolveConflict(MsoSyncConflictResolutionType resolutionType) throws JComException;
  public native void Unsuspend() throws JComException;
  public native JComObject getParent() throws JComException;
  private Sync() {}
  private Sync(Reference ref) {}
  /**
   * An unsupported object raises an unchecked ClassCastException because nullOK is false.
   */
  private Sync(JComObject obj) throws JComException { if (!__JComLoad(obj, false)) throw new ClassCastException("Object/interface passed does not support \"Sync\""); }
  public static Sync _ezjcomCoerceObject(JComObject obj) throws JComException { return new Sync(obj); }
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
