package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface FreeformBuilder
 */
public class FreeformBuilder extends JComObject {

   // Instantiation is not allowed
   private FreeformBuilder() { 
      // Private; the only public route to an instance is _ezjcomCoerceObject.
      super(); 
   }

   private FreeformBuilder(Reference ref) { 
   }

   // Performs interface coercion
   private FreeformBuilder(JComObject comObj) throws JComException {
      // A false result means comObj lacks FreeformBuilder; nullOK is false.
      if (!__JComLoad(comObj, false)) {
         // Thrown as an unchecked ClassCastException rather than a JComException.
         throw new ClassCastException("Object/interface passed does not support \"FreeformBuilder\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>FreeformBuilder</code>.
    */
   public static FreeformBuilder _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Never returns null.
      return new FreeformBuilder(comObj);
   }


   // Load appropriate native libraries
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * AddNodes below takes three coordinate pairs, X1/Y1 to X3/Y3, as float; ConvertToShape returns
    * a Shape wrapper.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


   /**
    * property Application
    * @return <i>JComObject</i>
    */
   public native JComObject getApplication() throws JComException;

   /**
    * property Creator
    * @return <i>int</i>
    */
   public native int getCreator() throws JComException;

   /**
    * property Parent
    * @return <i>JComObject</i>
    */
   public native JComObject getParent() throws JComException;

   /**
    * method AddNodes
    */
   public native void AddNodes(MsoSegmentType SegmentType, MsoEditingType EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3) throws JComException;

   /**
    * method ConvertToShape
    * @return <i>Shape</i>
    */
   public native Shape ConvertToShape() throws JComException;

}
