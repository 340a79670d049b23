/*
 * Wraps a COM collection bound by _ezjcomCoerceObject. Native calls report its count, fetch an
 * entry by integer index, add a condition built from a field name, comparison, conjunction and
 * value, and delete an entry by index.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ODSOFilters extends JComObject 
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
	 * Unlike ODSOColumns.Item, the index is a plain int; the entry comes back as an untyped
	 * JComObject that ODSOFilter._ezjcomCoerceObject can narrow.
	 */
	public native JComObject Item( int Index ) throws JComException;
	public native void Add(String FieldName , MsoFilterComparison Comparison , MsoFilterConjunction Conjunction , String CompareTo , boolean CaseInsensitive ) throws JComException;
	public native void Delete( int Index , boolean IgnoreExistingFilterValues ) throws JComException;
	static public ODSOFilters _ezjcomCoerceObject(JComObject obj) throws JComException
		{ return new ODSOFilters(obj); }
	private ODSOFilters() {}
	private ODSOFilters(Reference ref) {}
	private ODSOFilters(JComObject obj) throws JComException
		{
			if (! __JComLoad(obj,false))
			{
				throw new ClassCastException("Object/interface passed does not support \"ODSOFilters\"");
			}	
		}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	
}
