/*
 * A Java proxy for one folder in a shared workspace: it reads the folder name and offers Delete in
 * two native overloads. It binds through the library loaded in the static block and is obtained
 * through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspaceFolder extends JComObject {

    static {
        // Must run before any native method binds; it runs on class initialization.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    public native String getFolderName()
                            throws JComException;

    /**
     * Delete is overloaded: the no-argument form and the JComVariant form are separate native
     * calls, chosen at compile time.
     */
    public native void Delete()
               throws JComException;

    public native void Delete(
            JComVariant arg0)
               throws JComException;

    public native JComObject getParent()
                                throws JComException;

    /**
     * Private and empty, so instances cannot be created directly from outside the class.
     */
    private SharedWorkspaceFolder() {
    }

    private SharedWorkspaceFolder(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private SharedWorkspaceFolder(JComObject obj) throws JComException {
        // A false result from the native check becomes an unchecked ClassCastException.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"SharedWorkspaceFolder\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static SharedWorkspaceFolder _ezjcomCoerceObject(JComObject obj)
                                                     throws JComException {
        return new SharedWorkspaceFolder(obj);
    }
}
