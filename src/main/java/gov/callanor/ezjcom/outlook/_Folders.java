/*
 * Wraps a folder collection: native count, lookup by JComVariant, Add with an optional second
 * argument, removal by int, and GetFirst, GetLast, GetNext and GetPrevious stepping. Every public
 * method except _ezjcomCoerceObject is native.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _Folders extends ezjcom.JComObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    public native _Application getApplication() throws JComException;

    public native OlObjectClass getClass_() throws JComException;

    public native _NameSpace getSession() throws JComException;

    public native JComObject getParent() throws JComException;

    public native int getCount() throws JComException;

    /**
     * The key is a JComVariant, so the caller chooses whatever value type the native side accepts.
     */
    public native MAPIFolder Item(JComVariant param)
    throws JComException;

    public native MAPIFolder Add(String param)
    throws JComException;

    public native MAPIFolder Add(String param1, 
                                 JComVariant param2)
    throws JComException;

    public native MAPIFolder GetFirst() throws JComException;

    public native MAPIFolder GetLast() throws JComException;

    public native MAPIFolder GetNext() throws JComException;

    public native MAPIFolder GetPrevious() throws JComException;

    /**
     * Removes by int position, while Item looks up by variant.
     */
    public native void Remove(int param) throws JComException;

    private _Folders(Reference ref) {}
    
    /**
     * Rejects objects lacking the interface with a ClassCastException.
     */
    private _Folders(JComObject obj_) throws JComException {
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_Folders\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    public static _Folders _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _Folders(obj_); 
    }

    private _Folders() {}
}
