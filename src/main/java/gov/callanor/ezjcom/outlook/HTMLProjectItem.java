package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface HTMLProjectItem
 */
public class HTMLProjectItem extends JComObject {

   // Instantiation is not allowed
   private HTMLProjectItem() { 
      // Private: outside code gets an HTMLProjectItem only through _ezjcomCoerceObject.
      super(); 
   }

   /**
    * Skips __JComLoad entirely, so no interface check is made.
    */
   private HTMLProjectItem(Reference ref) { 
   }

   // Performs interface coercion
   private HTMLProjectItem(JComObject comObj) throws JComException {
      if (!__JComLoad(comObj, false)) {
         // Unchecked; callers handling only JComException will not catch it.
         throw new ClassCastException("Object/interface passed does not support \"HTMLProjectItem\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>HTMLProjectItem</code>.
    */
   public static HTMLProjectItem _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Returns a new wrapper on each call, never null.
      return new HTMLProjectItem(comObj);
   }


   // Load appropriate native libraries
   static {
      // An UnsatisfiedLinkError here makes the class unusable.
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * LoadFromFile and SaveCopyAs pass a full file name String straight to the native call; nothing
    * here checks it first.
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
    * property Name
    * @return <i>String</i>
    */
   public native String getName() throws JComException;

   /**
    * property IsOpen
    * @return <i>boolean</i>
    */
   public native boolean getIsOpen() throws JComException;

   /**
    * method LoadFromFile
    */
   public native void LoadFromFile(String bstrFullFileName) throws JComException;

   /**
    * method Open
    */
   public native void Open(MsoHTMLProjectOpen Option) throws JComException;

   /**
    * method SaveCopyAs
    */
   public native void SaveCopyAs(String bstrFullFileName) throws JComException;

   /**
    * property Text
    * @return <i>String</i>
    */
   public native String getText() throws JComException;

   /**
    * property Text
    */
   public native void setText(String bstrText) throws JComException;

   /**
    * property Parent
    * @return <i>JComObject</i>
    */
   public native JComObject getParent() throws JComException;

}
