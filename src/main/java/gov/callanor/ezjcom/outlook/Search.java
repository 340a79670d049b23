/*
 * Java view of a COM search object: the filter, scope, tag and options can be read, the search can
 * be stopped, and Save returns a MAPIFolder. Every member is a native method from EZJCOM_MSOUTL.
 * Instances are reached through _ezjcomCoerceObject, which throws a ClassCastException for
 * unsupported objects.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Search extends JComObject
{

   public native _Application getApplication() throws JComException;
   /**
    * The trailing underscore is needed because Java's Object.getClass() is final, so a no-argument
    * getClass cannot be declared here.
    */
   public native OlObjectClass getClass_() throws JComException;
   public native _NameSpace getSession() throws JComException;
   public native JComObject getParent() throws JComException;
   public native String getFilter() throws JComException;
   public native boolean getIsSynchronous() throws JComException;
   /**
    * Returns the _Results interface, the same interface the Results class wraps.
    */
   public native _Results getResults() throws JComException;
   public native boolean getSearchSubFolders() throws JComException;

   public native void Stop() throws JComException;

   public native String getTag() throws JComException;
   public native String getScope() throws JComException;
   public native MAPIFolder Save(String folderName) throws JComException;

   private Search()
   {
super();
   }

   private Search(Reference ref)
   {
super();
   }

   private Search(JComObject other) throws JComException
   {
super();
// Rejects objects that lack this interface instead of returning a wrapper.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"Search\"");
   }

   public static Search _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new Search(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
