/*
 * Wraps a two-method COM notification interface. One call takes two untyped JComObject arguments,
 * and the other takes none. Instances come only from _ezjcomCoerceObject, which fails with
 * ClassCastException when the source object does not expose this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class IMsoDispCagNotifySink extends JComObject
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
	public native void InsertClip(JComObject pDataObj, JComObject pCA) throws JComException;
	/**
	 * Takes no arguments and returns nothing. Errors still surface as JComException.
	 */
	public native void WindowIsClosing() throws JComException;



	//
	//	wrapper library
	//
	private IMsoDispCagNotifySink() {};
	private IMsoDispCagNotifySink(Reference ref) {};
	/**
	 * A false result from __JComLoad aborts construction, so this wrapper is never left unbound
	 * through this path.
	 */
	private IMsoDispCagNotifySink(JComObject src) throws JComException
	{
		if (__JComLoad(src, false) == false)
			throw new ClassCastException("Object/interface passed does not support \"IMsoDispCagNotifySink\"");
	}
	public static IMsoDispCagNotifySink _ezjcomCoerceObject(JComObject src) throws JComException
		{ return new IMsoDispCagNotifySink(src); }
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

};

//*** eof - IMsoDispCagNotifySink.java ***
