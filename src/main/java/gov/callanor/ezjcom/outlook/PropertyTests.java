/*
 * Wraps a COM list of PropertyTest entries. Entries can be counted, read by int index, added,
 * removed, or walked by passing a JComIterator to ezjcomEnumerator, and every one of these is a
 * native call.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class PropertyTests extends JComObject {
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native PropertyTest getItem(int Index) throws JComException;
	public native int getCount() throws JComException;
	/**
	 * Takes the same five parts that PropertyTest exposes as getters: name, condition, value,
	 * second value and connector.
	 */
	public native void Add(String PropertyName, MsoCondition Condition, JComVariant Value, JComVariant SecondValue, MsoConnector Conjunction) throws JComException;
	public native void Remove(int Index) throws JComException;
	public native void ezjcomEnumerator(JComIterator it) throws JComException;
	private PropertyTests() {}
	private PropertyTests(Reference ref) {}
	private PropertyTests(JComObject obj) throws JComException
	{
		// Fails with ClassCastException when the bind is refused.
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"PropertyTests\"");
	}
	public static PropertyTests _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new PropertyTests(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
