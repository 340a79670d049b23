/*
 * Gives Java a native-backed proxy for a mail item, covering addressing, body, flags, reminders
 * and delivery options, and acting on it with Save, Send, Forward and similar calls. All of these
 * are native methods bound in the library loaded by the static initializer. The class declares no
 * fields, so no value is cached in Java; each getter and setter is a native call. A wrapper is
 * created only by _ezjcomCoerceObject, which passes the object to the private constructor so
 * __JComLoad can confirm it supports this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
    <p>JCom Class <code>MailItem</code> Interface</p> 
    */
public class _MailItem extends JComObject
{
    static
    {
        // Runs once, when the class is first initialized and before any native method below can
        // execute; a missing library surfaces as UnsatisfiedLinkError at that point.
        System.loadLibrary( "EZJCOM_MSOUTL" );
    }

    public native _Application getApplication() throws JComException;
    /**
     * The trailing underscore avoids clashing with the final no-argument Object.getClass, which
     * Java does not allow to be redeclared.
     */
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native Actions getActions() throws JComException;
    public native Attachments getAttachments() throws JComException;
    public native String getBillingInformation() throws JComException;
    public native void setBillingInformation(String billingInformation) throws JComException;
    /**
     * The plain body and getHTMLBody/setHTMLBody are separate native properties, and getBodyFormat
     * reports an OlBodyFormat; nothing in this class keeps them in step, so any coupling happens
     * in the native object.
     */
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
     * Close takes an OlInspectorClose value rather than a boolean, so the save choice on closing
     * is picked from that enumeration.
     */
    public native void Close(OlInspectorClose saveMode) throws JComException;
    public native JComObject Copy() throws JComException;
    public native void Delete() throws JComException;
    public native void Display() throws JComException;
    /**
     * The JComVariant overload carries the modal argument; the no-argument form sends no such
     * argument.
     */
    public native void Display(JComVariant modal) throws JComException;
    public native JComObject Move(MAPIFolder destFolder) throws JComException;
    public native void PrintOut() throws JComException;
    public native void Save() throws JComException;
    public native void SaveAs(String path) throws JComException;
    public native void SaveAs(String path, JComVariant type) throws JComException;
    public native boolean getAlternateRecipientAllowed() throws JComException;
    public native void setAlternateRecipientAllowed(boolean alternateRecipientAllowed) throws JComException;
    public native boolean getAutoForwarded() throws JComException;
    public native void setAutoForwarded(boolean autoForwarded) throws JComException;
    /**
     * BCC, CC and To are exposed as plain strings, while getRecipients returns a Recipients
     * object; this class does not relate the two views, so any relation between them is kept
     * natively.
     */
    public native String getBCC() throws JComException;
    public native void setBCC(String bCC) throws JComException;
    public native String getCC() throws JComException;
    public native void setCC(String cC) throws JComException;
    /**
     * Times such as deferred delivery, expiry, flag due date and reminder time are passed as
     * java.util.Date in both directions.
     */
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
    public native String getHTMLBody() throws JComException;
    public native void setHTMLBody(String hTMLBody) throws JComException;
    public native boolean getOriginatorDeliveryReportRequested() throws JComException;
    public native void setOriginatorDeliveryReportRequested(boolean originatorDeliveryReportRequested) throws JComException;
    public native boolean getReadReceiptRequested() throws JComException;
    public native void setReadReceiptRequested(boolean readReceiptRequested) throws JComException;
    /**
     * The received-by, received-on-behalf-of and received-time values have getters only, so Java
     * code can read them but not set them through this class.
     */
    public native String getReceivedByEntryID() throws JComException;
    public native String getReceivedByName() throws JComException;
    public native String getReceivedOnBehalfOfEntryID() throws JComException;
    public native String getReceivedOnBehalfOfName() throws JComException;
    public native java.util.Date getReceivedTime() throws JComException;
    public native boolean getRecipientReassignmentProhibited() throws JComException;
    public native void setRecipientReassignmentProhibited(boolean recipientReassignmentProhibited) throws JComException;
    public native Recipients getRecipients() throws JComException;
    public native boolean getReminderOverrideDefault() throws JComException;
    public native void setReminderOverrideDefault(boolean reminderOverrideDefault) throws JComException;
    public native boolean getReminderPlaySound() throws JComException;
    public native void setReminderPlaySound(boolean reminderPlaySound) throws JComException;
    public native boolean getReminderSet() throws JComException;
    public native void setReminderSet(boolean reminderSet) throws JComException;
    public native String getReminderSoundFile() throws JComException;
    public native void setReminderSoundFile(String reminderSoundFile) throws JComException;
    public native java.util.Date getReminderTime() throws JComException;
    public native void setReminderTime(java.util.Date reminderTime) throws JComException;
    /**
     * getRemoteStatus and getMarkForDownload both use OlRemoteStatus but are separate native
     * properties, each with its own setter.
     */
    public native OlRemoteStatus getRemoteStatus() throws JComException;
    public native void setRemoteStatus(OlRemoteStatus remoteStatus) throws JComException;
    public native String getReplyRecipientNames() throws JComException;
    public native Recipients getReplyRecipients() throws JComException;
    public native MAPIFolder getSaveSentMessageFolder() throws JComException;
    public native void setSaveSentMessageFolder(MAPIFolder saveSentMessageFolder) throws JComException;
    /**
     * Sender name, Sent, SentOn and Submitted are likewise read-only here, while
     * SentOnBehalfOfName has both a getter and a setter.
     */
    public native String getSenderName() throws JComException;
    public native boolean getSent() throws JComException;
    public native java.util.Date getSentOn() throws JComException;
    public native String getSentOnBehalfOfName() throws JComException;
    public native void setSentOnBehalfOfName(String sentOnBehalfOfName) throws JComException;
    public native boolean getSubmitted() throws JComException;
    public native String getTo() throws JComException;
    public native void setTo(String to) throws JComException;
    public native String getVotingOptions() throws JComException;
    public native void setVotingOptions(String votingOptions) throws JComException;
    public native String getVotingResponse() throws JComException;
    public native void setVotingResponse(String votingResponse) throws JComException;
    public native void ClearConversationIndex() throws JComException;
    /**
     * Forward, Reply and ReplyAll return MailItem rather than _MailItem.
     */
    public native MailItem Forward() throws JComException;
    public native MailItem Reply() throws JComException;
    public native MailItem ReplyAll() throws JComException;
    /**
     * Send returns nothing; any failure reported by the native side arrives as JComException, the
     * only checked exception these methods declare.
     */
    public native void Send() throws JComException;
    public native Links getLinks() throws JComException;
    public native ItemProperties getItemProperties() throws JComException;
    public native OlBodyFormat getBodyFormat() throws JComException;
    public native void setBodyFormat(OlBodyFormat bodyFormat) throws JComException;
    public native OlDownloadState getDownloadState() throws JComException;
    public native void ShowCategoriesDialog() throws JComException;
    /**
     * The codepage is a raw int with no Java-side range check; validation, if any, happens
     * natively.
     */
    public native int getInternetCodepage() throws JComException;
    public native void setInternetCodepage(int internetCodepage) throws JComException;
    public native OlRemoteStatus getMarkForDownload() throws JComException;
    public native void setMarkForDownload(OlRemoteStatus markForDownload) throws JComException;
    public native boolean getIsConflict() throws JComException;
    public native OlFlagIcon getFlagIcon() throws JComException;
    public native void setFlagIcon(OlFlagIcon flagIcon) throws JComException;
    public native boolean getAutoResolvedWinner() throws JComException;
    public native Conflicts getConflicts() throws JComException;
    public native String getSenderEmailAddress() throws JComException;
    public native String getSenderEmailType() throws JComException;
    public native OlPermission getPermission() throws JComException;
    public native void setPermission(OlPermission permission) throws JComException;
    public native OlPermissionService getPermissionService() throws JComException;
    public native void setPermissionService(OlPermissionService permissionService) throws JComException;

    /**
     * Private, so no other Java class can create an unbound _MailItem; _ezjcomCoerceObject uses
     * the JComObject constructor instead.
     */
    private _MailItem()
    {
    }

    private _MailItem( java.lang.ref.Reference ref )
    {
    }

    /**
     * Binds to obj via __JComLoad with nullOK false; a false result means obj lacks this interface
     * and becomes a ClassCastException, which is unchecked and so is not listed in the throws
     * clause.
     */
    private _MailItem( JComObject obj ) throws JComException
    {
        if ( ! __JComLoad( obj, false ) )
        {
            throw new ClassCastException( "Object/interface passed does not support \"_MailItem\"" );
        }
    }

    /**
     * Each call constructs a fresh wrapper, so callers comparing wrappers by reference will see
     * distinct instances for the same underlying object.
     */
    public static _MailItem _ezjcomCoerceObject( JComObject aObj ) throws JComException
    {
        return new _MailItem( aObj );
    }

    /**
     * Package-private native hook; its only caller in this class is the constructor above.
     */
    native boolean __JComLoad( JComObject other, boolean nullOK ) throws JComException;

}
