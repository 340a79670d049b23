/*
 * Wraps a COM task-request-update item as a Java object whose public properties and actions are
 * native methods implemented in the library loaded when the class initializes. Writable properties
 * have a getter and a setter, and read-only ones have only a getter. A usable instance is obtained
 * through _ezjcomCoerceObject, which binds an existing JComObject via __JComLoad. If that object
 * does not support this interface, it throws ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class  _TaskRequestUpdateItem   extends JComObject  {

static {
	// Runs once, at class initialization, before any native method here can be called. If the
	// library cannot be found, loadLibrary throws UnsatisfiedLinkError and the class fails to
	// initialize.
	System.loadLibrary("EZJCOM_MSOUTL");
}

public native _Application getApplication() throws JComException;
/**
 * The trailing underscore is needed because Object.getClass() is final, so a no-argument
 * getClass() could not be declared here.
 */
public native OlObjectClass getClass_() throws JComException;
public native _NameSpace getSession() throws JComException;
public native JComObject getParent() throws JComException;
public native Actions getActions() throws JComException;
public native Attachments getAttachments() throws JComException;
public native String getBillingInformation() throws JComException;
public native void setBillingInformation(String value) throws JComException;
public native String getBody() throws JComException;
public native void setBody(String value) throws JComException;
public native String getCategories() throws JComException;
public native void setCategories(String value) throws JComException;
public native String getCompanies() throws JComException;
public native void setCompanies(String value) throws JComException;
public native String getConversationIndex() throws JComException;
public native String getConversationTopic() throws JComException;
public native java.util.Date getCreationTime() throws JComException;
public native String getEntryID() throws JComException;
public native FormDescription getFormDescription() throws JComException;
public native _Inspector getGetInspector() throws JComException;
public native OlImportance getImportance() throws JComException;
public native void setImportance(OlImportance value) throws JComException;
public native java.util.Date getLastModificationTime() throws JComException;
public native String getMessageClass() throws JComException;
public native void setMessageClass(String value) throws JComException;
public native String getMileage() throws JComException;
public native void setMileage(String value) throws JComException;
public native boolean getNoAging() throws JComException;
public native void setNoAging(boolean value) throws JComException;
public native int getOutlookInternalVersion() throws JComException;
public native String getOutlookVersion() throws JComException;
public native boolean getSaved() throws JComException;
public native OlSensitivity getSensitivity() throws JComException;
public native void setSensitivity(OlSensitivity value) throws JComException;
public native int getSize() throws JComException;
public native String getSubject() throws JComException;
public native void setSubject(String value) throws JComException;
public native boolean getUnRead() throws JComException;
public native void setUnRead(boolean value) throws JComException;
public native UserProperties getUserProperties() throws JComException;
/**
 * SaveMode selects what happens to unsaved changes when the item closes.
 */
public native void Close(OlInspectorClose SaveMode) throws JComException;
public native JComObject Copy() throws JComException;
public native void Delete() throws JComException;
public native void Display() throws JComException;
/**
 * This overload passes the optional Modal argument as a variant, while the no-argument overload
 * leaves it out.
 */
public native void Display(JComVariant Modal) throws JComException;
public native JComObject Move(MAPIFolder DestFldr) throws JComException;
public native void PrintOut() throws JComException;
public native void Save() throws JComException;
public native void SaveAs(String Path) throws JComException;
/**
 * Type is passed as a variant so it can stay optional, matching the single-argument overload
 * above.
 */
public native void SaveAs(String Path, JComVariant Type) throws JComException;
public native TaskItem GetAssociatedTask(boolean addToTaskList) throws JComException;
public native Links getLinks() throws JComException;
public native OlDownloadState getDownloadState() throws JComException;
public native void ShowCategoriesDialog() throws JComException;
public native ItemProperties getItemProperties() throws JComException;
public native OlRemoteStatus getMarkForDownload() throws JComException;
public native void setMarkForDownload(OlRemoteStatus value) throws JComException;
public native boolean getIsConflict() throws JComException;
public native boolean getAutoResolvedWinner() throws JComException;
public native Conflicts getConflicts() throws JComException;

/**
 * Both private constructors do nothing, so an instance built through them is not bound to any COM
 * object.
 */
private _TaskRequestUpdateItem() {}
private _TaskRequestUpdateItem(Reference ref) {}

private _TaskRequestUpdateItem(JComObject o) throws JComException {
	// nullOK is false here. A failed binding becomes an unchecked ClassCastException, which
	// callers will not see in the throws clause.
	if (!__JComLoad(o, false)) throw new ClassCastException("Object/interface passed does not support \"_TaskRequestUpdateItem\"");
}

/**
 * Each call creates a new wrapper around the given object rather than returning a shared one.
 */
public static _TaskRequestUpdateItem _ezjcomCoerceObject(JComObject o) throws JComException {
	return new _TaskRequestUpdateItem(o);
}

/**
 * Package-private, so it is reachable only from this class and others in the same package.
 */
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


}
