/*
 * Java view of a COM script object: its text, id, language and extended value can be read and
 * written, and its location, shape and parent can only be read. Each accessor is a native method
 * linked from EZJCOM_MSOUTL. Instances come from _ezjcomCoerceObject, which throws a
 * ClassCastException for an object without this interface, or from methods that return Script,
 * such as Scripts.Item, Scripts.Add and Shape.getScript.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Script extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;
   public native JComObject getParent() throws JComException;
   public native String getExtended() throws JComException;
   public native void setExtended(String value) throws JComException;
   public native String getId() throws JComException;
   public native void setId(String value) throws JComException;
   public native MsoScriptLanguage getLanguage() throws JComException;
   public native void setLanguage(MsoScriptLanguage value) throws JComException;
   /**
    * Location has a getter but no setter; it is one of the arguments given to Scripts.Add.
    */
   public native MsoScriptLocation getLocation() throws JComException;
   public native void Delete() throws JComException;
   public native JComObject getShape() throws JComException;
   public native String getScriptText() throws JComException;
   public native void setScriptText(String value) throws JComException;

   private Script()
   {
super();
   }

   private Script(Reference ref)
   {
super();
   }

   private Script(JComObject other) throws JComException
   {
super();
// The object passed in must support this interface, otherwise construction stops with a
// ClassCastException.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"Script\"");
   }

   public static Script _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new Script(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
