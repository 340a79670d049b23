/*
 * Wraps one node of a diagram. Native operations add, delete, move, replace, swap, clone and
 * transfer children between nodes; step to the next or previous node; and read the node's
 * children, shape, root, diagram and layout. Positions are given as MsoRelativeNodePosition
 * values. An operation that involves another node takes it as a DiagramNode, so a node from
 * DiagramNodeChildren.Item, NextNode or getRoot can be passed straight in. Instances come only
 * from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class DiagramNode extends JComObject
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
     * Returns the newly added node as a DiagramNode; Pos and NodeType are typed enumerations, not
     * raw ints.
     */
    public native DiagramNode  AddNode(MsoRelativeNodePosition Pos,
                                       MsoDiagramNodeType NodeType)
        throws JComException;

    public native void  Delete()
        throws JComException;

    public native void  MoveNode(DiagramNode TargetNode,
                                 MsoRelativeNodePosition Pos)
        throws JComException;

    public native void  ReplaceNode(DiagramNode NewNode)
        throws JComException;

    /**
     * Both arguments go straight to native code, and no argument is checked in Java before the
     * call.
     */
    public native void  SwapNode(DiagramNode SwapNode,
                                 boolean SwapChildren)
        throws JComException;

    /**
     * Returns the clone as its own DiagramNode; CopyChildren, TargetNode and Pos are handed to
     * native code unchanged.
     */
    public native DiagramNode  CloneNode(boolean CopyChildren,
                                         DiagramNode TargetNode,
                                         MsoRelativeNodePosition Pos)
        throws JComException;

    public native void  TransferChildren(DiagramNode TargetNode)
        throws JComException;

    /**
     * NextNode and PrevNode are methods, not properties, and keep no cursor in Java; each call
     * asks native code starting from this node.
     */
    public native DiagramNode  NextNode()
        throws JComException;

    public native DiagramNode  PrevNode()
        throws JComException;

    public native JComObject  getParent()
        throws JComException;

    public native DiagramNodeChildren  getChildren()
        throws JComException;

    public native Shape  getShape()
        throws JComException;

    public native DiagramNode  getRoot()
        throws JComException;

    public native IMsoDiagram  getDiagram()
        throws JComException;

    public native MsoOrgChartLayoutType  getLayout()
        throws JComException;
    public native void  setLayout(MsoOrgChartLayoutType pval)
        throws JComException;

    public native Shape  getTextShape()
        throws JComException;

    private DiagramNode()
    {
    }

    private DiagramNode(Reference ref)
    {
    }

    /**
     * Converts a false result from __JComLoad into a ClassCastException naming DiagramNode.
     */
    private DiagramNode(JComObject o) throws JComException
    {
        if (__JComLoad(o, false) == false)
            throw new ClassCastException("Object/interface passed does not support \"DiagramNode\"");
    }

    public static DiagramNode _ezjcomCoerceObject(JComObject o) throws JComException
    {
        return new DiagramNode(o);
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
