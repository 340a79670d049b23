/*
 * Wraps a native task-request item through native methods from the EZJCOM_MSOUTL library. It
 * exposes the general item members, including a get and set pair for most properties, plus
 * GetAssociatedTask for reaching the related task. Instances exist only through
 * _ezjcomCoerceObject, whose private constructor needs __JComLoad to accept the passed object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.util.Date;

public class _TaskRequestItem extends JComObject {


	static {
		// Runs when the class is initialized. A missing library propagates UnsatisfiedLinkError on
		// first use, and NoClassDefFoundError follows on every later use of the class.
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public native _Application getApplication() throws JComException;
	/**
	 * Named with a trailing underscore because a no-argument getClass would clash with the final
	 * Object.getClass.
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
	 * The returned JComObject must be narrowed, for example by passing it to
	 * _TaskRequestItem._ezjcomCoerceObject, which throws ClassCastException if the interface is
	 * not supported.
	 */
	public native JComObject Copy() throws JComException;
	public native void Delete() throws JComException;
	public native void Display() throws JComException;
	public native void Display(JComVariant Modal) throws JComException;
	/**
	 * Move also returns an untyped JComObject that needs the same coercion before use.
	 */
	public native JComObject Move(MAPIFolder DestFldr) throws JComException;
	public native void PrintOut() throws JComException;
	public native void Save() throws JComException;
	public native void SaveAs(String Path) throws JComException;
	public native void SaveAs(String Path, JComVariant Type) throws JComException;
	/**
	 * The result type TaskItem cannot extend _TaskItem, whose constructors are all private.
	 * AddToTaskList must always be passed.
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
	 * Private and empty, so this path never calls __JComLoad.
	 */
	private _TaskRequestItem(){}

	/**
	 * The Reference argument is ignored.
	 */
	private _TaskRequestItem(java.lang.ref.Reference ref){}

	private _TaskRequestItem(ezjcom.JComObject obj) throws JComException {
		// Loads non-strictly; a false result means obj lacks this interface.
		// ClassCastException is unchecked, so JComException handlers miss it.
		if (!__JComLoad(obj, false))
			throw new java.lang.ClassCastException("Object/interface passed does not support \"_TaskRequestItem\"");
	}

	/**
	 * A new wrapper is built on each call, so identity comparison between two coercions of one
	 * object fails.
	 */
	public static _TaskRequestItem _ezjcomCoerceObject(ezjcom.JComObject obj) throws JComException {
		return new _TaskRequestItem(obj);
	}

	/**
	 * Package-private native check. Each call in this class passes nullOK false.
	 */
	native boolean __JComLoad(ezjcom.JComObject other, boolean nullOK)
			throws JComException;
}
