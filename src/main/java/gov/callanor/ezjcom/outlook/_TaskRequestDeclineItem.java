/*
 * Wraps a native task-request decline item through native methods from the EZJCOM_MSOUTL library.
 * It carries the same general item members as the other task wrappers, plus GetAssociatedTask. A
 * caller gets an instance only through _ezjcomCoerceObject, which runs the constructor's
 * __JComLoad check on the given JComObject first.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.util.Date;

public class _TaskRequestDeclineItem extends JComObject {


	static {
		// Initialization loads the library once for this class loader; repeat loads of the same
		// name from the other wrappers are ignored by the runtime. If the library is absent,
		// UnsatisfiedLinkError propagates on first use.
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public native _Application getApplication() throws JComException;
	/**
	 * A no-argument method named getClass cannot be declared, because it would clash with the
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
	 * The copy is untyped. For example,
	 * _TaskRequestDeclineItem._ezjcomCoerceObject(decline.Copy()) narrows it, or throws
	 * ClassCastException if the interface is missing.
	 */
	public native JComObject Copy() throws JComException;
	public native void Delete() throws JComException;
	public native void Display() throws JComException;
	public native void Display(JComVariant Modal) throws JComException;
	public native JComObject Move(MAPIFolder DestFldr) throws JComException;
	public native void PrintOut() throws JComException;
	public native void Save() throws JComException;
	public native void SaveAs(String Path) throws JComException;
	/**
	 * Type travels as a JComVariant, so any check on its content happens only in the native call.
	 */
	public native void SaveAs(String Path, JComVariant Type) throws JComException;
	/**
	 * Returns TaskItem, never _TaskItem, since _TaskItem's private constructors rule out
	 * subclassing. The boolean argument must always be supplied.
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
	 * Private and empty: an instance built here has not passed through __JComLoad.
	 */
	private _TaskRequestDeclineItem(){}

	/**
	 * The Reference argument is not used.
	 */
	private _TaskRequestDeclineItem(java.lang.ref.Reference ref){}

	private _TaskRequestDeclineItem(ezjcom.JComObject obj) throws JComException {
		// Non-strict interface load; false means obj does not support _TaskRequestDeclineItem.
		// Unchecked exception, outside any JComException handler.
		if (!__JComLoad(obj, false))
			throw new java.lang.ClassCastException("Object/interface passed does not support \"_TaskRequestDeclineItem\"");
	}

	/**
	 * Each call wraps the object anew, so two coercions of the same object produce two separate
	 * instances.
	 */
	public static _TaskRequestDeclineItem _ezjcomCoerceObject(ezjcom.JComObject obj) throws JComException {
		return new _TaskRequestDeclineItem(obj);
	}

	/**
	 * Package-private and native; each call shown passes false for nullOK.
	 */
	native boolean __JComLoad(ezjcom.JComObject other, boolean nullOK)
			throws JComException;
}
