/*
 * Wraps a COM property page with native calls that fetch its help info, read its dirty flag and
 * apply it; instances come from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class PropertyPage extends JComObject {
	/**
	 * Returns void and takes arrays, which, unlike String or int parameters, let the callee write
	 * values the caller can read back.
	 */
	public native void GetPageInfo(String[] HelpFile, int[] HelpContext) throws JComException;
	public native boolean getDirty() throws JComException;
	public native void Apply() throws JComException;
	private PropertyPage() {}
	private PropertyPage(Reference ref) {}
	private PropertyPage(JComObject obj) throws JComException
	{
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"PropertyPage\"");
	}
	public static PropertyPage _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new PropertyPage(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
