/*
 * Wraps a collection of Conflict objects with a count, indexed lookup through Item, and the four
 * stepping methods GetFirst, GetLast, GetNext and GetPrevious. None of the stepping methods takes
 * an argument, and the class has no fields, so the position that GetNext and GetPrevious step from
 * is not kept in Java. Instances come only from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Conflicts extends JComObject
{
    static
    {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native _Application  getApplication()
        throws JComException;

    /**
     * Named with a trailing underscore because getClass() would clash with the final
     * Object.getClass.
     */
    public native OlObjectClass  getClass_()
        throws JComException;

    public native _NameSpace  getSession()
        throws JComException;

    public native JComObject  getParent()
        throws JComException;

    public native int  getCount()
        throws JComException;

    /**
     * The index is a JComVariant, so one signature can take whatever key kinds the native side
     * accepts.
     */
    public native Conflict  Item(JComVariant index)
        throws JComException;

    public native Conflict  GetFirst()
        throws JComException;

    public native Conflict  GetLast()
        throws JComException;

    public native Conflict  GetNext()
        throws JComException;

    public native Conflict  GetPrevious()
        throws JComException;

    private Conflicts()
    {
    }

    private Conflicts(Reference ref)
    {
    }

    /**
     * Converts a false result from __JComLoad into a ClassCastException naming Conflicts.
     */
    private Conflicts(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"Conflicts\"");
    }

    public static Conflicts _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new Conflicts(o);
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
