/*
 * Wraps a read-only COM link. Its native getters give the link's name, its object class type and
 * the linked item as an untyped JComObject. Instances are obtained only through
 * _ezjcomCoerceObject, which throws ClassCastException for incompatible objects.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Link extends JComObject {
	static {
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native String getName() throws JComException;
	public native OlObjectClass getType() throws JComException;
	/**
	 * The item comes back as a plain JComObject. Coerce it with the matching class's
	 * _ezjcomCoerceObject to reach its typed members.
	 */
	public native JComObject getItem() throws JComException;
	private Link() {}
	private Link(Reference ref) {}
	private Link(JComObject fromObj) throws JComException {
		if (!__JComLoad(fromObj, false)) {
			throw new ClassCastException("Object/interface passed does not support \"Link\"");
		}
	}
	public static Link _ezjcomCoerceObject(JComObject obj) throws JComException {
		return new Link(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
