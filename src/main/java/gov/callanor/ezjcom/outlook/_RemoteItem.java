/*
 * Exposes a COM remote-item interface to Java. Native methods cover the usual item properties,
 * such as body, categories, importance, sensitivity and timestamps, along with save, move, copy
 * and display actions. They also read remote details such as attachment presence, remote message
 * class and transfer size and time. Every native method runs through the EZJCOM_MSOUTL library
 * loaded at class initialization. Wrappers are created only by _ezjcomCoerceObject, which binds an
 * existing JComObject or throws ClassCastException. Results typed as JComObject, such as
 * getParent, Copy and Move, can be narrowed with the right class's coercion method.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _RemoteItem extends JComObject {

  static {
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }


  public native _Application getApplication() throws JComException;

  /**
   * The underscore avoids clashing with the final Object.getClass().
   */
  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native Actions getActions() throws JComException;

  public native Attachments getAttachments() throws JComException;

  public native String getBillingInformation() throws JComException;

  public native void setBillingInformation(String pVal) throws JComException;

  public native String getBody() throws JComException;

  public native void setBody(String pVal) throws JComException;

  public native String getCategories() throws JComException;

  public native void setCategories(String pVal) throws JComException;

  public native String getCompanies() throws JComException;

  public native void setCompanies(String pVal) throws JComException;

  public native String getConversationIndex() throws JComException;

  public native String getConversationTopic() throws JComException;

  public native java.util.Date getCreationTime() throws JComException;

  public native String getEntryID() throws JComException;

  public native FormDescription getFormDescription() throws JComException;

  public native _Inspector getGetInspector() throws JComException;

  public native OlImportance getImportance() throws JComException;

  public native void setImportance(OlImportance pVal) throws JComException;

  public native java.util.Date getLastModificationTime() throws JComException;

  public native String getMessageClass() throws JComException;

  public native void setMessageClass(String pVal) throws JComException;

  public native String getMileage() throws JComException;

  public native void setMileage(String pVal) throws JComException;

  public native boolean getNoAging() throws JComException;

  public native void setNoAging(boolean pVal) throws JComException;

  public native int getOutlookInternalVersion() throws JComException;

  public native String getOutlookVersion() throws JComException;

  public native boolean getSaved() throws JComException;

  public native OlSensitivity getSensitivity() throws JComException;

  public native void setSensitivity(OlSensitivity pVal) throws JComException;

  public native int getSize() throws JComException;

  public native String getSubject() throws JComException;

  public native void setSubject(String pVal) throws JComException;

  public native boolean getUnRead() throws JComException;

  public native void setUnRead(boolean pVal) throws JComException;

  public native UserProperties getUserProperties() throws JComException;

  public native void Close(OlInspectorClose SaveMode) throws JComException;

  /**
   * The copy is returned untyped; _RemoteItem._ezjcomCoerceObject narrows it or throws
   * ClassCastException.
   */
  public native JComObject Copy() throws JComException;

  public native void Delete() throws JComException;

  public native void Display() throws JComException;

  /**
   * Modal is an optional argument carried as a JComVariant; Display() omits it.
   */
  public native void Display(JComVariant Modal) throws JComException;

  /**
   * Takes a bound MAPIFolder wrapper and returns the moved item untyped.
   */
  public native JComObject Move(MAPIFolder DestFldr) throws JComException;

  public native void PrintOut() throws JComException;

  public native void Save() throws JComException;

  public native void SaveAs(String Path) throws JComException;

  /**
   * Type is passed as a JComVariant; SaveAs(String) omits it.
   */
  public native void SaveAs(String Path, JComVariant Type) throws JComException;

  public native boolean getHasAttachment() throws JComException;

  public native String getRemoteMessageClass() throws JComException;

  /**
   * Returned as a Java int; the native side defines the units.
   */
  public native int getTransferSize() throws JComException;

  public native int getTransferTime() throws JComException;

  public native Links getLinks() throws JComException;

  public native OlDownloadState getDownloadState() throws JComException;

  public native void ShowCategoriesDialog() throws JComException;

  public native ItemProperties getItemProperties() throws JComException;

  /**
   * The remote status is exchanged as OlRemoteStatus, and the setter takes the same type.
   */
  public native OlRemoteStatus getMarkForDownload() throws JComException;

  public native void setMarkForDownload(OlRemoteStatus pVal) throws JComException;

  public native boolean getIsConflict() throws JComException;

  public native boolean getAutoResolvedWinner() throws JComException;

  public native Conflicts getConflicts() throws JComException;


  private _RemoteItem() {
  }

  private _RemoteItem(Reference ref) {
  }

  /**
   * With nullOK false, a failed bind ends construction with ClassCastException.
   */
  private _RemoteItem(JComObject comObj) throws JComException {
    if (!__JComLoad(comObj, false)) {
      throw new ClassCastException("Object/interface passed does not support \"_RemoteItem\"");
    }
  }

  /**
   * Returns a newly bound wrapper and never null.
   */
  public static _RemoteItem _ezjcomCoerceObject(JComObject comObj) throws JComException {
    return new _RemoteItem(comObj);
  }

  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
