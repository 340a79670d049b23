/*
 * Read-only wrapper whose native getters return index, name, value, parent and application from a
 * bound COM object. It is obtained by coercing an existing JComObject through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ODSOColumn extends JComObject 
{
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native int getIndex() throws JComException;
	public native String getName() throws JComException;
	public native JComObject getParent() throws JComException;
	public native String getValue() throws JComException;
	static public ODSOColumn _ezjcomCoerceObject(JComObject obj) throws JComException
		{ return new ODSOColumn(obj); }
	private ODSOColumn() {}
	private ODSOColumn(Reference ref) {}
	private ODSOColumn(JComObject obj) throws JComException
		{
			// A binding failure surfaces as ClassCastException, as a failed cast of obj to this
			// type would.
			if (! __JComLoad(obj,false))
			{
				throw new ClassCastException("Object/interface passed does not support \"ODSOColumn\"");
			}	
		}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	
}
