/*
 * Exposes a COM page collection to Java: each public method is a native call into the
 * EZJCOM_MSOUTL library, and a wrapper is obtained only through _ezjcomCoerceObject, which binds
 * it to an existing COM object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Pages extends JComObject {
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native int getCount() throws JComException;
	public native JComObject Item(JComVariant index) throws JComException;
	public native JComObject Add() throws JComException;
	/**
	 * Same COM Add as the no-argument overload above, but with the item argument supplied as a
	 * JComVariant.
	 */
	public native JComObject Add(JComVariant item) throws JComException;
	public native void Remove(int index) throws JComException;
	private Pages() {}
	private Pages(Reference ref) {}
	private Pages(JComObject obj) throws JComException
	{
		// A failed bind throws here, so the factory below never hands back an unbound wrapper.
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"Pages\"");
	}
	public static Pages _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new Pages(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
