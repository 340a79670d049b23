package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface ICommandBarsEvents
 */
public class ICommandBarsEvents extends JComObject {

   // Instantiation is not allowed
   private ICommandBarsEvents() { 
      super(); 
   }

   private ICommandBarsEvents(Reference ref) { 
   }

   // Performs interface coercion
   private ICommandBarsEvents(JComObject comObj) throws JComException {
      if (!__JComLoad(comObj, false)) {
         // Unchecked, so JComException handlers do not catch it.
         throw new ClassCastException("Object/interface passed does not support \"ICommandBarsEvents\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>ICommandBarsEvents</code>.
    */
   public static ICommandBarsEvents _ezjcomCoerceObject(JComObject comObj) throws JComException {
      return new ICommandBarsEvents(comObj);
   }


   // Load appropriate native libraries
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * Despite the name, this is a plain wrapper, not a listener: OnUpdate below is a native call
    * into the bound object, not a handler to override.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


   /**
    * method OnUpdate
    */
   public native void OnUpdate() throws JComException;

}
