/*
 * A Java proxy for the link collection of a shared workspace: getItem and three Add overloads
 * return SharedWorkspaceLink wrappers, while getCount and getItemCountExceeded report on the
 * collection. Every public instance method is native, bound through the library loaded in the
 * static block. Instances come from _ezjcomCoerceObject, which rejects incompatible objects with
 * ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspaceLinks extends JComObject {

    static {
        // Loads the native library when the class initializes.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    /**
     * Returns nothing, so any results come back only through the JComIterator argument.
     */
    public native void ezjcomEnumerator(
            JComIterator arg0)
                         throws JComException;

    /**
     * Takes a plain int index, as the other workspace collections do.
     */
    public native SharedWorkspaceLink getItem(
            int arg0)
                           throws JComException;

    public native int getCount()
                       throws JComException;

    /**
     * Three overloads take a String and then zero, one or two JComVariant arguments, so trailing
     * arguments can be left off.
     */
    public native SharedWorkspaceLink Add(
            String arg0)
                           throws JComException;

    public native SharedWorkspaceLink Add(
            String arg0,
            JComVariant arg1)
                           throws JComException;

    public native SharedWorkspaceLink Add(
            String arg0,
            JComVariant arg1,
            JComVariant arg2)
                           throws JComException;

    public native JComObject getParent()
                                throws JComException;

    /**
     * Read with its own native call, separate from getCount.
     */
    public native boolean getItemCountExceeded()
                                    throws JComException;

    private SharedWorkspaceLinks() {
    }

    private SharedWorkspaceLinks(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private SharedWorkspaceLinks(JComObject obj) throws JComException {
        // A false check result becomes an unchecked ClassCastException.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"SharedWorkspaceLinks\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static SharedWorkspaceLinks _ezjcomCoerceObject(JComObject obj)
                                                    throws JComException {
        return new SharedWorkspaceLinks(obj);
    }
}
