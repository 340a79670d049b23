/*
 * Wraps a COM collection of DocumentProperty objects through native lookup, add, count and
 * enumeration. The only way to get an instance is _ezjcomCoerceObject, which loads an existing
 * JComObject; the static block loads EZJCOM_MSOUTL so the natives bind.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class  DocumentProperties extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	/**
	 * Index is a JComVariant rather than an int, and dwFlags goes along with it on every lookup.
	 */
	public native DocumentProperty getItem(JComVariant Index, int dwFlags) throws JComException;
	public native int getCount() throws JComException;
	/**
	 * Name and LinkToContent are typed, while Type, Value and LinkSource are passed as variants.
	 */
	public native DocumentProperty Add(java.lang.String Name, boolean LinkToContent, JComVariant Type, JComVariant Value, JComVariant LinkSource, int dwFlags) throws JComException;

	/**
	 * Results arrive only through the iterator argument, because the method returns void.
	 */
	public native void ezjcomEnumerator(ezjcom.JComIterator iterator) throws JComException;

	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;



	private DocumentProperties(){};
	private DocumentProperties(Reference ref){};

	private DocumentProperties(JComObject obj) throws JComException
	{
		// Coercion passes false for nullOK. Failure throws ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"DocumentProperties\"");
	}

	/**
	 * Builds a new wrapper on every call, so two calls on the same object give two distinct Java
	 * instances.
	 */
	public static DocumentProperties _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new DocumentProperties(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
