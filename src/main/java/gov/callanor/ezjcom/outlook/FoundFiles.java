package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface FoundFiles
 */
public class FoundFiles extends JComObject {

   // Instantiation is not allowed
   private FoundFiles() { 
      // Private: outside code obtains FoundFiles only via _ezjcomCoerceObject.
      super(); 
   }

   private FoundFiles(Reference ref) { 
   }

   // Performs interface coercion
   private FoundFiles(JComObject comObj) throws JComException {
      if (!__JComLoad(comObj, false)) {
         // Unchecked, so it bypasses handlers for JComException.
         throw new ClassCastException("Object/interface passed does not support \"FoundFiles\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>FoundFiles</code>.
    */
   public static FoundFiles _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Returns a new wrapper on each call or throws; never null.
      return new FoundFiles(comObj);
   }


   // Load appropriate native libraries
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * getItem returns a String per index here, not a wrapper object; iteration goes through
    * ezjcomEnumerator or through getCount with getItem.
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
    * property Item
    * @return <i>String</i>
    */
   public native String getItem(int Index) throws JComException;

   /**
    * property Count
    * @return <i>int</i>
    */
   public native int getCount() throws JComException;


   /**
    * Implements iteration over the collection
    */
   public native void ezjcomEnumerator(JComIterator iter) throws JComException;

}
