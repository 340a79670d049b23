/*
 * Exposes a data source held by a bound COM object through native calls: connect string, table and
 * data source properties, column and filter collections, row count, row movement, opening, sorting
 * and filter application. It is obtained with _ezjcomCoerceObject from an existing JComObject.
 * getColumns and getFilters return untyped JComObjects that ODSOColumns and ODSOFilters can wrap.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class OfficeDataSourceObject extends JComObject 
{
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	public native String getConnectString() throws JComException;
	public native void setConnectString(String value) throws JComException;
	public native String getTable() throws JComException;
	public native void setTable(String value) throws JComException;
	public native String getDataSource() throws JComException;
	public native void setDataSource(String value) throws JComException;
	public native JComObject getColumns() throws JComException;
	public native int getRowCount() throws JComException;
	public native JComObject getFilters() throws JComException;
	public native int Move( MsoMoveRow RowOffset , int Count ) throws JComException;
	public native void Open(String ConnectString , String Table , String UserName , int PageSize , int EnableCaching ) throws JComException;
	/**
	 * Up to three sort keys are passed in order, each paired with its own descending flag.
	 */
	public native void SetSortOrder(String FieldName1 , boolean Desc1 , String FieldName2 , boolean Desc2 , String FieldName3 , boolean Desc3 ) throws JComException;
	public native void ApplyFilter() throws JComException;
	static public OfficeDataSourceObject _ezjcomCoerceObject(JComObject obj) throws JComException
		{ return new OfficeDataSourceObject(obj); }
	private OfficeDataSourceObject() {}
	private OfficeDataSourceObject(Reference ref) {}
	private OfficeDataSourceObject(JComObject obj) throws JComException
		{
			if (! __JComLoad(obj,false))
			{
				throw new ClassCastException("Object/interface passed does not support \"OfficeDataSourceObject\"");
			}	
		}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	
}
