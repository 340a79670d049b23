/*
 * Gives Java code native access to a COM note-item interface. The static initializer loads the
 * EZJCOM_MSOUTL library, and every native getter, setter and action below forwards to it. Callers
 * get a wrapper only through _ezjcomCoerceObject. That method builds a new instance around an
 * existing JComObject and binds it with __JComLoad, throwing ClassCastException when the object
 * does not support this interface. Errors on the COM side reach callers as JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _NoteItem extends JComObject {

  static {
    // Loading the library during class initialization makes it available before any native method
    // can be called. If the library cannot be found, System.loadLibrary throws
    // UnsatisfiedLinkError and the class never initializes.
    java.lang.System.loadLibrary("EZJCOM_MSOUTL");
  }


  public native _Application getApplication() throws JComException;

  /**
   * The trailing underscore is required because java.lang.Object.getClass() is final and cannot be
   * redeclared.
   */
  public native OlObjectClass getClass_() throws JComException;

  public native _NameSpace getSession() throws JComException;

  public native JComObject getParent() throws JComException;

  public native String getBody() throws JComException;

  public native void setBody(String pVal) throws JComException;

  public native String getCategories() throws JComException;

  public native void setCategories(String pVal) throws JComException;

  public native OlNoteColor getColor() throws JComException;

  public native void setColor(OlNoteColor pVal) throws JComException;

  public native java.util.Date getCreationTime() throws JComException;

  public native String getEntryID() throws JComException;

  public native _Inspector getGetInspector() throws JComException;

  public native int getHeight() throws JComException;

  public native void setHeight(int pVal) throws JComException;

  public native java.util.Date getLastModificationTime() throws JComException;

  public native int getLeft() throws JComException;

  public native void setLeft(int pVal) throws JComException;

  public native String getMessageClass() throws JComException;

  public native void setMessageClass(String pVal) throws JComException;

  public native boolean getSaved() throws JComException;

  public native int getSize() throws JComException;

  public native String getSubject() throws JComException;

  public native int getTop() throws JComException;

  public native void setTop(int pVal) throws JComException;

  public native int getWidth() throws JComException;

  public native void setWidth(int pVal) throws JComException;

  public native void Close(OlInspectorClose SaveMode) throws JComException;

  public native JComObject Copy() throws JComException;

  public native void Delete() throws JComException;

  public native void Display() throws JComException;

  /**
   * Passes the optional argument as a JComVariant; the no-argument Display() leaves it out.
   */
  public native void Display(JComVariant Modal) throws JComException;

  public native JComObject Move(MAPIFolder DestFldr) throws JComException;

  public native void PrintOut() throws JComException;

  public native void Save() throws JComException;

  public native void SaveAs(String Path) throws JComException;

  public native void SaveAs(String Path, JComVariant Type) throws JComException;

  public native Links getLinks() throws JComException;

  public native OlDownloadState getDownloadState() throws JComException;

  public native ItemProperties getItemProperties() throws JComException;

  public native OlRemoteStatus getMarkForDownload() throws JComException;

  public native void setMarkForDownload(OlRemoteStatus pVal) throws JComException;

  public native boolean getIsConflict() throws JComException;

  public native boolean getAutoResolvedWinner() throws JComException;

  public native Conflicts getConflicts() throws JComException;


  /**
   * Neither private constructor binds the instance to a COM interface, and code outside this class
   * cannot call them.
   */
  private _NoteItem() {
  }

  private _NoteItem(Reference ref) {
  }

  /**
   * A false result from __JComLoad becomes ClassCastException, the same exception a bad Java cast
   * gives. A JComException thrown by the native call propagates unchanged.
   */
  private _NoteItem(JComObject comObj) throws JComException {
    if (!__JComLoad(comObj, false)) {
      throw new ClassCastException("Object/interface passed does not support \"_NoteItem\"");
    }
  }

  /**
   * Never returns null: a failed bind throws inside the constructor. Each call yields a fresh
   * wrapper.
   */
  public static _NoteItem _ezjcomCoerceObject(JComObject comObj) throws JComException {
    return new _NoteItem(comObj);
  }

  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
