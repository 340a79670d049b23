package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface FormDescription
 */
public class FormDescription extends JComObject {

   // Instantiation is not allowed
   private FormDescription() { 
      // Private: FormDescription instances come from _ezjcomCoerceObject; this one is bound to no
      // interface.
      super(); 
   }

   /**
    * Ignores its argument and never calls __JComLoad, so the result is not checked against
    * FormDescription.
    */
   private FormDescription(Reference ref) { 
   }

   // Performs interface coercion
   private FormDescription(JComObject comObj) throws JComException {
      // __JComLoad reports false when comObj does not support FormDescription; nullOK is false.
      if (!__JComLoad(comObj, false)) {
         // Unchecked exception: code catching only JComException will let an unsupported object
         // escape as ClassCastException.
         throw new ClassCastException("Object/interface passed does not support \"FormDescription\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>FormDescription</code>.
    */
   public static FormDescription _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Always a new wrapper or an exception; never null.
      return new FormDescription(comObj);
   }


   // Load appropriate native libraries
   static {
      // Loaded once at class initialization; a missing EZJCOM_MSOUTL library fails the class with
      // UnsatisfiedLinkError, and every native method depends on it.
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * The Class property is exposed as getClass_ because Object.getClass is final and cannot be
    * overridden. Getters here return typed wrappers such as _Application and _NameSpace, where
    * other wrappers in this package return plain JComObject.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


   /**
    * property Application
    * @return <i>_Application</i>
    */
   public native _Application getApplication() throws JComException;

   /**
    * property Class
    * @return <i>OlObjectClass</i>
    */
   public native OlObjectClass getClass_() throws JComException;

   /**
    * property Session
    * @return <i>_NameSpace</i>
    */
   public native _NameSpace getSession() throws JComException;

   /**
    * property Parent
    * @return <i>JComObject</i>
    */
   public native JComObject getParent() throws JComException;

   /**
    * property Category
    * @return <i>String</i>
    */
   public native String getCategory() throws JComException;

   /**
    * property Category
    */
   public native void setCategory(String lpsCategory) throws JComException;

   /**
    * property CategorySub
    * @return <i>String</i>
    */
   public native String getCategorySub() throws JComException;

   /**
    * property CategorySub
    */
   public native void setCategorySub(String lpsCategory) throws JComException;

   /**
    * property Comment
    * @return <i>String</i>
    */
   public native String getComment() throws JComException;

   /**
    * property Comment
    */
   public native void setComment(String lpsComment) throws JComException;

   /**
    * property ContactName
    * @return <i>String</i>
    */
   public native String getContactName() throws JComException;

   /**
    * property ContactName
    */
   public native void setContactName(String lpsContactName) throws JComException;

   /**
    * property DisplayName
    * @return <i>String</i>
    */
   public native String getDisplayName() throws JComException;

   /**
    * property DisplayName
    */
   public native void setDisplayName(String lpsDisplayName) throws JComException;

   /**
    * property Hidden
    * @return <i>boolean</i>
    */
   public native boolean getHidden() throws JComException;

   /**
    * property Hidden
    */
   public native void setHidden(boolean lpbHidden) throws JComException;

   /**
    * property Icon
    * @return <i>String</i>
    */
   public native String getIcon() throws JComException;

   /**
    * property Icon
    */
   public native void setIcon(String lpsIcon) throws JComException;

   /**
    * property Locked
    * @return <i>boolean</i>
    */
   public native boolean getLocked() throws JComException;

   /**
    * property Locked
    */
   public native void setLocked(boolean lpbLocked) throws JComException;

   /**
    * property MessageClass
    * @return <i>String</i>
    */
   public native String getMessageClass() throws JComException;

   /**
    * property MiniIcon
    * @return <i>String</i>
    */
   public native String getMiniIcon() throws JComException;

   /**
    * property MiniIcon
    */
   public native void setMiniIcon(String lpsMiniIcon) throws JComException;

   /**
    * property Name
    * @return <i>String</i>
    */
   public native String getName() throws JComException;

   /**
    * property Name
    */
   public native void setName(String lpsName) throws JComException;

   /**
    * property Number
    * @return <i>String</i>
    */
   public native String getNumber() throws JComException;

   /**
    * property Number
    */
   public native void setNumber(String lpsNumber) throws JComException;

   /**
    * property OneOff
    * @return <i>boolean</i>
    */
   public native boolean getOneOff() throws JComException;

   /**
    * property OneOff
    */
   public native void setOneOff(boolean lpbOneOff) throws JComException;

   /**
    * property Password
    * @return <i>String</i>
    */
   public native String getPassword() throws JComException;

   /**
    * property Password
    */
   public native void setPassword(String lpsPassword) throws JComException;

   /**
    * property ScriptText
    * @return <i>String</i>
    */
   public native String getScriptText() throws JComException;

   /**
    * property Template
    * @return <i>String</i>
    */
   public native String getTemplate() throws JComException;

   /**
    * property Template
    */
   public native void setTemplate(String lpsTemplate) throws JComException;

   /**
    * property UseWordMail
    * @return <i>boolean</i>
    */
   public native boolean getUseWordMail() throws JComException;

   /**
    * property UseWordMail
    */
   public native void setUseWordMail(boolean lpbUseWordMail) throws JComException;

   /**
    * property Version
    * @return <i>String</i>
    */
   public native String getVersion() throws JComException;

   /**
    * property Version
    */
   public native void setVersion(String lpsVersion) throws JComException;

   /**
    * method PublishForm
    */
   public native void PublishForm(OlFormRegistry Registry) throws JComException;
   /**
    * Overload of PublishForm that also takes flags as a JComVariant.
    */
   public native void PublishForm(OlFormRegistry Registry, JComVariant flags) throws JComException;

}
