/*
 * Wraps a COM collection of property pages. Native calls count, look up, add and remove pages, and
 * _ezjcomCoerceObject is the only way to build a wrapper from an existing COM object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class PropertyPages extends JComObject {
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native int getCount() throws JComException;
	public native JComObject Item(JComVariant index) throws JComException;
	/**
	 * Page is a JComVariant, so the caller wraps the page before adding it, while Title is a plain
	 * String. Remove takes the same kind of variant rather than an int index.
	 */
	public native void Add(JComVariant Page, String Title) throws JComException;
	public native void Remove(JComVariant Page) throws JComException;
	private PropertyPages() {}
	private PropertyPages(Reference ref) {}
	private PropertyPages(JComObject obj) throws JComException
	{
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"PropertyPages\"");
	}
	public static PropertyPages _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new PropertyPages(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
