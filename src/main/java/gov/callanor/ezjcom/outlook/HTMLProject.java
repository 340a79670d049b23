package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface HTMLProject
 */
public class HTMLProject extends JComObject {

   // Instantiation is not allowed
   private HTMLProject() { 
      // Private; instances come only from _ezjcomCoerceObject.
      super(); 
   }

   private HTMLProject(Reference ref) { 
   }

   // Performs interface coercion
   private HTMLProject(JComObject comObj) throws JComException {
      // A false result from __JComLoad means comObj does not support HTMLProject.
      if (!__JComLoad(comObj, false)) {
         // Unchecked ClassCastException, not JComException.
         throw new ClassCastException("Object/interface passed does not support \"HTMLProject\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>HTMLProject</code>.
    */
   public static HTMLProject _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Never returns null.
      return new HTMLProject(comObj);
   }


   // Load appropriate native libraries
   static {
      // Loaded once at class initialization.
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * getParent and getApplication return an untyped JComObject; to use them, coerce with the
    * target class's _ezjcomCoerceObject, which throws ClassCastException if the interface is
    * absent.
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
    * property State
    * @return <i>MsoHTMLProjectState</i>
    */
   public native MsoHTMLProjectState getState() throws JComException;

   /**
    * method RefreshProject
    */
   public native void RefreshProject(boolean Blocking) throws JComException;

   /**
    * method RefreshDocument
    */
   public native void RefreshDocument(boolean Blocking) throws JComException;

   /**
    * property HTMLProjectItems
    * @return <i>HTMLProjectItems</i>
    */
   public native HTMLProjectItems getHTMLProjectItems() throws JComException;

   /**
    * property Parent
    * @return <i>JComObject</i>
    */
   public native JComObject getParent() throws JComException;

   /**
    * method Open
    */
   public native void Open(MsoHTMLProjectOpen Option) throws JComException;

}
