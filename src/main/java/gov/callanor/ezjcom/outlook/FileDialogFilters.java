/*
 * Wraps a collection of FileDialogFilter objects with native count, index, enumeration, Clear and
 * two overloads each of Delete and Add. Instances come only from _ezjcomCoerceObject, after the
 * static block has loaded EZJCOM_MSOUTL.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class  FileDialogFilters extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native ezjcom.JComObject getParent() throws JComException;
	public native void ezjcomEnumerator(ezjcom.JComIterator iterator) throws JComException;
	public native int getCount() throws JComException;
	/**
	 * This Item takes a plain int, whereas Exceptions.Item takes a JComVariant.
	 */
	public native FileDialogFilter Item(int index) throws JComException;
	/**
	 * The no-argument Delete and the Delete that takes a variant index are separate native entry
	 * points, and the code here does not show how they relate.
	 */
	public native  void Delete() throws JComException;

	public native  void Delete(JComVariant index) throws JComException;
	public native  void Clear() throws JComException;
	/**
	 * The shorter Add passes no position, and the longer one takes the position as a JComVariant.
	 */
	public native FileDialogFilter Add(java.lang.String description, java.lang.String extensions) throws JComException;

	public native FileDialogFilter Add(java.lang.String description, java.lang.String extensions, JComVariant position) throws JComException;



	private FileDialogFilters(){};
	private FileDialogFilters(Reference ref){};

	private FileDialogFilters(JComObject obj) throws JComException
	{
		// This passes false for nullOK. Failure throws ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"FileDialogFilters\"");
	}

	/**
	 * A failed load throws ClassCastException, so callers cannot catch this case as a
	 * JComException.
	 */
	public static FileDialogFilters _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new FileDialogFilters(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
