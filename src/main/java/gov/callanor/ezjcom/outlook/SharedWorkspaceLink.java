/*
 * A Java proxy for one link in a shared workspace. It reads and writes the URL, description and
 * notes, reads creator and modifier details, and offers Save and Delete. Every public instance
 * method is native and bound through the library loaded in the static block. Instances are
 * produced by _ezjcomCoerceObject after a native interface check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspaceLink extends JComObject {

    static {
        // Runs at class initialization; native methods cannot bind until it has.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    public native String getURL()
                      throws JComException;

    /**
     * URL, description and notes are the only properties here with setters; creator and modifier
     * details are read-only.
     */
    public native void setURL(
            String value)
              throws JComException;

    public native String getDescription()
                             throws JComException;

    public native void setDescription(
            String value)
                   throws JComException;

    public native String getNotes()
                      throws JComException;

    public native void setNotes(
            String value)
              throws JComException;

    public native String getCreatedBy()
                           throws JComException;

    /**
     * Dates are returned as JComVariant, unlike the String names next to them, so callers convert
     * them themselves.
     */
    public native JComVariant getCreatedDate()
                                     throws JComException;

    public native String getModifiedBy()
                            throws JComException;

    public native JComVariant getModifiedDate()
                                      throws JComException;

    /**
     * Save and Delete take no arguments and return nothing, so they report failure only through
     * JComException.
     */
    public native void Save()
               throws JComException;

    public native void Delete()
               throws JComException;

    public native JComObject getParent()
                                throws JComException;

    /**
     * Private and empty, so outside code cannot construct a link wrapper directly.
     */
    private SharedWorkspaceLink() {
    }

    private SharedWorkspaceLink(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private SharedWorkspaceLink(JComObject obj) throws JComException {
        // A false result from the native check is turned into an unchecked ClassCastException
        // naming the interface.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"SharedWorkspaceLink\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static SharedWorkspaceLink _ezjcomCoerceObject(JComObject obj)
                                                   throws JComException {
        // Each call wraps the given object anew after the constructor's check.
        return new SharedWorkspaceLink(obj);
    }
}
