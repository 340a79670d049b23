/*
 * Native wrapper over a collection of AddressList objects that offers only a count and item
 * lookup; nothing can be added or removed through this class. It is obtained by coercing an
 * existing JComObject with _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class AddressLists extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native _Application getApplication() throws JComException;
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native int getCount() throws JComException;
    /**
     * Item's index argument is a JComVariant rather than an int, so callers must build one before
     * looking up a list.
     */
    public native AddressList Item(JComVariant index) throws JComException;
    private AddressLists() {}
    private AddressLists(Reference ref) {}
    private AddressLists(JComObject other) throws JComException {
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"AddressLists\"");
    }
    public static AddressLists _ezjcomCoerceObject(JComObject other) throws JComException {
        return new AddressLists(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
