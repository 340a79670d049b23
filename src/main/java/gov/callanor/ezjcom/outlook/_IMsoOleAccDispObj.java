/*
 * Wraps an interface with the same two native getters, for application and creator, as
 * _IMsoDispObj, as a separate type. Instances come only from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class _IMsoOleAccDispObj extends ezjcom.JComObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    public native JComObject getApplication() throws JComException;

    public native int getCreator() throws JComException;

    private _IMsoOleAccDispObj(Reference ref) {}
    
    private _IMsoOleAccDispObj(JComObject obj_) throws JComException {
        // Passes false for nullOK and turns a false result into ClassCastException.
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_IMsoOleAccDispObj\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    public static _IMsoOleAccDispObj _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _IMsoOleAccDispObj(obj_); 
    }

    private _IMsoOleAccDispObj() {}
}
