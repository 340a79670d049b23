/*
 * Java view of one node of a COM shape path, read-only here: it exposes its editing type, segment
 * type and points, as well as its parent, application and creator. Every getter is native,
 * supplied by EZJCOM_MSOUTL. Instances come from _ezjcomCoerceObject, which throws a
 * ClassCastException when the given object does not support this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class ShapeNode extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;
   public native JComObject getParent() throws JComException;
   public native MsoEditingType getEditingType() throws JComException;
   /**
    * Points come back as an untyped JComVariant, like Shape.getVertices.
    */
   public native JComVariant getPoints() throws JComException;
   public native MsoSegmentType getSegmentType() throws JComException;

   private ShapeNode()
   {
super();
   }

   private ShapeNode(Reference ref)
   {
super();
   }

   private ShapeNode(JComObject other) throws JComException
   {
super();
// Coercion stops here if the object lacks the interface.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"ShapeNode\"");
   }

   public static ShapeNode _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new ShapeNode(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
