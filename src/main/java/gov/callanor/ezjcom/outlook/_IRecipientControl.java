/*
 * Wraps a control interface with native get/set pairs for enabled and read-only flags, back and
 * fore colors, font and special effect. Enabled and ReadOnly are read as byte arrays but set with
 * single bytes. Instances come only from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class _IRecipientControl extends ezjcom.JComObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    public native byte[] getEnabled() throws JComException;

    public native void setEnabled(byte enabled) 
    throws JComException;

    public native int getBackColor() throws JComException;

    public native void setBackColor(int backColor) 
    throws JComException;

    public native int getForeColor() throws JComException;

    public native void setForeColor(int foreColor) 
    throws JComException;

    public native byte[] getReadOnly() throws JComException;

    public native void setReadOnly(byte readOnly) 
    throws JComException;

    /**
     * Font travels as a plain JComObject both ways, so narrow it before typed use.
     */
    public native JComObject getFont() throws JComException;

    public native void setFont(JComObject font) 
    throws JComException;

    public native int getSpecialEffect() throws JComException;

    public native void setSpecialEffect(int specialEffect)
    throws JComException;

    private _IRecipientControl(Reference ref) {}
    
    private _IRecipientControl(JComObject obj_) throws JComException {
        // Fails with ClassCastException when the object lacks this interface.
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_IRecipientControl\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    public static _IRecipientControl _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _IRecipientControl(obj_); 
    }

    private _IRecipientControl() {}
}
