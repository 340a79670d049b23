/*
 * Native read-only wrapper over an address list object: every accessor is a getter, with no
 * setters or commands. getAddressEntries hands back the list's entries as an AddressEntries
 * wrapper. Instances are made only through _ezjcomCoerceObject, which throws ClassCastException
 * when __JComLoad reports that the interface is missing.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class AddressList extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native _Application getApplication() throws JComException;
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native AddressEntries getAddressEntries() throws JComException;
    public native String getID() throws JComException;
    public native int getIndex() throws JComException;
    public native boolean getIsReadOnly() throws JComException;
    public native String getName() throws JComException;
    private AddressList() {}
    private AddressList(Reference ref) {}
    private AddressList(JComObject other) throws JComException {
        // nullOK is false here, unlike the true passed when the public wrapper classes in this
        // document fill their interface field.
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"AddressList\"");
    }
    public static AddressList _ezjcomCoerceObject(JComObject other) throws JComException {
        return new AddressList(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
