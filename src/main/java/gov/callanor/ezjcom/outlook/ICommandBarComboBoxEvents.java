package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface ICommandBarComboBoxEvents
 */
public class ICommandBarComboBoxEvents extends JComObject {

   // Instantiation is not allowed
   private ICommandBarComboBoxEvents() { 
      // Private; use _ezjcomCoerceObject.
      super(); 
   }

   private ICommandBarComboBoxEvents(Reference ref) { 
   }

   // Performs interface coercion
   private ICommandBarComboBoxEvents(JComObject comObj) throws JComException {
      if (!__JComLoad(comObj, false)) {
         // Unchecked exception, separate from JComException handling.
         throw new ClassCastException("Object/interface passed does not support \"ICommandBarComboBoxEvents\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>ICommandBarComboBoxEvents</code>.
    */
   public static ICommandBarComboBoxEvents _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Never null: a new wrapper on each call.
      return new ICommandBarComboBoxEvents(comObj);
   }


   // Load appropriate native libraries
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * Nothing to call after binding; coercion serves only to test support for
    * ICommandBarComboBoxEvents.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;



}
