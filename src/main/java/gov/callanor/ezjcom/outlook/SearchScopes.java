/*
 * Wraps a read-only COM collection of SearchScope items, accessed by int index through getItem or
 * walked with a caller-supplied JComIterator. All members are native methods from EZJCOM_MSOUTL.
 * _ezjcomCoerceObject converts another JComObject into this type and throws a ClassCastException
 * if the object lacks the interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class SearchScopes extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;

   public native SearchScope getItem(int index) throws JComException;
   public native int getCount() throws JComException;

   public native void ezjcomEnumerator(JComIterator clientObj) throws JComException;

   private SearchScopes()
   {
super();
   }

   private SearchScopes(Reference ref)
   {
super();
   }

   private SearchScopes(JComObject other) throws JComException
   {
super();
// Coercion fails here, not on a later call, when the interface is missing.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"SearchScopes\"");
   }

   public static SearchScopes _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new SearchScopes(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
