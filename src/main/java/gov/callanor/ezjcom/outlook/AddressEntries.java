/*
 * Native wrapper over a collection of AddressEntry objects that can be counted, indexed, added to,
 * walked and sorted. The class has no fields, so the position that GetFirst, GetNext, GetPrevious
 * and GetLast move through is not kept in Java. Like the other wrappers here, it is built only by
 * _ezjcomCoerceObject, which fails with ClassCastException when the object lacks this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class AddressEntries extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native _Application getApplication() throws JComException;
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native int getCount() throws JComException;
    public native AddressEntry Item(JComVariant index) throws JComException;
    /**
     * Add has three overloads. type is always required, and name and then address follow as
     * trailing JComVariant arguments; the shorter forms leave those off.
     */
    public native AddressEntry Add(String type) throws JComException;
    public native AddressEntry Add(String type, JComVariant name) throws JComException;
    public native AddressEntry Add(String type, JComVariant name, JComVariant address) throws JComException;
    public native AddressEntry GetFirst() throws JComException;
    public native AddressEntry GetLast() throws JComException;
    public native AddressEntry GetNext() throws JComException;
    public native AddressEntry GetPrevious() throws JComException;
    /**
     * Sort comes in the same three shapes, taking no arguments, orderBy, or orderBy and then desc
     * as variants.
     */
    public native void Sort() throws JComException;
    public native void Sort(JComVariant orderBy) throws JComException;
    public native void Sort(JComVariant orderBy, JComVariant desc) throws JComException;
    private AddressEntries() {}
    private AddressEntries(Reference ref) {}
    private AddressEntries(JComObject other) throws JComException {
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"AddressEntries\"");
    }
    public static AddressEntries _ezjcomCoerceObject(JComObject other) throws JComException {
        return new AddressEntries(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
