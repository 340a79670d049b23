/*
 * Exposes one bar group's properties as native methods bound to EZJCOM_MSOUTL, which the static
 * block loads when the class initializes. Outside code gets instances only from
 * _ezjcomCoerceObject, which throws ClassCastException when the given object cannot be loaded as
 * this type.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class OutlookBarGroup extends JComObject { 

	public native _Application getApplication() throws JComException;

	/**
	 * Named getClass_ because Object.getClass is final and cannot be redeclared.
	 */
	public native OlObjectClass getClass_() throws JComException;

	public native _NameSpace getSession() throws JComException;

	public native JComObject getParent() throws JComException;

	public native String getName() throws JComException;

	public native void setName(String rhs) throws JComException;

	public native _OutlookBarShortcuts getShortcuts() throws JComException;

	public native OlOutlookBarViewType getViewType() throws JComException;

	public native void setViewType(OlOutlookBarViewType rhs) throws JComException;

	private OutlookBarGroup() { }

	private OutlookBarGroup(Reference ref) { }

	private OutlookBarGroup(JComObject jwo) throws JComException
	{
		// nullOK is false here; on a false result the constructor throws instead of returning an
		// unloaded wrapper.
		if (!__JComLoad(jwo, false))
		{
			throw new ClassCastException("Object/interface passed does not support \"OutlookBarGroup\"");
		}
	}

	public static OutlookBarGroup _ezjcomCoerceObject(JComObject jwo) throws JComException
	{
		return new OutlookBarGroup(jwo);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
