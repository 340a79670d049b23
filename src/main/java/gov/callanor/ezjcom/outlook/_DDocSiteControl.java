/*
 * Thin native proxy for a COM control interface with one read/write property, ReadOnly, which is
 * carried as a raw byte rather than a Java boolean; _ezjcomCoerceObject checks interface support
 * before wrapping.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _DDocSiteControl extends JComObject
{
	/* Loads the native library that implements the methods below. */
	static { System.loadLibrary("EZJCOM_MSOUTL"); }

	native public byte getReadOnly() throws JComException;

	native public void setReadOnly(byte p1) throws JComException;

	private _DDocSiteControl() {}
	private _DDocSiteControl(java.lang.ref.Reference ref) {}
	/**
	 * Throws ClassCastException when __JComLoad reports no support.
	 */
	private _DDocSiteControl(JComObject obj) throws JComException
   {
	   if (!__JComLoad(obj, false))
		   	throw new ClassCastException(
			   "Object/interface passed does not support \"_DDocSiteControl\"");
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	public static _DDocSiteControl _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new _DDocSiteControl(obj);
	}

}
