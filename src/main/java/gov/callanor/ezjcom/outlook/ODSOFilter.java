/*
 * Holds native get/set pairs for Column, Comparison, CompareTo and Conjunction on a bound COM
 * object. Instances exist only through _ezjcomCoerceObject, which binds an existing JComObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ODSOFilter extends JComObject 
{
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native int getIndex() throws JComException;
	public native JComObject getParent() throws JComException;
	/**
	 * This class declares no fields, so each setter writes through native code and each getter
	 * reads back from the COM object, with no Java-side copy.
	 */
	public native String getColumn() throws JComException;
	public native void setColumn(String value) throws JComException;
	public native MsoFilterComparison getComparison() throws JComException;
	public native void setComparison( MsoFilterComparison value) throws JComException;
	public native String getCompareTo() throws JComException;
	public native void setCompareTo(String value) throws JComException;
	public native MsoFilterConjunction getConjunction() throws JComException;
	public native void setConjunction( MsoFilterConjunction value) throws JComException;
	static public ODSOFilter _ezjcomCoerceObject(JComObject obj) throws JComException
		{ return new ODSOFilter(obj); }
	private ODSOFilter() {}
	private ODSOFilter(Reference ref) {}
	private ODSOFilter(JComObject obj) throws JComException
		{
			// Same binding rule as the other coerced wrappers: a failed __JComLoad with nullOK
			// false becomes ClassCastException.
			if (! __JComLoad(obj,false))
			{
				throw new ClassCastException("Object/interface passed does not support \"ODSOFilter\"");
			}	
		}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	
}
