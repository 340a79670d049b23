package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface IAccessible
 */
public class IAccessible extends JComObject {

   // Instantiation is not allowed
   private IAccessible() { 
      // Private; use _ezjcomCoerceObject.
      super(); 
   }

   private IAccessible(Reference ref) { 
   }

   // Performs interface coercion
   private IAccessible(JComObject comObj) throws JComException {
      if (!__JComLoad(comObj, false)) {
         // Unchecked, so JComException handlers do not catch it.
         throw new ClassCastException("Object/interface passed does not support \"IAccessible\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>IAccessible</code>.
    */
   public static IAccessible _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Never returns null.
      return new IAccessible(comObj);
   }


   // Load appropriate native libraries
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * No members beyond binding, so coercing only confirms that comObj supports IAccessible.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;



}
