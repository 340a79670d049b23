/*
 * Wraps an interface exposing only an application object and an int creator value, both read
 * natively. Instances come only from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class _IMsoDispObj extends ezjcom.JComObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    /**
     * Returns a plain JComObject that callers narrow with a wrapper's _ezjcomCoerceObject.
     */
    public native JComObject getApplication() throws JComException;

    public native int getCreator() throws JComException;

    private _IMsoDispObj(Reference ref) {}
    
    private _IMsoDispObj(JComObject obj_) throws JComException {
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_IMsoDispObj\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    public static _IMsoDispObj _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _IMsoDispObj(obj_); 
    }

    private _IMsoDispObj() {}
}
