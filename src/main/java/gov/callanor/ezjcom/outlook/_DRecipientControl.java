/*
 * Native proxy for a COM control interface with read/write properties: Enabled and ReadOnly as
 * bytes, colors and SpecialEffect as ints, and Font as an untyped JComObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _DRecipientControl extends JComObject
{
	/* Loads the native library that implements the methods below. */
	static { System.loadLibrary("EZJCOM_MSOUTL"); }

	native public byte getEnabled() throws JComException;

	native public void setEnabled(byte p1) throws JComException;

	native public int getBackColor() throws JComException;

	native public void setBackColor(int p1) throws JComException;

	native public int getForeColor() throws JComException;

	native public void setForeColor(int p1) throws JComException;

	native public byte getReadOnly() throws JComException;

	native public void setReadOnly(byte p1) throws JComException;

	/**
	 * Font is exchanged as a plain JComObject, so it must be coerced to a typed wrapper before
	 * typed use.
	 */
	native public JComObject getFont() throws JComException;

	native public void setFont(JComObject p1) throws JComException;

	native public int getSpecialEffect() throws JComException;

	native public void setSpecialEffect(int p1) throws JComException;

	private _DRecipientControl() {}
	private _DRecipientControl(java.lang.ref.Reference ref) {}
	/**
	 * Wraps obj only if __JComLoad succeeds; otherwise the caller gets an unchecked
	 * ClassCastException.
	 */
	private _DRecipientControl(JComObject obj) throws JComException
   {
	   if (!__JComLoad(obj, false))
		   	throw new ClassCastException(
			   "Object/interface passed does not support \"_DRecipientControl\"");
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	public static _DRecipientControl _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new _DRecipientControl(obj);
	}

}
