/*
 * Wraps a calendar-style item with start, end, duration, attendees, reminders and recurrence, so
 * Java code can read and change its properties and invoke its actions through native calls into
 * the EZJCOM_MSOUTL library. Each getter/setter pair maps one property; a getter with no matching
 * setter here is read-only from Java. Methods that return JComObject hand back an untyped handle,
 * which a caller narrows with the target class's _ezjcomCoerceObject. The constructors are
 * private, so other Java classes get a typed wrapper from _ezjcomCoerceObject or from a native
 * method that returns one.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;
import java.util.Date;

public class _AppointmentItem extends JComObject
{
	/**
	 * Loading the library at class initialization makes sure the native methods below are linked
	 * before first use; a missing library makes initialization fail instead of a later call.
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

        public native _Application getApplication() throws JComException;

        /**
         * Named with an underscore since Object.getClass() is final; the result is an
         * OlObjectClass value, not a java.lang.Class.
         */
        public native OlObjectClass getClass_() throws JComException;

        public native _NameSpace getSession() throws JComException;

        /**
         * Returns an untyped wrapper; narrow it with the matching class's _ezjcomCoerceObject,
         * which throws ClassCastException if the object lacks that interface.
         */
        public native JComObject getParent() throws JComException;

        public native Actions getActions() throws JComException;

        public native Attachments getAttachments() throws JComException;

        public native String getBillingInformation() throws JComException;

        public native void setBillingInformation(String BillingInformation) throws JComException;

        public native String getBody() throws JComException;

        public native void setBody(String Body) throws JComException;

        public native String getCategories() throws JComException;

        public native void setCategories(String Categories) throws JComException;

        public native String getCompanies() throws JComException;

        public native void setCompanies(String Companies) throws JComException;

        /**
         * Read-only here, like getConversationTopic, getEntryID, getCreationTime,
         * getLastModificationTime, getSaved and getSize: no setter is declared, so these values
         * cannot be assigned from Java.
         */
        public native String getConversationIndex() throws JComException;

        public native String getConversationTopic() throws JComException;

        /**
         * Comes back as java.util.Date, so the conversion from the native time value takes place
         * inside the library rather than in this class.
         */
        public native Date getCreationTime() throws JComException;

        public native String getEntryID() throws JComException;

        public native FormDescription getFormDescription() throws JComException;

        public native _Inspector getGetInspector() throws JComException;

        public native OlImportance getImportance() throws JComException;

        public native void setImportance(OlImportance Importance) throws JComException;

        public native Date getLastModificationTime() throws JComException;

        public native String getMessageClass() throws JComException;

        public native void setMessageClass(String MessageClass) throws JComException;

        public native String getMileage() throws JComException;

        public native void setMileage(String Mileage) throws JComException;

        public native boolean getNoAging() throws JComException;

        public native void setNoAging(boolean NoAging) throws JComException;

        public native int getOutlookInternalVersion() throws JComException;

        public native String getOutlookVersion() throws JComException;

        public native boolean getSaved() throws JComException;

        public native OlSensitivity getSensitivity() throws JComException;

        public native void setSensitivity(OlSensitivity Sensitivity) throws JComException;

        public native int getSize() throws JComException;

        public native String getSubject() throws JComException;

        public native void setSubject(String Subject) throws JComException;

        public native boolean getUnRead() throws JComException;

        public native void setUnRead(boolean Unread) throws JComException;

        public native UserProperties getUserProperties() throws JComException;

        /**
         * Requires an OlInspectorClose SaveMode; unlike Display and SaveAs, Close has no overload
         * that leaves its argument out.
         */
        public native void Close(OlInspectorClose SaveMode) throws JComException;

        /**
         * Copy and Move both return an untyped JComObject; to use the result as an appointment,
         * pass it to _ezjcomCoerceObject.
         */
        public native JComObject Copy() throws JComException;

        public native void Delete() throws JComException;

        /**
         * Display has two overloads; the second takes Modal as a JComVariant, so a caller can
         * supply it or use the shorter form.
         */
        public native void Display() throws JComException;

        public native void Display(JComVariant Modal) throws JComException;

        public native JComObject Move(MAPIFolder DestFldr) throws JComException;

        public native void PrintOut() throws JComException;

        public native void Save() throws JComException;

        /**
         * The one-argument form leaves out Type; the two-argument form passes it as a JComVariant
         * along with the target Path.
         */
        public native void SaveAs(String Path) throws JComException;

        public native void SaveAs(String Path, JComVariant Type) throws JComException;

        public native boolean getAllDayEvent() throws JComException;

        public native void setAllDayEvent(boolean AllDayEvent) throws JComException;

        public native OlBusyStatus getBusyStatus() throws JComException;

        public native void setBusyStatus(OlBusyStatus BusyStatus) throws JComException;

        /**
         * Duration is an int, while Start, End and ReplyTime are Dates; each is a separate native
         * property, so setting one makes its own call, and this class keeps no Java-side copy to
         * reconcile.
         */
        public native int getDuration() throws JComException;

        public native void setDuration(int Duration) throws JComException;

        public native Date getEnd() throws JComException;

        public native void setEnd(Date End) throws JComException;

        public native boolean getIsOnlineMeeting() throws JComException;

        public native void setIsOnlineMeeting(boolean IsOnlineMeeting) throws JComException;

        /**
         * No setter is declared; the recurrence-related calls in this class are
         * GetRecurrencePattern and ClearRecurrencePattern.
         */
        public native boolean getIsRecurring() throws JComException;

        public native String getLocation() throws JComException;

        public native void setLocation(String Location) throws JComException;

        public native OlMeetingStatus getMeetingStatus() throws JComException;

        public native void setMeetingStatus(OlMeetingStatus MeetingStatus) throws JComException;

        public native boolean getNetMeetingAutoStart() throws JComException;

        public native void setNetMeetingAutoStart(boolean NetMeetingAutoStart) throws JComException;

        public native String getNetMeetingOrganizerAlias() throws JComException;

        public native void setNetMeetingOrganizerAlias(String NetMeetingOrganizerAlias) throws JComException;

        public native String getNetMeetingServer() throws JComException;

        public native void setNetMeetingServer(String NetMeetingServer) throws JComException;

        public native OlNetMeetingType getNetMeetingType() throws JComException;

        public native void setNetMeetingType(OlNetMeetingType NetMeetingType) throws JComException;

        public native String getOptionalAttendees() throws JComException;

        public native void setOptionalAttendees(String OptionalAttendees) throws JComException;

        /**
         * Read-only from Java, as are getRecipients, getRecurrenceState and getResponseStatus;
         * only the attendee strings have setters.
         */
        public native String getOrganizer() throws JComException;

        public native Recipients getRecipients() throws JComException;

        public native OlRecurrenceState getRecurrenceState() throws JComException;

        public native int getReminderMinutesBeforeStart() throws JComException;

        public native void setReminderMinutesBeforeStart(int ReminderMinutesBeforeStart) throws JComException;

        public native boolean getReminderOverrideDefault() throws JComException;

        public native void setReminderOverrideDefault(boolean ReminderOverrideDefault) throws JComException;

        public native boolean getReminderPlaySound() throws JComException;

        public native void setReminderPlaySound(boolean ReminderPlaySound) throws JComException;

        public native boolean getReminderSet() throws JComException;

        public native void setReminderSet(boolean ReminderSet) throws JComException;

        public native String getReminderSoundFile() throws JComException;

        public native void setReminderSoundFile(String ReminderSoundFile) throws JComException;

        public native Date getReplyTime() throws JComException;

        public native void setReplyTime(Date ReplyTime) throws JComException;

        public native String getRequiredAttendees() throws JComException;

        public native void setRequiredAttendees(String RequiredAttendees) throws JComException;

        public native String getResources() throws JComException;

        public native void setResources(String Resources) throws JComException;

        public native boolean getResponseRequested() throws JComException;

        public native void setResponseRequested(boolean ResponseRequested) throws JComException;

        public native OlResponseStatus getResponseStatus() throws JComException;

        public native Date getStart() throws JComException;

        public native void setStart(Date Start) throws JComException;

        public native void ClearRecurrencePattern() throws JComException;

        public native MailItem ForwardAsVcal() throws JComException;

        public native RecurrencePattern GetRecurrencePattern() throws JComException;

        /**
         * Three overloads take the response alone, add fNoUI, or add both fNoUI and
         * fAdditionalTextDialog as JComVariant values; each returns a typed MeetingItem rather
         * than a JComObject.
         */
        public native MeetingItem Respond(OlMeetingResponse Response) throws JComException;

        public native MeetingItem Respond(OlMeetingResponse Response, JComVariant fNoUI) throws JComException;

        public native MeetingItem Respond(OlMeetingResponse Response, JComVariant fNoUI, JComVariant fAdditionalTextDialog) throws JComException;

        public native void Send() throws JComException;

        public native String getNetMeetingDocPathName() throws JComException;

        public native void setNetMeetingDocPathName(String NetMeetingDocPathName) throws JComException;

        public native String getNetShowURL() throws JComException;

        public native void setNetShowURL(String NetShowURL) throws JComException;

        public native Links getLinks() throws JComException;

        public native boolean getConferenceServerAllowExternal() throws JComException;

        public native void setConferenceServerAllowExternal(boolean ConferenceServerAllowExternal) throws JComException;

        public native String getConferenceServerPassword() throws JComException;

        public native void setConferenceServerPassword(String ConferenceServerPassword) throws JComException;

        /**
         * Collections such as ItemProperties, Links and Conflicts come back as typed wrappers, so
         * no coercion step is needed before using them.
         */
        public native ItemProperties getItemProperties() throws JComException;

        public native OlDownloadState getDownloadState() throws JComException;

        public native void ShowCategoriesDialog() throws JComException;

        public native int getInternetCodepage() throws JComException;

        public native void setInternetCodepage(int InternetCodepage) throws JComException;

        public native OlRemoteStatus getMarkForDownload() throws JComException;

        public native void setMarkForDownload(OlRemoteStatus MarkForDownload) throws JComException;

        /**
         * Read-only, together with getMeetingWorkspaceURL, getAutoResolvedWinner and
         * getDownloadState.
         */
        public native boolean getIsConflict() throws JComException;

        public native String getMeetingWorkspaceURL() throws JComException;

        public native boolean getAutoResolvedWinner() throws JComException;

        public native Conflicts getConflicts() throws JComException;

	/**
	 * Turns an untyped JComObject, such as one returned by Copy, Move or getParent, into this
	 * type; the check itself happens in the private constructor below.
	 */
	public static _AppointmentItem _ezjcomCoerceObject(JComObject inner) throws JComException
	{
		return new _AppointmentItem(inner);
	}

	/**
	 * Empty and private; unlike the JComObject constructor, it does not call __JComLoad, so no
	 * interface check happens.
	 */
	private _AppointmentItem()
	{
	}

	/**
	 * Also empty; the Reference argument is neither read nor stored.
	 */
	private _AppointmentItem(Reference ref)
	{
	}

	/**
	 * Passes false as nullOK and leaves the decision to the native check; a false result becomes a
	 * ClassCastException that names _AppointmentItem.
	 */
	private _AppointmentItem(JComObject inner) throws JComException
	{
		if (!__JComLoad(inner, false))
			throw new ClassCastException("Object/interface passed does not support \"_AppointmentItem\"");
	}

        /**
         * Package-private and native; its boolean result is the only thing the constructor uses to
         * accept or reject the wrapped object.
         */
        native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
