/*
 * Wraps a read-only COM collection of selected entries that native code returns as Strings, with a
 * count, an index and enumeration. Instances come only from _ezjcomCoerceObject; the static block
 * loads EZJCOM_MSOUTL.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  FileDialogSelectedItems extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native ezjcom.JComObject getParent() throws JComException;
	public native void ezjcomEnumerator(ezjcom.JComIterator iterator) throws JComException;
	public native int getCount() throws JComException;
	/**
	 * The element comes back as a String rather than as a wrapper object, so it needs no coercion.
	 */
	public native java.lang.String Item(int index) throws JComException;


	private FileDialogSelectedItems(){};
	private FileDialogSelectedItems(Reference ref){};

	private FileDialogSelectedItems(JComObject obj) throws JComException
	{
		// Coercion passes false for nullOK. Failure throws ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"FileDialogSelectedItems\"");
	}

	/**
	 * Creates a new wrapper for each call.
	 */
	public static FileDialogSelectedItems _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new FileDialogSelectedItems(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
