/*
 * Wraps a native item object for Java callers: the accessors, setters and actions are all native
 * methods resolved against the library loaded in the static block. The class declares no fields,
 * so item state is read and written only through these native calls. A wrapper is made from an
 * existing JComObject through _ezjcomCoerceObject, whose private constructor asks __JComLoad to
 * bind the object and throws ClassCastException when binding reports false. The class is
 * initialized before any of its methods can run, so the library load always precedes the first
 * native call.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
    <p>JCom Class <code>JournalItem</code> Interface</p> 
    */
public class _JournalItem extends JComObject
{
    static
    {
        // If the library cannot be found, System.loadLibrary throws UnsatisfiedLinkError here and
        // initialization of the class fails; later attempts to use the class get
        // NoClassDefFoundError instead of a retry.
        System.loadLibrary( "EZJCOM_MSOUTL" );
    }

    public native _Application getApplication() throws JComException;
    /**
     * Has a trailing underscore since Java forbids redeclaring the final no-argument
     * Object.getClass; the value is an OlObjectClass rather than a java.lang.Class.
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
    /**
     * getSaved has no matching setter in this class, and neither do the creation and modification
     * times, so Java code can only read those values.
     */
    public native boolean getSaved() throws JComException;
    public native OlSensitivity getSensitivity() throws JComException;
    public native void setSensitivity(OlSensitivity sensitivity) throws JComException;
    public native int getSize() throws JComException;
    public native String getSubject() throws JComException;
    public native void setSubject(String subject) throws JComException;
    public native boolean getUnRead() throws JComException;
    public native void setUnRead(boolean unRead) throws JComException;
    public native UserProperties getUserProperties() throws JComException;
    public native void Close(OlInspectorClose saveMode) throws JComException;
    public native JComObject Copy() throws JComException;
    public native void Delete() throws JComException;
    public native void Display() throws JComException;
    /**
     * The overload with a JComVariant lets the caller pass the modal argument; the no-argument
     * form omits that argument entirely.
     */
    public native void Display(JComVariant modal) throws JComException;
    public native JComObject Move(MAPIFolder destFolder) throws JComException;
    public native void PrintOut() throws JComException;
    public native void Save() throws JComException;
    public native void SaveAs(String path) throws JComException;
    public native void SaveAs(String path, JComVariant type) throws JComException;
    public native String getContactNames() throws JComException;
    public native void setContactNames(String contactNames) throws JComException;
    public native boolean getDocPosted() throws JComException;
    public native void setDocPosted(boolean docPosted) throws JComException;
    public native boolean getDocPrinted() throws JComException;
    public native void setDocPrinted(boolean docPrinted) throws JComException;
    public native boolean getDocRouted() throws JComException;
    public native void setDocRouted(boolean docRouted) throws JComException;
    public native boolean getDocSaved() throws JComException;
    public native void setDocSaved(boolean docSaved) throws JComException;
    public native int getDuration() throws JComException;
    public native void setDuration(int duration) throws JComException;
    public native java.util.Date getEnd() throws JComException;
    public native void setEnd(java.util.Date end) throws JComException;
    public native String getType() throws JComException;
    public native void setType(String type) throws JComException;
    public native Recipients getRecipients() throws JComException;
    public native java.util.Date getStart() throws JComException;
    public native void setStart(java.util.Date start) throws JComException;
    /**
     * Forward, Reply and ReplyAll return MailItem, not _JournalItem, so code working with the
     * result uses the MailItem type rather than this wrapper.
     */
    public native MailItem Forward() throws JComException;
    public native MailItem Reply() throws JComException;
    public native MailItem ReplyAll() throws JComException;
    /**
     * StartTimer and StopTimer take no arguments and return nothing, and this class stores nothing
     * between them, so whatever they track lives in the wrapped native object.
     */
    public native void StartTimer() throws JComException;
    public native void StopTimer() throws JComException;
    public native Links getLinks() throws JComException;
    public native OlDownloadState getDownloadState() throws JComException;
    public native void ShowCategoriesDialog() throws JComException;
    public native ItemProperties getItemProperties() throws JComException;
    public native OlRemoteStatus getMarkForDownload() throws JComException;
    public native void setMarkForDownload(OlRemoteStatus markForDownload) throws JComException;
    public native boolean getIsConflict() throws JComException;
    public native boolean getAutoResolvedWinner() throws JComException;
    public native Conflicts getConflicts() throws JComException;

    /**
     * Private and empty, so no other Java class can build an unbound wrapper; _ezjcomCoerceObject
     * reaches only the JComObject constructor.
     */
    private _JournalItem()
    {
    }

    private _JournalItem( java.lang.ref.Reference ref )
    {
    }

    /**
     * Binds this wrapper to obj and rejects objects that do not support the interface; a
     * JComException raised by the native check propagates unchanged.
     */
    private _JournalItem( JComObject obj ) throws JComException
    {
        if ( ! __JComLoad( obj, false ) )
        {
            throw new ClassCastException( "Object/interface passed does not support \"_JournalItem\"" );
        }
    }

    /**
     * The only public way to obtain a _JournalItem from Java: each call builds a new wrapper, so
     * two calls on the same object give two distinct Java instances.
     */
    public static _JournalItem _ezjcomCoerceObject( JComObject aObj ) throws JComException
    {
        return new _JournalItem( aObj );
    }

    native boolean __JComLoad( JComObject other, boolean nullOK ) throws JComException;

}
