/*
 * Wraps a COM collection of ScopeFolder entries. It can be read by index, grown with Add and
 * shrunk with Remove, and the position-based calls take a plain int. Every method is native,
 * supplied by EZJCOM_MSOUTL. _ezjcomCoerceObject turns another JComObject into this type, or
 * throws a ClassCastException when the object does not support it.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class SearchFolders extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;

   public native ScopeFolder getItem(int index) throws JComException;
   public native int getCount() throws JComException;

   /**
    * Adds by ScopeFolder object, while Remove below takes an index.
    */
   public native void Add(ScopeFolder folder) throws JComException;
   public native void Remove(int index) throws JComException;

   public native void ezjcomEnumerator(JComIterator clientObj) throws JComException;

   private SearchFolders()
   {
super();
   }

   private SearchFolders(Reference ref)
   {
super();
   }

   private SearchFolders(JComObject other) throws JComException
   {
super();
// Loading with false as the second argument; failure becomes a ClassCastException.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"SearchFolders\"");
   }

   public static SearchFolders _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new SearchFolders(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
