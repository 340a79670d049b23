/*
 * Wraps a COM smart-document object with native getters and setters for a solution ID and URL,
 * plus PickSolution and RefreshPane. All of them are backed by EZJCOM_MSOUTL, which the static
 * block loads. It has no Parent getter.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class SmartDocument extends JComObject {
  static {
      System.loadLibrary("EZJCOM_MSOUTL");
  }
  public native JComObject getApplication() throws JComException;
  public native int getCreator() throws JComException;
  public native java.lang.String getSolutionID() throws JComException;
  public native void setSolutionID(java.lang.String solutionID) throws JComException;
  public native java.lang.String getSolutionURL() throws JComException;
  public native void setSolutionURL(java.lang.String solutionURL) throws JComException;
  /**
   * The boolean is handed to the native call as given.
   */
  public native void PickSolution(boolean localCache) throws JComException;
  public native void RefreshPane() throws JComException;
  private SmartDocument() {}
  private SmartDocument(Reference ref) {}
  /**
   * Because nullOK is false, an unsupported object fails with an unchecked ClassCastException
   * instead of producing a wrapper.
   */
  private SmartDocument(JComObject obj) throws JComException { if (!__JComLoad(obj, false)) throw new ClassCastException("Object/interface passed does not support \"SmartDocument\""); }
  public static SmartDocument _ezjcomCoerceObject(JComObject obj) throws JComException { return new SmartDocument(obj); }
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
