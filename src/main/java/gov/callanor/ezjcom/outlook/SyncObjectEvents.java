/*
 * Abstract listener for sync events. Subclasses implement the four callbacks, and the constructor
 * runs native listener setup from EZJCOM_MSOUTL.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class SyncObjectEvents extends JComEventListener {
  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }
  public abstract void SyncStart();
  public abstract void Progress(OlSyncState State,java.lang.String Description,int SyncObjectIndex,int ObjectCount);
  public abstract void OnError(int Code,java.lang.String Description);
  public abstract void SyncEnd();
  /**
   * A setup JComException is rethrown as a RuntimeException that carries only its toString text,
   * without the original exception as its cause.
   */
  public SyncObjectEvents() { try { __JComEventListenerInit(); } catch (JComException e) { throw new RuntimeException(e.toString()); } }
  private native boolean __JComEventListenerInit() throws JComException;
}
