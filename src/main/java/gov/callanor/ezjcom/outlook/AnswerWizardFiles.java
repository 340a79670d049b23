/*
 * Native wrapper over a list of file names held as Strings: getCount and getItem(int) read them,
 * while Add and Delete change the list by file name rather than by index.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class AnswerWizardFiles extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication() throws JComException;
    public native int getCreator() throws JComException;
    public native JComObject getParent() throws JComException;
    public native String getItem(int index) throws JComException;
    public native int getCount() throws JComException;
    public native void Add(String file) throws JComException;
    /**
     * Delete takes the file String, not a position, so removing an entry needs its name, which
     * getItem can supply.
     */
    public native void Delete(String file) throws JComException;
    private AnswerWizardFiles() {}
    private AnswerWizardFiles(Reference ref) {}
    private AnswerWizardFiles(JComObject other) throws JComException {
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"AnswerWizardFiles\"");
    }
    public static AnswerWizardFiles _ezjcomCoerceObject(JComObject other) throws JComException {
        return new AnswerWizardFiles(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
