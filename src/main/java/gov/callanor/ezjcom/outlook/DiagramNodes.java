/*
 * Wraps a collection of diagram nodes with a count, lookup through Item, enumeration into a
 * JComIterator and SelectAll. Unlike DiagramNodeChildren, it declares no AddNode and no
 * first-child or last-child getters.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class DiagramNodes extends JComObject
{
    static
    {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject  getApplication()
        throws JComException;

	public native int  getCreator()
		throws JComException;

    /**
     * Takes the iterator as an argument instead of returning one, so the caller creates the
     * JComIterator first.
     */
    public native void  ezjcomEnumerator(JComIterator pEnum)
        throws JComException;

    public native DiagramNode  Item(JComVariant Index)
        throws JComException;

    public native void  SelectAll()
        throws JComException;

    public native JComObject  getParent()
        throws JComException;

    public native int  getCount()
        throws JComException;

    private DiagramNodes()
    {
    }

    private DiagramNodes(Reference ref)
    {
    }

    /**
     * Converts a false result from __JComLoad into a ClassCastException naming DiagramNodes.
     */
    private DiagramNodes(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"DiagramNodes\"");
    }

    public static DiagramNodes _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new DiagramNodes(o);
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
