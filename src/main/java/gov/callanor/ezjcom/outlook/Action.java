/*
 * Wraps a COM object as a Java type whose getters, setters and commands are all native, run by the
 * EZJCOM_MSOUTL library that the static block loads. No Java state is kept, so each call goes
 * straight through to the wrapped COM object. Code outside this class can't build it with new;
 * _ezjcomCoerceObject is the only way in. It takes a JComObject obtained elsewhere and checks that
 * the object supports this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class Action extends JComObject {
    static {
        // Runs once when the class is initialised, before any native method here can be called; if
        // the library can't be found, loadLibrary throws UnsatisfiedLinkError and no instance can
        // be made.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native _Application getApplication() throws JComException;
    /**
     * Named getClass_ because Object.getClass() is final, so a no-argument getClass can't be
     * declared here.
     */
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native OlActionCopyLike getCopyLike() throws JComException;
    public native void setCopyLike(OlActionCopyLike value) throws JComException;
    public native boolean getEnabled() throws JComException;
    public native void setEnabled(boolean value) throws JComException;
    public native String getMessageClass() throws JComException;
    public native void setMessageClass(String value) throws JComException;
    public native String getName() throws JComException;
    public native void setName(String value) throws JComException;
    public native String getPrefix() throws JComException;
    public native void setPrefix(String value) throws JComException;
    public native OlActionReplyStyle getReplyStyle() throws JComException;
    public native void setReplyStyle(OlActionReplyStyle value) throws JComException;
    public native OlActionResponseStyle getResponseStyle() throws JComException;
    public native void setResponseStyle(OlActionResponseStyle value) throws JComException;
    public native OlActionShowOn getShowOn() throws JComException;
    public native void setShowOn(OlActionShowOn value) throws JComException;
    public native void Delete() throws JComException;
    public native JComObject Execute() throws JComException;
    private Action() {}
    private Action(Reference ref) {}
    private Action(JComObject other) throws JComException {
        // __JComLoad is passed nullOK false; when it returns false the object lacks this interface
        // and construction fails with an unchecked ClassCastException rather than a JComException.
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"Action\"");
    }
    public static Action _ezjcomCoerceObject(JComObject other) throws JComException {
        return new Action(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
