/*
 * Java view of a COM search scope that reports its type as MsoSearchIn and its ScopeFolder, all
 * through native methods from EZJCOM_MSOUTL. Instances come from _ezjcomCoerceObject or from
 * SearchScopes.getItem, and coercing an unsupported object throws a ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class SearchScope extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;
   public native MsoSearchIn getType() throws JComException;
   public native ScopeFolder getScopeFolder() throws JComException;

   private SearchScope()
   {
super();
   }

   private SearchScope(Reference ref)
   {
super();
   }

   private SearchScope(JComObject other) throws JComException
   {
super();
// Only objects that support this interface are wrapped.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"SearchScope\"");
   }

   public static SearchScope _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new SearchScope(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
