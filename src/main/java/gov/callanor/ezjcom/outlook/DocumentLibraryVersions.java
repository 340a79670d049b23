/*
 * Wraps a COM collection of DocumentLibraryVersion objects, with count, indexed access, a
 * versioning flag and native enumeration. Instances come only from _ezjcomCoerceObject, which
 * loads an existing JComObject; the static block loads EZJCOM_MSOUTL first.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  DocumentLibraryVersions extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	/**
	 * Index is a plain int, and the element comes back already typed as DocumentLibraryVersion, so
	 * it needs no coercion.
	 */
	public native DocumentLibraryVersion getItem(int Index) throws JComException;
	public native int getCount() throws JComException;
	public native ezjcom.JComObject getParent() throws JComException;
	public native boolean getIsVersioningEnabled() throws JComException;
	/**
	 * The method returns nothing, so results reach the caller only through the JComIterator that
	 * is passed in.
	 */
	public native void ezjcomEnumerator(ezjcom.JComIterator iterator) throws JComException;




	private DocumentLibraryVersions(){};
	private DocumentLibraryVersions(Reference ref){};

	private DocumentLibraryVersions(JComObject obj) throws JComException
	{
		// This passes false for nullOK. A rejected object surfaces as an unchecked
		// ClassCastException, not a JComException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"DocumentLibraryVersions\"");
	}

	/**
	 * This always creates a new wrapper, and a rejected object ends in ClassCastException.
	 */
	public static DocumentLibraryVersions _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new DocumentLibraryVersions(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
