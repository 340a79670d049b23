/*
 * Exposes a COM pane collection that offers only a count and indexed lookup, no add or remove,
 * through native methods in EZJCOM_MSOUTL; instances come from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Panes extends JComObject {
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native int getCount() throws JComException;
	/**
	 * The index is a JComVariant, so the caller wraps whatever value type it looks up by; the
	 * result is an untyped JComObject that can be narrowed with another class's
	 * _ezjcomCoerceObject.
	 */
	public native JComObject Item(JComVariant index) throws JComException;
	private Panes() {}
	private Panes(Reference ref) {}
	private Panes(JComObject obj) throws JComException
	{
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"Panes\"");
	}
	public static Panes _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new Panes(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
