/*
 * Wraps a COM recipient collection with native calls to count, look up, add, remove and resolve
 * recipients. Unlike the untyped Item of Pages, lookup and Add here return typed Recipient
 * wrappers.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Recipients extends JComObject {
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native int getCount() throws JComException;
	/**
	 * The index is a JComVariant whereas Remove takes an int, so lookup accepts any wrapped value
	 * but removal takes only a number.
	 */
	public native Recipient Item(JComVariant index) throws JComException;
	public native Recipient Add(String Name) throws JComException;
	public native void Remove(int Index) throws JComException;
	public native boolean ResolveAll() throws JComException;
	private Recipients() {}
	private Recipients(Reference ref) {}
	private Recipients(JComObject obj) throws JComException
	{
		// A refused bind ends construction with ClassCastException.
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"Recipients\"");
	}
	public static Recipients _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new Recipients(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
