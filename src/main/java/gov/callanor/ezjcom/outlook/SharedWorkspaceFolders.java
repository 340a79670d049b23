/*
 * A Java proxy for the folder collection of a shared workspace, mirroring the file collection but
 * with two Add overloads. getItem and Add return SharedWorkspaceFolder wrappers, and getCount and
 * getItemCountExceeded describe the collection. Every public instance method is native through the
 * library loaded in the static block, and instances come from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspaceFolders extends JComObject {

    static {
        // Loads the native library at class initialization.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    /**
     * Returns nothing; any results travel back only through the JComIterator it is handed.
     */
    public native void ezjcomEnumerator(
            JComIterator arg0)
                         throws JComException;

    /**
     * Indexes with a plain int rather than a JComVariant.
     */
    public native SharedWorkspaceFolder getItem(
            int arg0)
                             throws JComException;

    public native int getCount()
                       throws JComException;

    /**
     * Two overloads let the trailing JComVariant be omitted; each maps to its own native entry
     * point.
     */
    public native SharedWorkspaceFolder Add(
            String arg0)
                             throws JComException;

    public native SharedWorkspaceFolder Add(
            String arg0,
            JComVariant arg1)
                             throws JComException;

    public native JComObject getParent()
                                throws JComException;

    /**
     * Boolean flag read separately from getCount.
     */
    public native boolean getItemCountExceeded()
                                    throws JComException;

    private SharedWorkspaceFolders() {
    }

    private SharedWorkspaceFolders(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private SharedWorkspaceFolders(JComObject obj) throws JComException {
        // A failed check surfaces as an unchecked ClassCastException rather than a JComException.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"SharedWorkspaceFolders\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static SharedWorkspaceFolders _ezjcomCoerceObject(JComObject obj)
                                                      throws JComException {
        return new SharedWorkspaceFolders(obj);
    }
}
