package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface HTMLProjectItems
 */
public class HTMLProjectItems extends JComObject {

   // Instantiation is not allowed
   private HTMLProjectItems() { 
      // Private; use _ezjcomCoerceObject.
      super(); 
   }

   private HTMLProjectItems(Reference ref) { 
   }

   // Performs interface coercion
   private HTMLProjectItems(JComObject comObj) throws JComException {
      // nullOK is false; a false result means HTMLProjectItems is not supported.
      if (!__JComLoad(comObj, false)) {
         // Unchecked ClassCastException rather than JComException.
         throw new ClassCastException("Object/interface passed does not support \"HTMLProjectItems\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>HTMLProjectItems</code>.
    */
   public static HTMLProjectItems _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Never null: a new wrapper or an exception.
      return new HTMLProjectItems(comObj);
   }


   // Load appropriate native libraries
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * Item takes a JComVariant index and returns an HTMLProjectItem; there is no ezjcomEnumerator,
    * so iterate with getCount and Item.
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
    * method Item
    * @return <i>HTMLProjectItem</i>
    */
   public native HTMLProjectItem Item(JComVariant Index) throws JComException;

   /**
    * property Count
    * @return <i>int</i>
    */
   public native int getCount() throws JComException;

   /**
    * property Parent
    * @return <i>JComObject</i>
    */
   public native JComObject getParent() throws JComException;

}
