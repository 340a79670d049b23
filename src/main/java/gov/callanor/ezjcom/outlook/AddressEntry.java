/*
 * Native wrapper over one address entry. It reads and writes the entry's address, name and type,
 * and reads its ID and display type. getManager and getMembers reach related entries and return
 * further wrappers from this package. Delete, Details, GetFreeBusy and Update are commands passed
 * on to the COM object. Only _ezjcomCoerceObject creates instances, after __JComLoad confirms the
 * interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;
import java.util.Date;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class AddressEntry extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native _Application getApplication() throws JComException;
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native String getAddress() throws JComException;
    public native void setAddress(String value) throws JComException;
    public native OlDisplayType getDisplayType() throws JComException;
    public native String getID() throws JComException;
    public native AddressEntry getManager() throws JComException;
    /**
     * Members come back as an AddressEntries collection, so the same count, index, walk and sort
     * methods apply to them.
     */
    public native AddressEntries getMembers() throws JComException;
    public native String getName() throws JComException;
    public native void setName(String value) throws JComException;
    public native String getType() throws JComException;
    public native void setType(String value) throws JComException;
    public native void Delete() throws JComException;
    public native void Details() throws JComException;
    public native void Details(JComVariant hwnd) throws JComException;
    /**
     * The optional completeFormat variant appears only in the second overload; both forms take a
     * java.util.Date and an int and return the result as a String.
     */
    public native String GetFreeBusy(Date start, int minutesPerChar) throws JComException;
    public native String GetFreeBusy(Date start, int minutesPerChar, JComVariant completeFormat) throws JComException;
    /**
     * Update comes in three forms, adding makePermanent and then refreshNames as trailing
     * variants; refreshNames can't be given without makePermanent.
     */
    public native void Update() throws JComException;
    public native void Update(JComVariant makePermanent) throws JComException;
    public native void Update(JComVariant makePermanent, JComVariant refreshNames) throws JComException;
    private AddressEntry() {}
    private AddressEntry(Reference ref) {}
    private AddressEntry(JComObject other) throws JComException {
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"AddressEntry\"");
    }
    public static AddressEntry _ezjcomCoerceObject(JComObject other) throws JComException {
        return new AddressEntry(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
