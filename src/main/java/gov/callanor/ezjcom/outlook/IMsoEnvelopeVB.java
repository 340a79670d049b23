/*
 * Wraps an envelope COM interface. An introduction string can be read and written, and three
 * getters return related objects as untyped JComObject. Instances come only from
 * _ezjcomCoerceObject, which rejects a source object without this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class IMsoEnvelopeVB extends JComObject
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
	public native String getIntroduction() throws JComException;
	public native void setIntroduction(String pbstrIntro) throws JComException;
	/**
	 * Like getParent and getCommandBars, this returns a generic JComObject. Typed access needs a
	 * further coercion by the caller.
	 */
	public native JComObject getItem() throws JComException;
	public native JComObject getParent() throws JComException;
	public native JComObject getCommandBars() throws JComException;



	//
	//	wrapper library
	//
	private IMsoEnvelopeVB() {};
	private IMsoEnvelopeVB(Reference ref) {};
	/**
	 * Binding is checked at construction. A false from __JComLoad becomes ClassCastException.
	 */
	private IMsoEnvelopeVB(JComObject src) throws JComException
	{
		if (__JComLoad(src, false) == false)
			throw new ClassCastException("Object/interface passed does not support \"IMsoEnvelopeVB\"");
	}
	public static IMsoEnvelopeVB _ezjcomCoerceObject(JComObject src) throws JComException
		{ return new IMsoEnvelopeVB(src); }
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

};

//*** eof - IMsoEnvelopeVB.java ***
