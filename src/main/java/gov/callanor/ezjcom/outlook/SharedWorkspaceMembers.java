/*
 * A Java proxy for the member collection of a shared workspace. getItem and two Add overloads
 * return SharedWorkspaceMember wrappers, and getCount and getItemCountExceeded describe the
 * collection. Every public instance method is native, bound through the library loaded in the
 * static block. Instances come from _ezjcomCoerceObject after a native interface check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspaceMembers extends JComObject {

    static {
        // Loads the native library on class initialization.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    /**
     * Returns nothing; any results reach the caller only through the JComIterator passed in.
     */
    public native void ezjcomEnumerator(
            JComIterator arg0)
                         throws JComException;

    /**
     * Takes a plain int index rather than a JComVariant.
     */
    public native SharedWorkspaceMember getItem(
            int arg0)
                             throws JComException;

    public native int getCount()
                       throws JComException;

    /**
     * Requires three Strings; the overload below adds a trailing JComVariant, and each overload is
     * its own native entry point.
     */
    public native SharedWorkspaceMember Add(
            String arg0,
            String arg1,
            String arg2)
                             throws JComException;

    public native SharedWorkspaceMember Add(
            String arg0,
            String arg1,
            String arg2,
            JComVariant arg3)
                             throws JComException;

    public native JComObject getParent()
                                throws JComException;

    /**
     * Boolean flag read separately from getCount.
     */
    public native boolean getItemCountExceeded()
                                    throws JComException;

    private SharedWorkspaceMembers() {
    }

    private SharedWorkspaceMembers(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private SharedWorkspaceMembers(JComObject obj) throws JComException {
        // The second argument is false; a false result becomes an unchecked ClassCastException
        // naming the interface.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"SharedWorkspaceMembers\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static SharedWorkspaceMembers _ezjcomCoerceObject(JComObject obj)
                                                      throws JComException {
        return new SharedWorkspaceMembers(obj);
    }
}
