/*
 * A Java proxy for the file collection of a shared workspace: getItem and the Add overloads each
 * return SharedWorkspaceFile wrappers, and getCount and getItemCountExceeded report on the
 * collection. Every public instance method is native and bound through the library loaded in the
 * static block. Instances come from _ezjcomCoerceObject, which rejects incompatible COM objects
 * with ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspaceFiles extends JComObject {

    static {
        // Runs once at class initialization so that the native methods can bind.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    /**
     * Returns nothing, so any results reach the caller only through the JComIterator passed in.
     */
    public native void ezjcomEnumerator(
            JComIterator arg0)
                         throws JComException;

    /**
     * Takes a plain int, unlike the JComVariant key taken by Item in the shape collections.
     */
    public native SharedWorkspaceFile getItem(
            int arg0)
                          throws JComException;

    public native int getCount()
                       throws JComException;

    /**
     * Four overloads with one String followed by zero to three JComVariant arguments let callers
     * omit trailing arguments; each overload is its own native entry point.
     */
    public native SharedWorkspaceFile Add(
            String arg0)
                          throws JComException;

    public native SharedWorkspaceFile Add(
            String arg0,
            JComVariant arg1)
                          throws JComException;

    public native SharedWorkspaceFile Add(
            String arg0,
            JComVariant arg1,
            JComVariant arg2)
                          throws JComException;

    public native SharedWorkspaceFile Add(
            String arg0,
            JComVariant arg1,
            JComVariant arg2,
            JComVariant arg3)
                          throws JComException;

    public native JComObject getParent()
                                throws JComException;

    /**
     * A boolean reported alongside getCount; the count and this flag are read with separate native
     * calls.
     */
    public native boolean getItemCountExceeded()
                                    throws JComException;

    private SharedWorkspaceFiles() {
    }

    private SharedWorkspaceFiles(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private SharedWorkspaceFiles(JComObject obj) throws JComException {
        // The second argument is false; a false result becomes an unchecked ClassCastException.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"SharedWorkspaceFiles\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static SharedWorkspaceFiles _ezjcomCoerceObject(JComObject obj)
                                                    throws JComException {
        return new SharedWorkspaceFiles(obj);
    }
}
