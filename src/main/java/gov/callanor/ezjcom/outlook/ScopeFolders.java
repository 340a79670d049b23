/*
 * Wraps a COM collection of ScopeFolder items, which can be read by index with getItem or walked
 * through a caller-supplied JComIterator passed to ezjcomEnumerator. All of its members are native
 * methods backed by EZJCOM_MSOUTL. The only public way to get an instance from another JComObject
 * is _ezjcomCoerceObject, which throws a ClassCastException when the object lacks this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ScopeFolders extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;

   public native ScopeFolder getItem(int index) throws JComException;
   public native int getCount() throws JComException;

   public native void ezjcomEnumerator(JComIterator clientObj) throws JComException;

   private ScopeFolders()
   {
super();
   }

   private ScopeFolders(Reference ref)
   {
super();
   }

   private ScopeFolders(JComObject other) throws JComException
   {
super();
// Loading fails here for objects that do not support this interface.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"ScopeFolders\"");
   }

   public static ScopeFolders _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new ScopeFolders(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
