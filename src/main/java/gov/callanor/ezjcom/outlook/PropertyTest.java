/*
 * Read-only wrapper for one COM property test: a property name, a condition, one or two
 * JComVariant values and a connector, each fetched through a native call.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class PropertyTest extends JComObject {
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native String getName() throws JComException;
	public native MsoCondition getCondition() throws JComException;
	public native JComVariant getValue() throws JComException;
	/**
	 * Both values come back as JComVariant, so their Java type depends on what the COM side
	 * stored; check the variant before converting it.
	 */
	public native JComVariant getSecondValue() throws JComException;
	public native MsoConnector getConnector() throws JComException;
	private PropertyTest() {}
	private PropertyTest(Reference ref) {}
	private PropertyTest(JComObject obj) throws JComException
	{
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"PropertyTest\"");
	}
	public static PropertyTest _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new PropertyTest(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
