/*
 * Wraps a COM collection whose elements are this package's Exception wrappers, with a count and a
 * variant index. The static block loads EZJCOM_MSOUTL, and instances come only from
 * _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class  Exceptions extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native ezjcom.JComObject getParent() throws JComException;
	public native int getCount() throws JComException;
	/**
	 * The return type resolves to the package's Exception wrapper, not java.lang.Exception, and
	 * the index is a JComVariant rather than an int.
	 */
	public native Exception Item(JComVariant index) throws JComException;



	private Exceptions(){};
	private Exceptions(Reference ref){};

	private Exceptions(JComObject obj) throws JComException
	{
		// Coercion passes false for nullOK. Failure throws ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"Exceptions\"");
	}

	/**
	 * Returns a new wrapper on each call.
	 */
	public static Exceptions _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new Exceptions(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
