/*
 * Wraps a native meeting item for Java. It offers the same kind of item accessors and actions as
 * _MailItem, plus GetAssociatedAppointment, all implemented as native methods in the library
 * loaded by the static block. The class keeps no fields, so each getter, setter and action is a
 * native call on the bound object. A wrapper comes from _ezjcomCoerceObject, whose private
 * constructor has __JComLoad confirm the interface and throws ClassCastException otherwise.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
    <p>JCom Class <code>MeetingItem</code> Interface</p> 
    */
public class _MeetingItem extends JComObject
{
    static
    {
        // Executed once at class initialization, ahead of any native method; if the library is
        // missing, UnsatisfiedLinkError is thrown here and the class cannot be used.
        System.loadLibrary( "EZJCOM_MSOUTL" );
    }

    public native _Application getApplication() throws JComException;
    /**
     * The trailing underscore is needed because Java does not allow redeclaring the final
     * no-argument Object.getClass.
     */
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native Actions getActions() throws JComException;
    public native Attachments getAttachments() throws JComException;
    public native String getBillingInformation() throws JComException;
    public native void setBillingInformation(String billingInformation) throws JComException;
    public native String getBody() throws JComException;
    public native void setBody(String body) throws JComException;
    public native String getCategories() throws JComException;
    public native void setCategories(String categories) throws JComException;
    public native String getCompanies() throws JComException;
    public native void setCompanies(String companies) throws JComException;
    public native String getConversationIndex() throws JComException;
    public native String getConversationTopic() throws JComException;
    public native java.util.Date getCreationTime() throws JComException;
    public native String getEntryID() throws JComException;
    public native FormDescription getFormDescription() throws JComException;
    public native _Inspector getGetInspector() throws JComException;
    public native OlImportance getImportance() throws JComException;
    public native void setImportance(OlImportance importance) throws JComException;
    public native java.util.Date getLastModificationTime() throws JComException;
    public native String getMessageClass() throws JComException;
    public native void setMessageClass(String messageClass) throws JComException;
    public native String getMileage() throws JComException;
    public native void setMileage(String mileage) throws JComException;
    public native boolean getNoAging() throws JComException;
    public native void setNoAging(boolean noAging) throws JComException;
    public native int getOutlookInternalVersion() throws JComException;
    public native String getOutlookVersion() throws JComException;
    public native boolean getSaved() throws JComException;
    public native OlSensitivity getSensitivity() throws JComException;
    public native void setSensitivity(OlSensitivity sensitivity) throws JComException;
    public native int getSize() throws JComException;
    public native String getSubject() throws JComException;
    public native void setSubject(String subject) throws JComException;
    public native boolean getUnRead() throws JComException;
    public native void setUnRead(boolean unRead) throws JComException;
    public native UserProperties getUserProperties() throws JComException;
    /**
     * The save choice on closing is an OlInspectorClose enumeration value.
     */
    public native void Close(OlInspectorClose saveMode) throws JComException;
    public native JComObject Copy() throws JComException;
    public native void Delete() throws JComException;
    public native void Display() throws JComException;
    /**
     * The JComVariant overload supplies the modal argument; the no-argument form leaves it out.
     */
    public native void Display(JComVariant modal) throws JComException;
    public native JComObject Move(MAPIFolder destFolder) throws JComException;
    public native void PrintOut() throws JComException;
    public native void Save() throws JComException;
    public native void SaveAs(String path) throws JComException;
    public native void SaveAs(String path, JComVariant type) throws JComException;
    public native boolean getAutoForwarded() throws JComException;
    public native void setAutoForwarded(boolean autoForwarded) throws JComException;
    public native java.util.Date getDeferredDeliveryTime() throws JComException;
    public native void setDeferredDeliveryTime(java.util.Date deferredDeliveryTime) throws JComException;
    public native boolean getDeleteAfterSubmit() throws JComException;
    public native void setDeleteAfterSubmit(boolean deleteAfterSubmit) throws JComException;
    public native java.util.Date getExpiryTime() throws JComException;
    public native void setExpiryTime(java.util.Date expiryTime) throws JComException;
    public native java.util.Date getFlagDueBy() throws JComException;
    public native void setFlagDueBy(java.util.Date flagDueBy) throws JComException;
    public native String getFlagRequest() throws JComException;
    public native void setFlagRequest(String flagRequest) throws JComException;
    public native OlFlagStatus getFlagStatus() throws JComException;
    public native void setFlagStatus(OlFlagStatus flagStatus) throws JComException;
    public native boolean getOriginatorDeliveryReportRequested() throws JComException;
    public native void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws JComException;
    /**
     * getReceivedTime has a setter in this class, setReceivedTime, whereas the sender and
     * sent-state values further down are read-only.
     */
    public native java.util.Date getReceivedTime() throws JComException;
    public native void setReceivedTime(java.util.Date receivedTime) throws JComException;
    /**
     * Unlike _MailItem, there are no string To, CC or BCC properties here; addressing is reachable
     * only through getRecipients and getReplyRecipients.
     */
    public native Recipients getRecipients() throws JComException;
    public native boolean getReminderSet() throws JComException;
    public native void setReminderSet(boolean reminderSet) throws JComException;
    public native java.util.Date getReminderTime() throws JComException;
    public native void setReminderTime(java.util.Date reminderTime) throws JComException;
    public native Recipients getReplyRecipients() throws JComException;
    public native MAPIFolder getSaveSentMessageFolder() throws JComException;
    public native void setSaveSentMessageFolder(MAPIFolder saveSentMessageFolder) throws JComException;
    public native String getSenderName() throws JComException;
    public native boolean getSent() throws JComException;
    public native java.util.Date getSentOn() throws JComException;
    public native boolean getSubmitted() throws JComException;
    /**
     * Forward returns a MeetingItem while Reply and ReplyAll return MailItem, so the result type
     * depends on which action is taken.
     */
    public native MeetingItem Forward() throws JComException;
    /**
     * The boolean addToCalendar is handed to the native call; the result is typed as
     * AppointmentItem, not as a meeting or mail wrapper.
     */
    public native AppointmentItem GetAssociatedAppointment(boolean addToCalendar) throws JComException;
    public native MailItem Reply() throws JComException;
    public native MailItem ReplyAll() throws JComException;
    /**
     * Send returns nothing; a failure reported natively arrives as JComException.
     */
    public native void Send() throws JComException;
    public native Links getLinks() throws JComException;
    public native OlDownloadState getDownloadState() throws JComException;
    public native void ShowCategoriesDialog() throws JComException;
    public native ItemProperties getItemProperties() throws JComException;
    public native OlRemoteStatus getMarkForDownload() throws JComException;
    public native void setMarkForDownload(OlRemoteStatus markForDownload) throws JComException;
    public native boolean getIsConflict() throws JComException;
    /**
     * The workspace URL is read-only and returned as a String with no parsing in Java.
     */
    public native String getMeetingWorkspaceURL() throws JComException;
    public native OlFlagIcon getFlagIcon() throws JComException;
    public native void setFlagIcon(OlFlagIcon flagIcon) throws JComException;
    public native boolean getAutoResolvedWinner() throws JComException;
    public native Conflicts getConflicts() throws JComException;
    public native String getSenderEmailAddress() throws JComException;
    public native String getSenderEmailType() throws JComException;

    /**
     * Private and empty, so no other Java class can create an unbound wrapper.
     */
    private _MeetingItem()
    {
    }

    private _MeetingItem( java.lang.ref.Reference ref )
    {
    }

    /**
     * Binds this wrapper through __JComLoad with nullOK false; a false result means obj lacks the
     * interface and becomes an unchecked ClassCastException.
     */
    private _MeetingItem( JComObject obj ) throws JComException
    {
        if ( ! __JComLoad( obj, false ) )
        {
            throw new ClassCastException( "Object/interface passed does not support \"_MeetingItem\"" );
        }
    }

    /**
     * Each call builds a new wrapper, so two coercions of the same object yield two distinct Java
     * instances.
     */
    public static _MeetingItem _ezjcomCoerceObject( JComObject aObj ) throws JComException
    {
        return new _MeetingItem( aObj );
    }

    /**
     * Package-private native check; the constructor is its only caller in this class.
     */
    native boolean __JComLoad( JComObject other, boolean nullOK ) throws JComException;

}
