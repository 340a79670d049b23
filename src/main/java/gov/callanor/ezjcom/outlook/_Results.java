/*
 * Gives Java a handle on a native collection object: each public instance method is native and
 * linked from the EZJCOM_MSOUTL library, and the class declares no fields of its own. A wrapper
 * comes only from _ezjcomCoerceObject, whose constructor needs __JComLoad to accept the passed
 * object before the instance is returned.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _Results extends JComObject {


	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native int getCount() throws JComException;
	/**
	 * Item and the Get methods return a bare JComObject, so a caller narrows each result through
	 * the matching wrapper's _ezjcomCoerceObject.
	 */
	public native JComObject Item(JComVariant Index) throws JComException;
	public native JComObject GetFirst() throws JComException;
	public native JComObject GetLast() throws JComException;
	public native JComObject GetNext() throws JComException;
	public native JComObject GetPrevious() throws JComException;
	public native void ResetColumns() throws JComException;
	public native void SetColumns(String Columns) throws JComException;
	public native void Sort(String ColumnName) throws JComException;
	public native void Sort(String ColumnName, JComVariant Descending) throws JComException;
	public native OlItemType getDefaultItemType() throws JComException;
	public native void setDefaultItemType(OlItemType prop) throws JComException;

	private _Results(){}

	private _Results(java.lang.ref.Reference ref){}

	private _Results(ezjcom.JComObject obj) throws JComException {
		if (!__JComLoad(obj, false))
			throw new java.lang.ClassCastException("Object/interface passed does not support \"_Results\"");
	}

	/**
	 * A rejected object shows up as an unchecked ClassCastException, which a handler for
	 * JComException alone does not catch.
	 */
	public static _Results _ezjcomCoerceObject(ezjcom.JComObject obj) throws JComException {
		return new _Results(obj);
	}

	native boolean __JComLoad(ezjcom.JComObject other, boolean nullOK)
			throws JComException;
}
