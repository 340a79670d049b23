/*
 * Wraps one document item object, with native getters, setters and actions implemented in the
 * EZJCOM_MSOUTL library. Writable properties come in get/set pairs, and read-only ones such as
 * getSize or getEntryID have only a getter. Copy, Move and getParent return plain JComObject
 * values that callers narrow with a class's _ezjcomCoerceObject. Because every constructor is
 * private, outside Java code gets an instance only through _ezjcomCoerceObject, which rejects
 * objects lacking this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;
import java.util.Date;

public class _DocumentItem extends ezjcom.JComObject
{
    
    static {
        // Loads the native library when the class is first initialized, so the natives below can
        // link; a missing library raises UnsatisfiedLinkError at that point.
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    public native _Application getApplication() throws JComException;

    /**
     * Named with an underscore because Object.getClass() is final and cannot be redeclared with a
     * different return type.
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

    public native JComObject Copy() throws JComException;

    public native void Delete() throws JComException;

    public native void Display() throws JComException;

    public native void Display(JComVariant param)
    throws JComException;

    /**
     * Returns only the general JComObject type, so narrow it with the matching _ezjcomCoerceObject
     * before calling item-specific methods on the moved item.
     */
    public native JComObject Move(MAPIFolder param)
    throws JComException;

    public native void PrintOut() throws JComException;

    public native void Save() throws JComException;

    public native void SaveAs(String param)
    throws JComException;

    public native void SaveAs(String param1, JComVariant param2)
    throws JComException;

    public native Links getLinks() throws JComException;

    public native OlDownloadState getDownloadState()
    throws JComException;

    public native void ShowCategoriesDialog() throws JComException;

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
     * Private, empty and ignoring its argument, so it performs no interface check.
     */
    private _DocumentItem(Reference ref) {}
    
    /**
     * Passes false for nullOK, so a failed load is an error here; the false result becomes a
     * ClassCastException, unlike the JComException the native call itself may throw.
     */
    private _DocumentItem(JComObject obj_) throws JComException {
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_DocumentItem\"");
    }
    
    /**
     * Returns whether the wrapped interface could be loaded from other, with nullOK deciding
     * whether that is allowed to fail.
     */
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    /**
     * Always constructs a new wrapper, so two coercions of the same object give distinct Java
     * instances.
     */
    public static _DocumentItem _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _DocumentItem(obj_); 
    }

    private _DocumentItem() {}
}
