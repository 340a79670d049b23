package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface IFoundFiles
 */
public class IFoundFiles extends JComObject {

   // Instantiation is not allowed
   private IFoundFiles() { 
      // Private; use _ezjcomCoerceObject.
      super(); 
   }

   private IFoundFiles(Reference ref) { 
   }

   // Performs interface coercion
   private IFoundFiles(JComObject comObj) throws JComException {
      // nullOK is false here.
      if (!__JComLoad(comObj, false)) {
         // Unchecked, so it escapes JComException handlers.
         throw new ClassCastException("Object/interface passed does not support \"IFoundFiles\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>IFoundFiles</code>.
    */
   public static IFoundFiles _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Never returns null.
      return new IFoundFiles(comObj);
   }


   // Load appropriate native libraries
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * Unlike FoundFiles, there is no ezjcomEnumerator here, so iterate with getCount and getItem.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


   /**
    * property Item
    * @return <i>String</i>
    */
   public native String getItem(int Index) throws JComException;

   /**
    * property Count
    * @return <i>int</i>
    */
   public native int getCount() throws JComException;

}
