/*
 * Java view of a COM selection collection: it reports a count and returns members through Item.
 * The members come back as untyped JComObject values that a caller can narrow with a type's
 * _ezjcomCoerceObject. All members are native methods from EZJCOM_MSOUTL.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Selection extends JComObject
{

   public native _Application getApplication() throws JComException;
   /**
    * Named with an underscore because a no-argument getClass would clash with the final
    * Object.getClass().
    */
   public native OlObjectClass getClass_() throws JComException;
   public native _NameSpace getSession() throws JComException;
   public native JComObject getParent() throws JComException;
   public native int getCount() throws JComException;

   /**
    * The index is a JComVariant rather than an int.
    */
   public native JComObject Item(JComVariant index) throws JComException;

   private Selection()
   {
super();
   }

   private Selection(Reference ref)
   {
super();
   }

   private Selection(JComObject other) throws JComException
   {
super();
// Throws a ClassCastException for objects that do not support this interface.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"Selection\"");
   }

   public static Selection _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new Selection(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
