/*
 * Wraps an interface with a read-only flag: its getter and setter are native, linked from
 * EZJCOM_MSOUTL. Instances come only from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class _IDocSiteControl extends ezjcom.JComObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    /**
     * Returns a byte array, while setReadOnly takes a single byte.
     */
    public native byte[] getReadOnly() throws JComException;

    public native void setReadOnly(byte readOnly)
    throws JComException;

    private _IDocSiteControl(Reference ref) {}
    
    private _IDocSiteControl(JComObject obj_) throws JComException {
        // Throws ClassCastException when the interface cannot be loaded.
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_IDocSiteControl\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    public static _IDocSiteControl _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _IDocSiteControl(obj_); 
    }

    private _IDocSiteControl() {}
}
