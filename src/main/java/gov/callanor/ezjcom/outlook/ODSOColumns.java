/*
 * Wraps a COM collection bound from an existing JComObject by _ezjcomCoerceObject; getCount gives
 * its size and Item looks up entries through native calls.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class ODSOColumns extends JComObject 
{
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native int getCount() throws JComException;
	public native JComObject getParent() throws JComException;
	/**
	 * The result is an untyped JComObject, which can be narrowed with a class's
	 * _ezjcomCoerceObject, such as ODSOColumn's.
	 */
	public native JComObject Item(JComVariant Index ) throws JComException;
	static public ODSOColumns _ezjcomCoerceObject(JComObject obj) throws JComException
		{ return new ODSOColumns(obj); }
	private ODSOColumns() {}
	private ODSOColumns(Reference ref) {}
	private ODSOColumns(JComObject obj) throws JComException
		{
			if (! __JComLoad(obj,false))
			{
				throw new ClassCastException("Object/interface passed does not support \"ODSOColumns\"");
			}	
		}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	
}
