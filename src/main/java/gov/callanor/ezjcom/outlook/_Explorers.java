/*
 * Wraps a collection of explorer windows, with native count, lookup by JComVariant and creation
 * via Add. Outside Java code gets instances only through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _Explorers extends ezjcom.JComObject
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
     * Lookup returns the Explorer type, while Add below returns _Explorer, so the two results are
     * different Java types.
     */
    public native Explorer Item(JComVariant param)
    throws JComException;

    public native _Explorer Add(JComVariant param1, 
                                OlFolderDisplayMode param2)
    throws JComException;

    private _Explorers(Reference ref) {}
    
    private _Explorers(JComObject obj_) throws JComException {
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_Explorers\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    /**
     * Builds a new wrapper each call and throws ClassCastException when obj_ lacks this interface.
     */
    public static _Explorers _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _Explorers(obj_); 
    }

    private _Explorers() {}
}
