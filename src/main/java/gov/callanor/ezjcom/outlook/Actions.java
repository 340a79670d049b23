/*
 * Native wrapper over a collection COM object: getCount gives its size, Item fetches one Action,
 * Add creates one and Remove drops one by int index. Instances come only from _ezjcomCoerceObject,
 * which checks the interface through __JComLoad and throws ClassCastException on a mismatch.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class Actions extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native _Application getApplication() throws JComException;
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native int getCount() throws JComException;
    /**
     * Item's index is a JComVariant rather than an int as in Remove, so the caller must build a
     * variant before the lookup.
     */
    public native Action Item(JComVariant index) throws JComException;
    public native Action Add() throws JComException;
    public native void Remove(int index) throws JComException;
    private Actions() {}
    private Actions(Reference ref) {}
    private Actions(JComObject other) throws JComException {
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"Actions\"");
    }
    public static Actions _ezjcomCoerceObject(JComObject other) throws JComException {
        return new Actions(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
