/*
 * Wraps a small COM interface with three native calls: a product list returned as a JComVariant,
 * and an int selection that can be read and written. Instances come only from _ezjcomCoerceObject,
 * which wraps an existing JComObject and rejects one lacking this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class ILicValidator extends JComObject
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
	public native JComVariant getProducts() throws JComException;
	/**
	 * The selection is a plain int. Java applies no check tying it to the entries returned by
	 * getProducts.
	 */
	public native int getSelection() throws JComException;
	public native void setSelection(int n) throws JComException;



	//
	//	wrapper library
	//
	private ILicValidator() {};
	private ILicValidator(Reference ref) {};
	private ILicValidator(JComObject src) throws JComException
	{
		if (__JComLoad(src, false) == false)
			throw new ClassCastException("Object/interface passed does not support \"ILicValidator\"");
	}
	/**
	 * Can take the JComObject returned by ILicWizExternal.getValidator. It throws
	 * ClassCastException if binding fails.
	 */
	public static ILicValidator _ezjcomCoerceObject(JComObject src) throws JComException
		{ return new ILicValidator(src); }
	native boolean __JComLoad(JComObject src, boolean fTryAnyIface) throws JComException;

};

//*** eof - ILicValidator.java ***
