/*
 * A Java proxy for a COM shared workspace, which reaches its member, task, file, folder and link
 * collections through typed getters. Every public instance method is native, bound through the
 * library loaded in the static block, and reports failures as JComException. CreateNew comes in
 * three overloads that drop trailing JComVariant arguments. Instances come from
 * _ezjcomCoerceObject after a native interface check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class SharedWorkspace extends JComObject {

    static {
        // Runs when the class is initialized, before the first native call binds.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    public native String getName()
                      throws JComException;

    public native void setName(
            String value)
              throws JComException;

    /**
     * Each collection getter returns its own wrapper class, and each of those classes has the same
     * coercion check and native binding as this one.
     */
    public native SharedWorkspaceMembers getMembers()
                                        throws JComException;

    public native SharedWorkspaceTasks getTasks()
                                       throws JComException;

    public native SharedWorkspaceFiles getFiles()
                                       throws JComException;

    public native SharedWorkspaceFolders getFolders()
                                         throws JComException;

    public native SharedWorkspaceLinks getLinks()
                                       throws JComException;

    public native void Refresh()
               throws JComException;

    /**
     * Three overloads with zero, one or two JComVariant arguments let callers omit trailing
     * arguments; each overload is a separate native entry point.
     */
    public native void CreateNew()
                  throws JComException;

    public native void CreateNew(
            JComVariant arg0)
               throws JComException;

    public native void CreateNew(
            JComVariant arg0,
            JComVariant arg1)
               throws JComException;

    public native void Delete()
               throws JComException;

    public native JComObject getParent()
                                throws JComException;

    /**
     * getURL has no setter here, whereas getSourceURL below is paired with setSourceURL.
     */
    public native String getURL()
                      throws JComException;

    public native boolean getConnected()
                            throws JComException;

    /**
     * Returns a JComVariant rather than a Java date type, so callers must convert the value
     * themselves.
     */
    public native JComVariant getLastRefreshed()
                                       throws JComException;

    public native String getSourceURL()
                           throws JComException;

    public native void setSourceURL(
            String value)
                 throws JComException;

    public native void RemoveDocument()
                       throws JComException;

    public native void Disconnect()
                   throws JComException;

    /**
     * Private and empty, so outside code cannot construct this type directly.
     */
    private SharedWorkspace() {
    }

    private SharedWorkspace(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private SharedWorkspace(JComObject obj) throws JComException {
        // The check runs with its second argument false; a false result becomes an unchecked
        // ClassCastException.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"SharedWorkspace\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static SharedWorkspace _ezjcomCoerceObject(JComObject obj)
                                               throws JComException {
        return new SharedWorkspace(obj);
    }
}
