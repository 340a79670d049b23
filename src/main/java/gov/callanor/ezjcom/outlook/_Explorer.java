/*
 * Wraps a window object that shows folders: it gets and sets the current folder and view,
 * position, size and window state, and selects or deselects folders. Every public method except
 * _ezjcomCoerceObject is native and linked from the EZJCOM_MSOUTL library. Instances are reachable
 * from outside the class only through _ezjcomCoerceObject, which verifies the interface first.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _Explorer extends ezjcom.JComObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    public native _Application getApplication() throws JComException;

    /**
     * Cannot be named getClass, because Object.getClass() is final.
     */
    public native OlObjectClass getClass_() throws JComException;

    public native _NameSpace getSession() throws JComException;

    public native JComObject getParent() throws JComException;

    public native MAPIFolder getCurrentFolder() throws JComException;

    public native void setCurrentFolder(MAPIFolder value)
    throws JComException;

    public native void Close() throws JComException;

    public native void Display() throws JComException;

    public native String getCaption() throws JComException;

    public native _CommandBars getCommandBars() throws JComException;

    /**
     * Returns the view as a JComVariant rather than a fixed type, and setCurrentView takes the
     * same type, so a value read here can be passed straight back.
     */
    public native JComVariant getCurrentView() throws JComException;

    public native void setCurrentView(JComVariant value)
    throws JComException;

    public native int getHeight() throws JComException;

    public native void setHeight(int value) throws JComException;

    public native int getLeft() throws JComException;

    public native void setLeft(int value) throws JComException;

    public native Panes getPanes() throws JComException;

    public native Selection getSelection() throws JComException;

    public native int getTop() throws JComException;

    public native void setTop(int value) throws JComException;

    public native int getWidth() throws JComException;

    public native void setWidth(int value) throws JComException;

    public native OlWindowState getWindowState()
    throws JComException;

    public native void setWindowState(OlWindowState value)
    throws JComException;

    public native void Activate() throws JComException;

    public native boolean IsPaneVisible(OlPane param)
    throws JComException;

    public native void ShowPane(OlPane param1, boolean param2)
    throws JComException;

    /**
     * The result is a plain JComObject and must go through a wrapper's _ezjcomCoerceObject for
     * typed access.
     */
    public native JComObject getHTMLDocument()
    throws JComException;

    public native void SelectFolder(MAPIFolder param)
    throws JComException;

    public native void DeselectFolder(MAPIFolder param)
    throws JComException;

    public native boolean IsFolderSelected(MAPIFolder param)
    throws JComException;

    private _Explorer(Reference ref) {}
    
    /**
     * A false return from __JComLoad, with null not permitted, is reported as an unchecked
     * ClassCastException.
     */
    private _Explorer(JComObject obj_) throws JComException {
        if (!__JComLoad(obj_, false))
            throw new ClassCastException("Object/interface passed does not support \"_Explorer\"");
    }
    
    native boolean __JComLoad(JComObject other, boolean nullOK) 
    throws JComException;    

    public static _Explorer _ezjcomCoerceObject(JComObject obj_) 
    throws JComException {
        return new _Explorer(obj_); 
    }

    private _Explorer() {}
}
