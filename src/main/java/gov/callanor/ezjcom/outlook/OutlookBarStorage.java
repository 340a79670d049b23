/*
 * Wraps a storage object whose native methods return its owning application, session and parent,
 * and its _OutlookBarGroups collection. It is obtained only through _ezjcomCoerceObject, which
 * throws ClassCastException when the given object cannot be loaded as this type.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class OutlookBarStorage extends JComObject { 

	public native _Application getApplication() throws JComException;

	public native OlObjectClass getClass_() throws JComException;

	public native _NameSpace getSession() throws JComException;

	public native JComObject getParent() throws JComException;

	public native _OutlookBarGroups getGroups() throws JComException;

	private OutlookBarStorage() { }

	private OutlookBarStorage(Reference ref) { }

	private OutlookBarStorage(JComObject jwo) throws JComException
	{
		if (!__JComLoad(jwo, false))
		{
			throw new ClassCastException("Object/interface passed does not support \"OutlookBarStorage\"");
		}
	}

	public static OutlookBarStorage _ezjcomCoerceObject(JComObject jwo) throws JComException
	{
		return new OutlookBarStorage(jwo);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


	/**
	 * Loads EZJCOM_MSOUTL when the class initializes, so the native methods are bound before any
	 * of them can be called.
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
