/*
 * Java view of a COM interface whose properties and AddToSearchFolders are native methods from
 * EZJCOM_MSOUTL. Outside code cannot call the private constructors. It obtains instances from
 * _ezjcomCoerceObject, or from methods that return this type, such as ScopeFolders.getItem and
 * SearchScope.getScopeFolder. Coercion wraps an existing JComObject and fails with a
 * ClassCastException when that object does not support this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ScopeFolder extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;
   public native String getName() throws JComException;
   public native String getPath() throws JComException;
   public native ScopeFolders getScopeFolders() throws JComException;

   public native void AddToSearchFolders() throws JComException;

   private ScopeFolder()
   {
super();
   }

   private ScopeFolder(Reference ref)
   {
super();
   }

   private ScopeFolder(JComObject other) throws JComException
   {
super();
// False is passed as the second argument, and a false result means the object lacks this
// interface.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"ScopeFolder\"");
   }

   public static ScopeFolder _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new ScopeFolder(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
