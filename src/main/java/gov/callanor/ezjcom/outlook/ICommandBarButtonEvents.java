package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface ICommandBarButtonEvents
 */
public class ICommandBarButtonEvents extends JComObject {

   // Instantiation is not allowed
   private ICommandBarButtonEvents() { 
      super(); 
   }

   private ICommandBarButtonEvents(Reference ref) { 
   }

   // Performs interface coercion
   private ICommandBarButtonEvents(JComObject comObj) throws JComException {
      if (!__JComLoad(comObj, false)) {
         // ClassCastException is unchecked and escapes JComException handlers.
         throw new ClassCastException("Object/interface passed does not support \"ICommandBarButtonEvents\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>ICommandBarButtonEvents</code>.
    */
   public static ICommandBarButtonEvents _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Returns a new wrapper or throws; never null.
      return new ICommandBarButtonEvents(comObj);
   }


   // Load appropriate native libraries
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * Declares no COM members of its own; a successful coercion only proves that comObj supports
    * ICommandBarButtonEvents.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;



}
