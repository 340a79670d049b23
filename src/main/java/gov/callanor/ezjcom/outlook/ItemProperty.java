/*
 * Wraps one COM item property and exposes its name, type, user-property flag and a variant value,
 * all through native calls. Instances come only from _ezjcomCoerceObject, which rejects objects
 * that lack this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class ItemProperty extends JComObject {
	static {
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native String getName() throws JComException;
	public native OlUserPropertyType getType() throws JComException;
	public native JComVariant getValue() throws JComException;
	/**
	 * The value is read and written as a JComVariant, so any Java value must be wrapped before it
	 * is set.
	 */
	public native void setValue(JComVariant value) throws JComException;
	public native boolean getIsUserProperty() throws JComException;
	private ItemProperty() {}
	private ItemProperty(Reference ref) {}
	private ItemProperty(JComObject fromObj) throws JComException {
		// A false load result ends construction with ClassCastException, because nullOK is false.
		if (!__JComLoad(fromObj, false)) {
			throw new ClassCastException("Object/interface passed does not support \"ItemProperty\"");
		}
	}
	public static ItemProperty _ezjcomCoerceObject(JComObject obj) throws JComException {
		return new ItemProperty(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
