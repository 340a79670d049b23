/*
 * Wraps a COM collection of Link objects, with native count, lookup, add and remove calls. Lookup
 * and removal take a JComVariant index, while Add takes the item to link and returns a Link.
 * Instances come from _ezjcomCoerceObject, which rejects objects that lack this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Links extends JComObject {
	static {
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native int getCount() throws JComException;
	public native Link Item(JComVariant Index) throws JComException;
	public native Link Add(JComObject Item) throws JComException;
	/**
	 * Removal takes a variant index here, unlike ItemProperties.Remove, which takes an int.
	 */
	public native void Remove(JComVariant Index) throws JComException;
	private Links() {}
	private Links(Reference ref) {}
	private Links(JComObject fromObj) throws JComException {
		if (!__JComLoad(fromObj, false)) {
			throw new ClassCastException("Object/interface passed does not support \"Links\"");
		}
	}
	public static Links _ezjcomCoerceObject(JComObject obj) throws JComException {
		return new Links(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
