package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface FileTypes
 */
public class FileTypes extends JComObject {

   // Instantiation is not allowed
   private FileTypes() { 
      // Private: outside code gets a FileTypes only through _ezjcomCoerceObject.
      super(); 
   }

   private FileTypes(Reference ref) { 
   }

   // Performs interface coercion
   private FileTypes(JComObject comObj) throws JComException {
      // __JComLoad returns false when comObj does not support FileTypes; nullOK is passed false
      // here.
      if (!__JComLoad(comObj, false)) {
         // ClassCastException is unchecked, so callers that catch only JComException will not see
         // an unsupported interface.
         throw new ClassCastException("Object/interface passed does not support \"FileTypes\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>FileTypes</code>.
    */
   public static FileTypes _ezjcomCoerceObject(JComObject comObj) throws JComException {
      return new FileTypes(comObj);
   }


   // Load appropriate native libraries
   static {
      // Runs once at class initialization; if EZJCOM_MSOUTL cannot be loaded, every native method
      // here fails.
      System.loadLibrary("EZJCOM_MSOUTL");
   }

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
    * @return <i>MsoFileType</i>
    */
   public native MsoFileType getItem(int Index) throws JComException;

   /**
    * property Count
    * @return <i>int</i>
    */
   public native int getCount() throws JComException;

   /**
    * method Add
    */
   public native void Add(MsoFileType FileType) throws JComException;

   /**
    * method Remove
    */
   public native void Remove(int Index) throws JComException;


   /**
    * Implements iteration over the collection
    */
   public native void ezjcomEnumerator(JComIterator iter) throws JComException;

}
