/*
 * Wraps the child list of a diagram node. It provides a count, the first and last child, lookup
 * through Item, enumeration into a caller's JComIterator, SelectAll and AddNode. Unlike
 * DiagramNode.AddNode, this AddNode takes its position as a JComVariant rather than an
 * MsoRelativeNodePosition.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class DiagramNodeChildren extends JComObject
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
     * Takes a caller-created iterator instead of returning one.
     */
    public native void  ezjcomEnumerator(JComIterator pEnum)
        throws JComException;

    public native DiagramNode  Item(JComVariant Index)
        throws JComException;

    /**
     * Pos is a JComVariant, so it is not limited to MsoRelativeNodePosition constants; NodeType
     * stays a typed enumeration.
     */
    public native DiagramNode  AddNode(JComVariant Pos,
                                       MsoDiagramNodeType NodeType)
        throws JComException;

    public native void  SelectAll()
        throws JComException;

    public native JComObject  getParent()
        throws JComException;

    public native int  getCount()
        throws JComException;

    public native DiagramNode  getFirstChild()
        throws JComException;

    public native DiagramNode  getLastChild()
        throws JComException;

    private DiagramNodeChildren()
    {
    }

    private DiagramNodeChildren(Reference ref)
    {
    }

    /**
     * Converts a false result from __JComLoad into a ClassCastException naming
     * DiagramNodeChildren.
     */
    private DiagramNodeChildren(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"DiagramNodeChildren\"");
    }

    public static DiagramNodeChildren _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new DiagramNodeChildren(o);
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
