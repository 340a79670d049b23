/*
 * Wraps a COM collection of Script objects. Item looks one up by a JComVariant index, Add creates
 * one from a form object plus location, language and three strings, and ezjcomEnumerator takes a
 * caller-supplied JComIterator. All members are native methods from EZJCOM_MSOUTL, and coercion
 * from another JComObject goes through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Scripts extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;
   public native JComObject getParent() throws JComException;
   public native int getCount() throws JComException;

   public native void ezjcomEnumerator(JComIterator clientObj) throws JComException;

   public native Script Item(JComVariant index) throws JComException;
   /**
    * Location and language use the same enum types that Script returns from getLocation and
    * getLanguage.
    */
   public native Script Add(JComObject vbaForm, MsoScriptLocation location, MsoScriptLanguage language, String extended, String id, String scriptText) throws JComException;
   public native void Delete() throws JComException;

   private Scripts()
   {
super();
   }

   private Scripts(Reference ref)
   {
super();
   }

   private Scripts(JComObject other) throws JComException
   {
super();
// A ClassCastException here means the object passed to _ezjcomCoerceObject does not support this
// interface.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"Scripts\"");
   }

   public static Scripts _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new Scripts(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
