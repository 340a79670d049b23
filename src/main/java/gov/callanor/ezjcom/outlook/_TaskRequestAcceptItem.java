/*
 * Wraps a native task-request acceptance item with native members from the EZJCOM_MSOUTL library.
 * It has the general item members seen on _TaskItem plus GetAssociatedTask, which links the
 * request to a task. Instances are created only by _ezjcomCoerceObject, after __JComLoad accepts
 * the given JComObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.util.Date;

public class _TaskRequestAcceptItem extends JComObject {


	static {
		// Runs once at class initialization. A missing library propagates UnsatisfiedLinkError
		// from here on first use, and later uses of the class then fail with NoClassDefFoundError.
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public native _Application getApplication() throws JComException;
	/**
	 * The trailing underscore is required, since a no-argument getClass would collide with the
	 * final Object.getClass.
	 */
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native Actions getActions() throws JComException;
	public native Attachments getAttachments() throws JComException;
	public native String getBillingInformation() throws JComException;
	public native void setBillingInformation(String prop) throws JComException;
	public native String getBody() throws JComException;
	public native void setBody(String prop) throws JComException;
	public native String getCategories() throws JComException;
	public native void setCategories(String prop) throws JComException;
	public native String getCompanies() throws JComException;
	public native void setCompanies(String prop) throws JComException;
	public native String getConversationIndex() throws JComException;
	public native String getConversationTopic() throws JComException;
	public native Date getCreationTime() throws JComException;
	public native String getEntryID() throws JComException;
	public native FormDescription getFormDescription() throws JComException;
	public native _Inspector getGetInspector() throws JComException;
	public native OlImportance getImportance() throws JComException;
	public native void setImportance(OlImportance prop) throws JComException;
	public native Date getLastModificationTime() throws JComException;
	public native String getMessageClass() throws JComException;
	public native void setMessageClass(String prop) throws JComException;
	public native String getMileage() throws JComException;
	public native void setMileage(String prop) throws JComException;
	public native boolean getNoAging() throws JComException;
	public native void setNoAging(boolean prop) throws JComException;
	public native int getOutlookInternalVersion() throws JComException;
	public native String getOutlookVersion() throws JComException;
	public native boolean getSaved() throws JComException;
	public native OlSensitivity getSensitivity() throws JComException;
	public native void setSensitivity(OlSensitivity prop) throws JComException;
	public native int getSize() throws JComException;
	public native String getSubject() throws JComException;
	public native void setSubject(String prop) throws JComException;
	public native boolean getUnRead() throws JComException;
	public native void setUnRead(boolean prop) throws JComException;
	public native UserProperties getUserProperties() throws JComException;
	public native void Close(OlInspectorClose SaveMode) throws JComException;
	/**
	 * Copy returns a plain JComObject. Passing it to _TaskRequestAcceptItem._ezjcomCoerceObject
	 * either gives a typed wrapper or throws ClassCastException.
	 */
	public native JComObject Copy() throws JComException;
	public native void Delete() throws JComException;
	public native void Display() throws JComException;
	public native void Display(JComVariant Modal) throws JComException;
	public native JComObject Move(MAPIFolder DestFldr) throws JComException;
	public native void PrintOut() throws JComException;
	public native void Save() throws JComException;
	public native void SaveAs(String Path) throws JComException;
	public native void SaveAs(String Path, JComVariant Type) throws JComException;
	/**
	 * The result is a TaskItem, which cannot be a _TaskItem because that class has only private
	 * constructors. AddToTaskList is a plain boolean with no overload that omits it.
	 */
	public native TaskItem GetAssociatedTask(boolean AddToTaskList) throws JComException;
	public native Links getLinks() throws JComException;
	public native OlDownloadState getDownloadState() throws JComException;
	public native void ShowCategoriesDialog() throws JComException;
	public native ItemProperties getItemProperties() throws JComException;
	public native OlRemoteStatus getMarkForDownload() throws JComException;
	public native void setMarkForDownload(OlRemoteStatus prop) throws JComException;
	public native boolean getIsConflict() throws JComException;
	public native boolean getAutoResolvedWinner() throws JComException;
	public native Conflicts getConflicts() throws JComException;

	/**
	 * Private and empty: it skips __JComLoad, and only code inside this class can call it.
	 */
	private _TaskRequestAcceptItem(){}

	/**
	 * The Reference parameter is accepted and ignored.
	 */
	private _TaskRequestAcceptItem(java.lang.ref.Reference ref){}

	private _TaskRequestAcceptItem(ezjcom.JComObject obj) throws JComException {
		// nullOK is false; a false return means obj lacks this interface.
		// Unchecked, so a catch of JComException alone will not see it.
		if (!__JComLoad(obj, false))
			throw new java.lang.ClassCastException("Object/interface passed does not support \"_TaskRequestAcceptItem\"");
	}

	/**
	 * Each call makes a new wrapper, so two coercions of one object yield distinct Java instances.
	 */
	public static _TaskRequestAcceptItem _ezjcomCoerceObject(ezjcom.JComObject obj) throws JComException {
		return new _TaskRequestAcceptItem(obj);
	}

	/**
	 * Package-private native check. Every call in this class passes nullOK false.
	 */
	native boolean __JComLoad(ezjcom.JComObject other, boolean nullOK)
			throws JComException;
}
