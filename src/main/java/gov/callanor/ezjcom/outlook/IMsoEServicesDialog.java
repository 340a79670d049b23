/*
 * Wraps a dialog COM interface as native calls: one closes the dialog with an apply flag, one adds
 * a domain string, and four getters return the dialog's name and related objects. Three of the
 * getters return untyped JComObject values that callers must coerce to use. Instances come only by
 * coercing an existing JComObject through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class IMsoEServicesDialog extends JComObject
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}


	//
	//	internal library
	//
	public native void Close(boolean Apply) throws JComException;
	public native void AddTrustedDomain(String bstrDomain) throws JComException;
	/**
	 * Returns text, while getApplication below returns an object reference. Both reach the same
	 * native library.
	 */
	public native String getApplicationName() throws JComException;
	public native JComObject getApplication() throws JComException;
	/**
	 * Both this getter and getClipArt return untyped JComObject values. A caller needs the
	 * matching wrapper's _ezjcomCoerceObject to reach their methods.
	 */
	public native JComObject getWebComponent() throws JComException;
	public native JComObject getClipArt() throws JComException;



	//
	//	wrapper library
	//
	private IMsoEServicesDialog() {};
	private IMsoEServicesDialog(Reference ref) {};
	/**
	 * Fails with ClassCastException, and never with a partly bound wrapper, when __JComLoad
	 * rejects src.
	 */
	private IMsoEServicesDialog(JComObject src) throws JComException
	{
		if (__JComLoad(src, false) == false)
			throw new ClassCastException("Object/interface passed does not support \"IMsoEServicesDialog\"");
	}
	public static IMsoEServicesDialog _ezjcomCoerceObject(JComObject src) throws JComException
		{ return new IMsoEServicesDialog(src); }
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

};

//*** eof - IMsoEServicesDialog.java ***
