/*
 * Exposes one bar shortcut through native methods loaded from EZJCOM_MSOUTL: its name, target and
 * icon, plus the owning application, session and parent. Other code gets an instance only through
 * _ezjcomCoerceObject, since every constructor is private.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class OutlookBarShortcut extends JComObject { 

	public native _Application getApplication() throws JComException;

	public native OlObjectClass getClass_() throws JComException;

	public native _NameSpace getSession() throws JComException;

	public native JComObject getParent() throws JComException;

	public native String getName() throws JComException;

	public native void setName(String rhs) throws JComException;

	/**
	 * Returned as a JComVariant, so the caller must inspect the variant to learn what kind of
	 * target it holds.
	 */
	public native JComVariant getTarget() throws JComException;

	public native void SetIcon(JComVariant Icon) throws JComException;

	private OutlookBarShortcut() { }

	private OutlookBarShortcut(Reference ref) { }

	/**
	 * Fails with ClassCastException when jwo cannot be loaded as an OutlookBarShortcut. This load
	 * passes false for nullOK, while the collection wrappers pass true.
	 */
	private OutlookBarShortcut(JComObject jwo) throws JComException
	{
		if (!__JComLoad(jwo, false))
		{
			throw new ClassCastException("Object/interface passed does not support \"OutlookBarShortcut\"");
		}
	}

	/**
	 * Each call builds a new wrapper around jwo, so two coercions of the same object give distinct
	 * Java instances.
	 */
	public static OutlookBarShortcut _ezjcomCoerceObject(JComObject jwo) throws JComException
	{
		return new OutlookBarShortcut(jwo);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
