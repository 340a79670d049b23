package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface GroupShapes
 */
public class GroupShapes extends JComObject {

   // Instantiation is not allowed
   private GroupShapes() { 
      // Private: there is no public constructor; use _ezjcomCoerceObject.
      super(); 
   }

   private GroupShapes(Reference ref) { 
   }

   // Performs interface coercion
   private GroupShapes(JComObject comObj) throws JComException {
      if (!__JComLoad(comObj, false)) {
         // ClassCastException is unchecked and escapes JComException handlers.
         throw new ClassCastException("Object/interface passed does not support \"GroupShapes\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>GroupShapes</code>.
    */
   public static GroupShapes _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Returns a new wrapper or throws; never null.
      return new GroupShapes(comObj);
   }


   // Load appropriate native libraries
   static {
      // If EZJCOM_MSOUTL fails to load, UnsatisfiedLinkError aborts class initialization.
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * Item and Range take the index as JComVariant, not int, unlike getItem in FileTypes; Item
    * returns one Shape, and Range returns a ShapeRange.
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
    * property Count
    * @return <i>int</i>
    */
   public native int getCount() throws JComException;

   /**
    * method Item
    * @return <i>Shape</i>
    */
   public native Shape Item(JComVariant Index) throws JComException;


   /**
    * Implements iteration over the collection
    */
   public native void ezjcomEnumerator(JComIterator iter) throws JComException;

   /**
    * method Range
    * @return <i>ShapeRange</i>
    */
   public native ShapeRange Range(JComVariant Index) throws JComException;

}
