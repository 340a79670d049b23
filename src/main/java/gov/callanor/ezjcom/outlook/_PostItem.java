/*
 * Exposes a COM post-item interface to Java. Native methods read and write the item's text, HTML
 * body, categories, importance, sensitivity and timestamps, and perform item actions such as
 * saving, moving, posting, replying and forwarding. All of them run through the EZJCOM_MSOUTL
 * library loaded at class initialization. Wrappers come only from _ezjcomCoerceObject, which binds
 * an existing JComObject or throws ClassCastException. Methods declared to return the general
 * JComObject, such as getParent, Copy and Move, can be narrowed by passing the result to the
 * matching class's _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _PostItem extends JComObject {

  static {
    // Loaded once per class initialization; a missing library fails with UnsatisfiedLinkError
    // before any native method runs.
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }


  public native _Application getApplication() throws JComException;

  /**
   * Named with an underscore because Object.getClass() is final in Java.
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

  /**
   * The returned _Inspector is a separate wrapper object; this item keeps no reference to it.
   */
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
   * Returns the untyped JComObject; pass it to _PostItem._ezjcomCoerceObject to get post-item
   * methods, which throws ClassCastException if the copy does not support them.
   */
  public native JComObject Copy() throws JComException;

  public native void Delete() throws JComException;

  public native void Display() throws JComException;

  /**
   * The Modal flag travels as a JComVariant; the no-argument overload omits it.
   */
  public native void Display(JComVariant Modal) throws JComException;

  /**
   * The destination must be a bound MAPIFolder wrapper. The moved item comes back as a general
   * JComObject for the caller to coerce.
   */
  public native JComObject Move(MAPIFolder DestFldr) throws JComException;

  public native void PrintOut() throws JComException;

  public native void Save() throws JComException;

  public native void SaveAs(String Path) throws JComException;

  /**
   * The Type argument is a JComVariant; the one-argument SaveAs leaves it out.
   */
  public native void SaveAs(String Path, JComVariant Type) throws JComException;

  public native java.util.Date getExpiryTime() throws JComException;

  public native void setExpiryTime(java.util.Date pVal) throws JComException;

  /**
   * Read and written as a plain String; nothing on the Java side checks or converts its contents.
   */
  public native String getHTMLBody() throws JComException;

  public native void setHTMLBody(String pVal) throws JComException;

  public native java.util.Date getReceivedTime() throws JComException;

  public native String getSenderName() throws JComException;

  public native java.util.Date getSentOn() throws JComException;

  public native void ClearConversationIndex() throws JComException;

  /**
   * Both Forward and Reply return a MailItem wrapper, not a post item, so results are handled as
   * MailItem from here on.
   */
  public native MailItem Forward() throws JComException;

  public native void Post() throws JComException;

  public native MailItem Reply() throws JComException;

  public native Links getLinks() throws JComException;

  public native ItemProperties getItemProperties() throws JComException;

  /**
   * The body format is exchanged as the OlBodyFormat type rather than a raw number.
   */
  public native OlBodyFormat getBodyFormat() throws JComException;

  public native void setBodyFormat(OlBodyFormat pVal) throws JComException;

  public native OlDownloadState getDownloadState() throws JComException;

  public native void ShowCategoriesDialog() throws JComException;

  public native int getInternetCodepage() throws JComException;

  public native void setInternetCodepage(int pVal) throws JComException;

  public native OlRemoteStatus getMarkForDownload() throws JComException;

  public native void setMarkForDownload(OlRemoteStatus pVal) throws JComException;

  public native boolean getIsConflict() throws JComException;

  public native boolean getAutoResolvedWinner() throws JComException;

  public native Conflicts getConflicts() throws JComException;

  public native String getSenderEmailAddress() throws JComException;

  public native String getSenderEmailType() throws JComException;


  private _PostItem() {
  }

  private _PostItem(Reference ref) {
  }

  /**
   * nullOK is false, so a failed bind throws ClassCastException and the instance is discarded.
   */
  private _PostItem(JComObject comObj) throws JComException {
    if (!__JComLoad(comObj, false)) {
      throw new ClassCastException("Object/interface passed does not support \"_PostItem\"");
    }
  }

  /**
   * Never returns null; each call creates and binds a new wrapper or throws.
   */
  public static _PostItem _ezjcomCoerceObject(JComObject comObj) throws JComException {
    return new _PostItem(comObj);
  }

  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
