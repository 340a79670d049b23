/*
 * Native wrapper over an indexed list of float values. getCount gives its size, and getItem and
 * setItem read and write one entry by int index. Unlike the wrappers that return _Application,
 * getApplication here returns a plain JComObject, and getCreator returns an int.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class Adjustments extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication() throws JComException;
    public native int getCreator() throws JComException;
    public native JComObject getParent() throws JComException;
    public native int getCount() throws JComException;
    /**
     * getItem and setItem form one indexed property; no bounds check on the index is done in Java.
     */
    public native float getItem(int index) throws JComException;
    public native void setItem(int index, float value) throws JComException;
    private Adjustments() {}
    private Adjustments(Reference ref) {}
    private Adjustments(JComObject other) throws JComException {
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"Adjustments\"");
    }
    public static Adjustments _ezjcomCoerceObject(JComObject other) throws JComException {
        return new Adjustments(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
