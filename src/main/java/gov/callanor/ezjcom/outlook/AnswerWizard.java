/*
 * Native wrapper that exposes a files list through getFiles, plus two commands without arguments,
 * ClearFileList and ResetFileList, which are passed on to the COM object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class AnswerWizard extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication() throws JComException;
    public native int getCreator() throws JComException;
    public native JComObject getParent() throws JComException;
    /**
     * Each call goes through native code and returns an AnswerWizardFiles wrapper; no field here
     * caches it.
     */
    public native AnswerWizardFiles getFiles() throws JComException;
    public native void ClearFileList() throws JComException;
    public native void ResetFileList() throws JComException;
    private AnswerWizard() {}
    private AnswerWizard(Reference ref) {}
    private AnswerWizard(JComObject other) throws JComException {
        // A failed interface check surfaces as ClassCastException, which is unchecked and so isn't
        // covered by the JComException that _ezjcomCoerceObject declares.
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"AnswerWizard\"");
    }
    public static AnswerWizard _ezjcomCoerceObject(JComObject other) throws JComException {
        return new AnswerWizard(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
