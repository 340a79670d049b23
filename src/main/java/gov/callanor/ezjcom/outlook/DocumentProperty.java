/*
 * Wraps a single COM property object with native getters, setters and Delete. Name, Value and Type
 * take an int dwFlags on both read and write, while LinkToContent and LinkSource do not. Instances
 * come only from _ezjcomCoerceObject; the static block loads EZJCOM_MSOUTL before any native call.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class  DocumentProperty extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native  void Delete() throws JComException;


	/**
	 * Every flagged accessor takes dwFlags as its first argument.
	 */
	public native java.lang.String getName(int dwFlags) throws JComException;
	/**
	 * In the setters the flags come before the new value, so the argument order differs from the
	 * plain setters further down.
	 */
	public native  void setName(int dwFlags, java.lang.String pVar) throws JComException;

	public native JComVariant getValue(int dwFlags) throws JComException;
	public native  void setValue(int dwFlags, JComVariant pVar) throws JComException;

	/**
	 * The type is returned as the MsoDocProperties wrapper, not as an int.
	 */
	public native MsoDocProperties getType(int dwFlags) throws JComException;
	public native  void setType(int dwFlags, MsoDocProperties pVar) throws JComException;

	/**
	 * These accessors, like LinkSource below, take no flags argument.
	 */
	public native boolean getLinkToContent() throws JComException;
	public native  void setLinkToContent(boolean pVar) throws JComException;

	public native java.lang.String getLinkSource() throws JComException;
	public native  void setLinkSource(java.lang.String pVar) throws JComException;
	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;



	private DocumentProperty(){};
	private DocumentProperty(Reference ref){};

	private DocumentProperty(JComObject obj) throws JComException
	{
		// This passes false for nullOK. Failure throws unchecked ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"DocumentProperty\"");
	}

	/**
	 * Always returns a fresh wrapper, and a failed load surfaces as ClassCastException rather than
	 * JComException.
	 */
	public static DocumentProperty _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new DocumentProperty(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
