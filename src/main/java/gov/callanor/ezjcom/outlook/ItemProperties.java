/*
 * Wraps a COM collection of item properties, and every accessor is a native call into the library
 * that the static block loads. Instances come from coercing an existing JComObject through
 * _ezjcomCoerceObject. That factory throws ClassCastException when the object does not expose this
 * interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class ItemProperties extends JComObject {
	static {
		// The native methods below can only run after this library is loaded. The static block
		// does that the first time the class is used.
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native int getCount() throws JComException;
	public native ItemProperty Item(JComVariant index) throws JComException;
	/**
	 * The three Add overloads let callers leave off the optional trailing variant arguments, first
	 * DisplayFormat and then AddToFolderFields.
	 */
	public native ItemProperty Add(String Name, OlUserPropertyType Type) throws JComException;
	public native ItemProperty Add(String Name, OlUserPropertyType Type, JComVariant AddToFolderFields) throws JComException;
	public native ItemProperty Add(String Name, OlUserPropertyType Type, JComVariant AddToFolderFields, JComVariant DisplayFormat) throws JComException;
	/**
	 * Removal here takes a plain int index, while Item takes a JComVariant.
	 */
	public native void Remove(int Index) throws JComException;
	private ItemProperties() {}
	private ItemProperties(Reference ref) {}
	private ItemProperties(JComObject fromObj) throws JComException {
		// nullOK is false, and a false result is turned into ClassCastException, so a failed load
		// stops construction.
		if (!__JComLoad(fromObj, false)) {
			throw new ClassCastException("Object/interface passed does not support \"ItemProperties\"");
		}
	}
	public static ItemProperties _ezjcomCoerceObject(JComObject obj) throws JComException {
		return new ItemProperties(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
