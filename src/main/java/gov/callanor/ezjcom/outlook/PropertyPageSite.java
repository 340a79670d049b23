/*
 * Wraps a COM property page site through native calls in EZJCOM_MSOUTL, giving access to the
 * application, session and parent objects and a way to signal a status change.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class PropertyPageSite extends JComObject {
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native void OnStatusChange() throws JComException;
	private PropertyPageSite() {}
	private PropertyPageSite(Reference ref) {}
	private PropertyPageSite(JComObject obj) throws JComException
	{
		// A wrapper is returned only once __JComLoad accepts obj; otherwise construction ends with
		// ClassCastException.
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"PropertyPageSite\"");
	}
	public static PropertyPageSite _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new PropertyPageSite(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
