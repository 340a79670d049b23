/*
 * Exposes a native task item to Java through native getters, setters and actions, all linked from
 * the EZJCOM_MSOUTL library loaded in the static block. Most properties come as a get and set pair
 * on the same type. Several members, such as Copy, Move and StatusReport, return a plain
 * JComObject that the caller narrows through some wrapper's _ezjcomCoerceObject. A _TaskItem is
 * built only through _ezjcomCoerceObject, whose constructor runs __JComLoad before the wrapper is
 * handed out.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.util.Date;

public class _TaskItem extends JComObject {


	static {
		// The name is mapped per platform by System.mapLibraryName, for example to
		// EZJCOM_MSOUTL.dll on Windows. If it cannot be found, the UnsatisfiedLinkError propagates
		// from this initializer on first use of the class, and later uses fail with
		// NoClassDefFoundError.
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public native _Application getApplication() throws JComException;
	/**
	 * A no-argument method named getClass would clash with the final Object.getClass, so this
	 * accessor cannot take that name.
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
	 * The copy comes back untyped. For example, _TaskItem._ezjcomCoerceObject(item.Copy()) gives a
	 * typed wrapper, or throws ClassCastException if the copy does not support _TaskItem.
	 */
	public native JComObject Copy() throws JComException;
	public native void Delete() throws JComException;
	public native void Display() throws JComException;
	/**
	 * The no-argument Display sends no Modal value at all. Nothing in Java fills in a default, so
	 * any default comes from the native side.
	 */
	public native void Display(JComVariant Modal) throws JComException;
	/**
	 * Like Copy, the moved item arrives as JComObject and must be coerced before any task members
	 * can be called on it.
	 */
	public native JComObject Move(MAPIFolder DestFldr) throws JComException;
	public native void PrintOut() throws JComException;
	public native void Save() throws JComException;
	public native void SaveAs(String Path) throws JComException;
	/**
	 * Type is a JComVariant, so the compiler checks nothing about what it holds. A value of the
	 * wrong kind can only be rejected by the native call, as a JComException.
	 */
	public native void SaveAs(String Path, JComVariant Type) throws JComException;
	public native int getActualWork() throws JComException;
	public native void setActualWork(int prop) throws JComException;
	public native String getCardData() throws JComException;
	public native void setCardData(String prop) throws JComException;
	public native boolean getComplete() throws JComException;
	public native void setComplete(boolean prop) throws JComException;
	public native String getContactNames() throws JComException;
	public native void setContactNames(String prop) throws JComException;
	public native Date getDateCompleted() throws JComException;
	public native void setDateCompleted(Date prop) throws JComException;
	public native OlTaskDelegationState getDelegationState() throws JComException;
	public native String getDelegator() throws JComException;
	public native Date getDueDate() throws JComException;
	public native void setDueDate(Date prop) throws JComException;
	public native boolean getIsRecurring() throws JComException;
	public native int getOrdinal() throws JComException;
	public native void setOrdinal(int prop) throws JComException;
	public native String getOwner() throws JComException;
	public native void setOwner(String prop) throws JComException;
	public native OlTaskOwnership getOwnership() throws JComException;
	public native int getPercentComplete() throws JComException;
	public native void setPercentComplete(int prop) throws JComException;
	public native Recipients getRecipients() throws JComException;
	public native Date getReminderTime() throws JComException;
	public native void setReminderTime(Date prop) throws JComException;
	public native boolean getReminderOverrideDefault() throws JComException;
	public native void setReminderOverrideDefault(boolean prop) throws JComException;
	public native boolean getReminderPlaySound() throws JComException;
	public native void setReminderPlaySound(boolean prop) throws JComException;
	public native boolean getReminderSet() throws JComException;
	public native void setReminderSet(boolean prop) throws JComException;
	public native String getReminderSoundFile() throws JComException;
	public native void setReminderSoundFile(String prop) throws JComException;
	public native OlTaskResponse getResponseState() throws JComException;
	public native String getRole() throws JComException;
	public native void setRole(String prop) throws JComException;
	public native String getSchedulePlusPriority() throws JComException;
	public native void setSchedulePlusPriority(String prop) throws JComException;
	public native Date getStartDate() throws JComException;
	public native void setStartDate(Date prop) throws JComException;
	public native OlTaskStatus getStatus() throws JComException;
	public native void setStatus(OlTaskStatus prop) throws JComException;
	public native String getStatusOnCompletionRecipients() throws JComException;
	public native void setStatusOnCompletionRecipients(String prop) throws JComException;
	public native String getStatusUpdateRecipients() throws JComException;
	public native void setStatusUpdateRecipients(String prop) throws JComException;
	public native boolean getTeamTask() throws JComException;
	public native void setTeamTask(boolean prop) throws JComException;
	public native int getTotalWork() throws JComException;
	public native void setTotalWork(int prop) throws JComException;
	/**
	 * Every constructor of this class is private, so TaskItem cannot extend it. The values
	 * returned by Assign and Respond are therefore never _TaskItem instances.
	 */
	public native TaskItem Assign() throws JComException;
	public native void CancelResponseState() throws JComException;
	public native void ClearRecurrencePattern() throws JComException;
	public native RecurrencePattern GetRecurrencePattern() throws JComException;
	public native void MarkComplete() throws JComException;
	/**
	 * No overload leaves out fNoUI or fAdditionalTextDialog, so a caller must build both
	 * JComVariant arguments for every Respond.
	 */
	public native TaskItem Respond(OlTaskResponse Response, JComVariant fNoUI, JComVariant fAdditionalTextDialog) throws JComException;
	public native void Send() throws JComException;
	public native boolean SkipRecurrence() throws JComException;
	/**
	 * StatusReport is untyped like Copy and is narrowed the same way before use.
	 */
	public native JComObject StatusReport() throws JComException;
	public native Links getLinks() throws JComException;
	public native OlDownloadState getDownloadState() throws JComException;
	public native void ShowCategoriesDialog() throws JComException;
	public native ItemProperties getItemProperties() throws JComException;
	public native int getInternetCodepage() throws JComException;
	public native void setInternetCodepage(int prop) throws JComException;
	public native OlRemoteStatus getMarkForDownload() throws JComException;
	public native void setMarkForDownload(OlRemoteStatus prop) throws JComException;
	public native boolean getIsConflict() throws JComException;
	public native boolean getAutoResolvedWinner() throws JComException;
	public native Conflicts getConflicts() throws JComException;

	/**
	 * Private and empty: an instance made this way never passes through __JComLoad, and no code
	 * outside this class can call it.
	 */
	private _TaskItem(){}

	/**
	 * Also private and empty; the Reference argument is ignored entirely.
	 */
	private _TaskItem(java.lang.ref.Reference ref){}

	/**
	 * __JComLoad runs before the wrapper escapes, so _ezjcomCoerceObject never returns an object
	 * that failed this check. It can instead end with a JComException thrown by the native load.
	 */
	private _TaskItem(ezjcom.JComObject obj) throws JComException {
		// Binds this wrapper to obj's interface with nullOK false; a false result means
		// obj does not support _TaskItem.
		// Thrown as an unchecked ClassCastException, so a catch of JComException alone does not
		// see it.
		if (!__JComLoad(obj, false))
			throw new java.lang.ClassCastException("Object/interface passed does not support \"_TaskItem\"");
	}

	/**
	 * The only public way to get a _TaskItem. Each call builds a new wrapper, so coercing the same
	 * object twice gives two Java instances that == treats as different.
	 */
	public static _TaskItem _ezjcomCoerceObject(ezjcom.JComObject obj) throws JComException {
		return new _TaskItem(obj);
	}

	/**
	 * Package-private and native. Each call shown passes nullOK false, so this class never
	 * exercises the true case.
	 */
	native boolean __JComLoad(ezjcom.JComObject other, boolean nullOK)
			throws JComException;
}
