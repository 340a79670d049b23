/*
 * Java view of a COM drawing shape, made entirely of native methods linked from EZJCOM_MSOUTL.
 * Action methods such as Flip, ZOrder, ScaleHeight and Increment* change the shape through command
 * arguments or change amounts. The getter and setter pairs read and write position, size,
 * rotation, name, visibility and related fields. Other getters return wrappers for sub-objects
 * such as fill, line, shadow, text frame and script. Methods that produce shapes return this class
 * or ShapeRange, so callers stay within these wrappers. Instances come from _ezjcomCoerceObject or
 * from methods such as Duplicate and getParentGroup.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Shape extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;
   public native JComObject getParent() throws JComException;

   public native void Apply() throws JComException;
   public native void Delete() throws JComException;
   /**
    * Returns a Shape for the copy, so the result needs no coercion.
    */
   public native Shape Duplicate() throws JComException;
   /**
    * The horizontal and vertical flip states have getters but no setters here, so Flip with an
    * MsoFlipCmd is the only method in this class that takes a flip argument.
    */
   public native void Flip(MsoFlipCmd flipCmd) throws JComException;
   /**
    * IncrementLeft, IncrementRotation and IncrementTop take a change amount, while setLeft,
    * setRotation and setTop take the new value itself.
    */
   public native void IncrementLeft(float increment) throws JComException;
   public native void IncrementRotation(float increment) throws JComException;
   public native void IncrementTop(float increment) throws JComException;
   public native void PickUp() throws JComException;
   public native void RerouteConnections() throws JComException;
   /**
    * ScaleHeight and ScaleWidth have the same argument list: a float factor, a tri-state choosing
    * whether scaling is relative to the original size, and the point to scale from.
    */
   public native void ScaleHeight(float factor, MsoTriState relativeToOriginalSize, MsoScaleFrom fScale) throws JComException;
   public native void ScaleWidth(float factor, MsoTriState relativeToOriginalSize, MsoScaleFrom fScale) throws JComException;
   /**
    * Overloaded: the form without arguments and the form with a JComVariant replace argument both
    * map to the same selection operation.
    */
   public native void Select() throws JComException;
   public native void Select(JComVariant replace) throws JComException;
   public native void SetShapesDefaultProperties() throws JComException;
   /**
    * Returns a ShapeRange rather than a Shape, since a group can break into several shapes.
    */
   public native ShapeRange Ungroup() throws JComException;
   /**
    * Stacking order changes through this command; getZOrderPosition only reads the result.
    */
   public native void ZOrder(MsoZOrderCmd zOrderCmd) throws JComException;

   public native Adjustments getAdjustments() throws JComException;
   public native MsoAutoShapeType getAutoShapeType() throws JComException;
   public native void setAutoShapeType(MsoAutoShapeType value) throws JComException;
   public native MsoBlackWhiteMode getBlackWhiteMode() throws JComException;
   public native void setBlackWhiteMode(MsoBlackWhiteMode value) throws JComException;
   public native CalloutFormat getCallout() throws JComException;
   public native int getConnectionSiteCount() throws JComException;
   public native MsoTriState getConnector() throws JComException;
   public native ConnectorFormat getConnectorFormat() throws JComException;
   public native FillFormat getFill() throws JComException;
   /**
    * Returns the members of a group as GroupShapes; getParentGroup goes the other way, from a
    * member to its group.
    */
   public native GroupShapes getGroupItems() throws JComException;
   public native float getHeight() throws JComException;
   public native void setHeight(float value) throws JComException;
   /**
    * Read-only here; use Flip to change it.
    */
   public native MsoTriState getHorizontalFlip() throws JComException;
   public native float getLeft() throws JComException;
   public native void setLeft(float value) throws JComException;
   public native LineFormat getLine() throws JComException;
   /**
    * Uses MsoTriState rather than boolean, like the other flag properties on this class.
    */
   public native MsoTriState getLockAspectRatio() throws JComException;
   public native void setLockAspectRatio(MsoTriState value) throws JComException;
   public native String getName() throws JComException;
   public native void setName(String value) throws JComException;
   public native ShapeNodes getNodes() throws JComException;
   public native float getRotation() throws JComException;
   public native void setRotation(float value) throws JComException;
   public native PictureFormat getPictureFormat() throws JComException;
   public native ShadowFormat getShadow() throws JComException;
   public native TextEffectFormat getTextEffect() throws JComException;
   public native TextFrame getTextFrame() throws JComException;
   public native ThreeDFormat getThreeD() throws JComException;
   public native float getTop() throws JComException;
   public native void setTop(float value) throws JComException;
   public native MsoShapeType getType() throws JComException;
   public native MsoTriState getVerticalFlip() throws JComException;
   /**
    * Vertices come back as an untyped JComVariant, not a typed array.
    */
   public native JComVariant getVertices() throws JComException;
   public native MsoTriState getVisible() throws JComException;
   public native void setVisible(MsoTriState value) throws JComException;
   public native float getWidth() throws JComException;
   public native void setWidth(float value) throws JComException;
   public native int getZOrderPosition() throws JComException;
   /**
    * Returns the Script wrapper for this shape; Script.getShape leads back from a script to its
    * shape.
    */
   public native Script getScript() throws JComException;
   public native String getAlternativeText() throws JComException;
   public native void setAlternativeText(String value) throws JComException;
   /**
    * getHasDiagram and getHasDiagramNode return MsoTriState flags; getDiagram and getDiagramNode
    * return the matching objects.
    */
   public native MsoTriState getHasDiagram() throws JComException;
   public native IMsoDiagram getDiagram() throws JComException;
   public native MsoTriState getHasDiagramNode() throws JComException;
   public native DiagramNode getDiagramNode() throws JComException;
   public native MsoTriState getChild() throws JComException;
   public native Shape getParentGroup() throws JComException;
   public native int getId() throws JComException;

   private Shape()
   {
super();
   }

   private Shape(Reference ref)
   {
super();
   }

   private Shape(JComObject other) throws JComException
   {
super();
// Objects without this interface are rejected with a ClassCastException rather than wrapped.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"Shape\"");
   }

   public static Shape _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new Shape(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
