/*
 * A Java proxy for one member of a shared workspace: it reads the member's domain name, name and
 * email and offers Delete, all through native calls. It binds through the library loaded in the
 * static block, and instances come from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class SharedWorkspaceMember extends JComObject {

    static {
        // Runs at class initialization so that the native methods can bind.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    /**
     * The three String getters have no setters, so member details are read-only through this
     * wrapper.
     */
    public native String getDomainName()
                            throws JComException;

    public native String getName()
                      throws JComException;

    public native String getEmail()
                      throws JComException;

    public native void Delete()
               throws JComException;

    public native JComObject getParent()
                                throws JComException;

    /**
     * Private and empty, so instances cannot be made directly from outside.
     */
    private SharedWorkspaceMember() {
    }

    private SharedWorkspaceMember(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private SharedWorkspaceMember(JComObject obj) throws JComException {
        // A false result from the native check is thrown as an unchecked ClassCastException.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"SharedWorkspaceMember\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static SharedWorkspaceMember _ezjcomCoerceObject(JComObject obj)
                                                     throws JComException {
        return new SharedWorkspaceMember(obj);
    }
}
