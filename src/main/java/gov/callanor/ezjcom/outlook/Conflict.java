/*
 * Wraps a conflict object through read-only native getters: application, session, parent, the
 * conflicting item as a plain JComObject, a name, and two OlObjectClass values from getClass_ and
 * getType. Callers obtain an instance only through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Conflict extends JComObject
{
    static
    {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native _Application  getApplication()
        throws JComException;

    /**
     * Named getClass_ because a no-argument getClass would clash with the final Object.getClass;
     * it returns an OlObjectClass, not a java.lang.Class.
     */
    public native OlObjectClass  getClass_()
        throws JComException;

    public native _NameSpace  getSession()
        throws JComException;

    public native JComObject  getParent()
        throws JComException;

    /**
     * The item is returned untyped; to use it, wrap it with the matching class's
     * _ezjcomCoerceObject, which throws ClassCastException on a wrong type.
     */
    public native JComObject  getItem()
        throws JComException;

    public native String  getName()
        throws JComException;

    public native OlObjectClass  getType()
        throws JComException;

    private Conflict()
    {
    }

    private Conflict(Reference ref)
    {
    }

    /**
     * Converts a false result from __JComLoad into a ClassCastException naming Conflict.
     */
    private Conflict(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"Conflict\"");
    }

    public static Conflict _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new Conflict(o);
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
