/*
 * Wraps a collection of item windows, with native count, lookup by JComVariant and Add from a
 * JComObject. Outside Java code gets instances only through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _Inspectors extends ezjcom.JComObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    public native _Application getApplication() throws JComException;

    public native OlObjectClass getClass_() throws JComException;

    public native _NameSpace getSession() throws JComException;

    public native JComObject getParent() throws JComException;

    public native int getCount() throws JComException;

    public native Inspector Item(JComVariant param)
    throws JComException;

    /**
     * Takes any JComObject and returns the _Inspector type, while Item returns Inspector.
     */
    public native _Inspector Add(JComObject param)
    throws JComException;

    private _Inspectors(Reference ref) {}
    
    private _Inspectors(JComObject obj_) throws JComException {
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_Inspectors\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    /**
     * Creates a new wrapper per call and throws ClassCastException on an unsupported obj_.
     */
    public static _Inspectors _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _Inspectors(obj_); 
    }

    private _Inspectors() {}
}
