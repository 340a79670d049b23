/*
 * Wraps one distribution-list item object. Every public method except the static
 * _ezjcomCoerceObject is native, so its work happens in the EZJCOM_MSOUTL library, which the
 * static block loads when the class initializes. Writable properties have get/set pairs, and
 * read-only ones have only a getter. Recipient and Recipients arguments add or remove list
 * members, and GetMember and getMemberCount read them. All constructors are private, so Java code
 * outside the class gets an instance only from _ezjcomCoerceObject, which checks through
 * __JComLoad that the given JComObject supports this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;
import java.util.Date;

public class _DistListItem extends ezjcom.JComObject
{
    
    static {
        // Runs once, when the class is first initialized and before any native method here can be
        // called; if the library cannot be found, an UnsatisfiedLinkError is thrown and the class
        // cannot be used.
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    public native _Application getApplication() throws JComException;

    /**
     * The trailing underscore is required because Object.getClass() is final, so a no-argument
     * method named getClass with another return type would not compile.
     */
    public native OlObjectClass getClass_() throws JComException;

    public native _NameSpace getSession() throws JComException;

    public native JComObject getParent() throws JComException;

    public native Actions getActions() throws JComException;

    public native Attachments getAttachments() throws JComException;

    public native String getBillingInformation() throws JComException;

    public native void setBillingInformation(String value)
    throws JComException;

    public native String getBody() throws JComException;

    public native void setBody(String value) throws JComException;

    public native String getCategories() throws JComException;

    public native void setCategories(String value) throws JComException;

    public native String getCompanies() throws JComException;

    public native void setCompanies(String value) throws JComException;

    public native String getConversationIndex() throws JComException;

    public native String getConversationTopic() throws JComException;

    public native Date getCreationTime() throws JComException;

    public native String getEntryID() throws JComException;

    public native FormDescription getFormDescription() throws JComException;

    public native _Inspector getGetInspector() throws JComException;

    public native OlImportance getImportance() throws JComException;

    public native void setImportance(OlImportance value)
    throws JComException;

    public native Date getLastModificationTime() throws JComException;

    public native String getMessageClass() throws JComException;

    public native void setMessageClass(String value)
    throws JComException;

    public native String getMileage() throws JComException;

    public native void setMileage(String value) throws JComException;

    public native boolean getNoAging() throws JComException;

    public native void setNoAging(boolean value) throws JComException;

    public native int getOutlookInternalVersion() throws JComException;

    public native String getOutlookVersion() throws JComException;

    public native boolean getSaved() throws JComException;

    public native OlSensitivity getSensitivity() throws JComException;

    public native void setSensitivity(OlSensitivity value)
    throws JComException;

    public native int getSize() throws JComException;

    public native String getSubject() throws JComException;

    public native void setSubject(String value) throws JComException;

    public native boolean getUnRead() throws JComException;

    public native void setUnRead(boolean value) throws JComException;

    public native UserProperties getUserProperties() throws JComException;

    public native void Close(OlInspectorClose param)
    throws JComException;

    /**
     * Returns only the general JComObject type, so to call item methods on the copy, pass it to
     * the matching class's _ezjcomCoerceObject, which throws ClassCastException if the object
     * lacks that interface.
     */
    public native JComObject Copy() throws JComException;

    public native void Delete() throws JComException;

    public native void Display() throws JComException;

    public native void Display(JComVariant param)
    throws JComException;

    public native JComObject Move(MAPIFolder param)
    throws JComException;

    public native void PrintOut() throws JComException;

    public native void Save() throws JComException;

    public native void SaveAs(String param)
    throws JComException;

    public native void SaveAs(String param1, JComVariant param2)
    throws JComException;

    public native String getDLName() throws JComException;

    public native void setDLName(String value)
    throws JComException;

    public native int getMemberCount() throws JComException;

    public native Links getLinks() throws JComException;

    public native void AddMembers(Recipients param)
    throws JComException;

    public native void RemoveMembers(Recipients param)
    throws JComException;

    public native Recipient GetMember(int param)
    throws JComException;

    public native OlDownloadState getDownloadState()
    throws JComException;

    public native void ShowCategoriesDialog() throws JComException;

    public native void AddMember(Recipient param)
    throws JComException;

    public native void RemoveMember(Recipient param)
    throws JComException;

    public native ItemProperties getItemProperties()
    throws JComException;

    public native OlRemoteStatus getMarkForDownload()
    throws JComException;

    public native void setMarkForDownload(OlRemoteStatus value)
    throws JComException;

    public native boolean getIsConflict() throws JComException;

    public native boolean getAutoResolvedWinner()
    throws JComException;

    public native Conflicts getConflicts() throws JComException;

    /**
     * Empty and private, and the Reference argument is never read, so the instance is not loaded
     * with any interface from Java code here.
     */
    private _DistListItem(Reference ref) {}
    
    /**
     * Loads the interface from obj_ with nullOK set to false; a false result becomes an unchecked
     * ClassCastException, while a JComException from the native call passes straight through to
     * the caller.
     */
    private _DistListItem(JComObject obj_) throws JComException {
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_DistListItem\"");
    }
    
    /**
     * Package-private native hook that returns whether the interface could be loaded from other;
     * every constructor in this class passes false for nullOK.
     */
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    /**
     * Each call builds a new wrapper around obj_, even if obj_ is already a _DistListItem, so
     * callers should not rely on identity comparison between wrappers.
     */
    public static _DistListItem _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _DistListItem(obj_); 
    }

    /**
     * Private and empty like the Reference constructor, so it adds no way for outside Java code to
     * create an unchecked instance.
     */
    private _DistListItem() {}
}
