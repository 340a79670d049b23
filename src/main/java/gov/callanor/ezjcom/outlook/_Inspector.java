/*
 * Wraps an item window: it reads the current item and editors, shows, hides and selects form
 * pages, and gets or sets window position, size and state. Every public method except
 * _ezjcomCoerceObject is native and linked from the EZJCOM_MSOUTL library. All constructors are
 * private, so outside Java code gets instances only through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _Inspector extends ezjcom.JComObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    public native _Application getApplication() throws JComException;

    /**
     * Underscore needed since Object.getClass() is final.
     */
    public native OlObjectClass getClass_() throws JComException;

    public native _NameSpace getSession() throws JComException;

    public native JComObject getParent() throws JComException;

    /**
     * The item comes back as a plain JComObject, so pass it to the fitting wrapper's
     * _ezjcomCoerceObject, for example _DocumentItem or _DistListItem, which throws
     * ClassCastException if the item lacks that interface.
     */
    public native JComObject getCurrentItem() throws JComException;

    public native OlEditorType getEditorType() throws JComException;

    public native JComObject getModifiedFormPages()
    throws JComException;

    public native void Close(OlInspectorClose param)
    throws JComException;

    public native void Display() throws JComException;

    public native void Display(JComVariant param)
    throws JComException;

    public native void HideFormPage(String param)
    throws JComException;

    public native boolean IsWordMail() throws JComException;

    public native void SetCurrentFormPage(String param)
    throws JComException;

    public native void ShowFormPage(String param)
    throws JComException;

    public native JComObject getHTMLEditor() throws JComException;

    public native JComObject getWordEditor() throws JComException;

    public native String getCaption() throws JComException;

    public native int getHeight() throws JComException;

    public native void setHeight(int value) throws JComException;

    public native int getLeft() throws JComException;

    public native void setLeft(int value) throws JComException;

    public native int getTop() throws JComException;

    public native void setTop(int value) throws JComException;

    public native int getWidth() throws JComException;

    public native void setWidth(int value) throws JComException;

    public native OlWindowState getWindowState()
    throws JComException;

    public native void setWindowState(OlWindowState value)
    throws JComException;

    public native void Activate() throws JComException;

    public native void SetControlItemProperty(JComObject param1, 
                                              String param2)
    throws JComException;

    private _Inspector(Reference ref) {}
    
    /**
     * nullOK is false, so an unsupported object becomes an unchecked ClassCastException.
     */
    private _Inspector(JComObject obj_) throws JComException {
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_Inspector\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    public static _Inspector _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _Inspector(obj_); 
    }

    private _Inspector() {}
}
