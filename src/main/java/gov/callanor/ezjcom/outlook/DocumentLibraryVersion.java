/*
 * Exposes a COM object to Java through native methods: read-only getters plus the Delete, Open and
 * Restore actions. No constructor is public, so instances come only from _ezjcomCoerceObject,
 * which runs the private constructor to load an existing JComObject through __JComLoad. The static
 * block loads EZJCOM_MSOUTL so that these native methods resolve.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class  DocumentLibraryVersion extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	/**
	 * The modification time comes back as a JComVariant rather than a java.util.Date, so callers
	 * must read the variant's content themselves.
	 */
	public native JComVariant getModified() throws JComException;
	public native int getIndex() throws JComException;
	public native ezjcom.JComObject getParent() throws JComException;
	public native java.lang.String getModifiedBy() throws JComException;
	public native java.lang.String getComments() throws JComException;
	public native  void Delete() throws JComException;
	public native ezjcom.JComObject Open() throws JComException;
	public native ezjcom.JComObject Restore() throws JComException;



	/**
	 * Neither of these private constructors calls __JComLoad.
	 */
	private DocumentLibraryVersion(){};
	private DocumentLibraryVersion(Reference ref){};

	/**
	 * This passes false for nullOK. A false result becomes ClassCastException, an unchecked
	 * exception, so a failed coercion behaves like a bad Java cast.
	 */
	private DocumentLibraryVersion(JComObject obj) throws JComException
	{
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"DocumentLibraryVersion\"");
	}

	/**
	 * Each call builds a new wrapper and never returns the argument itself, so an identity
	 * comparison with _obj is false.
	 */
	public static DocumentLibraryVersion _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new DocumentLibraryVersion(_obj);
	}

	/**
	 * Package-private, so other classes in the package can call it to load an instance.
	 */
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
