/*
 * Exposes a COM object's methods as native calls, with the Add and Remove overloads taking
 * optional arguments as JComVariant values. Instances come only from _ezjcomCoerceObject, which
 * wraps an existing JComObject and throws ClassCastException when __JComLoad cannot bind it.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class NewFile extends JComObject 
{
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	/**
	 * Each longer overload adds one more optional JComVariant after the first argument; choose the
	 * shortest one that carries the arguments you need.
	 */
	public native boolean Add(String FileName ) throws JComException;
	public native boolean Add(String FileName , JComVariant Replace ) throws JComException;
	public native boolean Add(String FileName , JComVariant Replace , JComVariant FolderName ) throws JComException;
	public native boolean Add(String FileName , JComVariant Replace , JComVariant FolderName , JComVariant RemoveExisting ) throws JComException;
	public native boolean Remove(String ItemName ) throws JComException;
	public native boolean Remove(String ItemName , JComVariant FolderName ) throws JComException;
	public native boolean Remove(String ItemName , JComVariant FolderName , JComVariant RemoveFile ) throws JComException;
	public native boolean Remove(String ItemName , JComVariant FolderName , JComVariant RemoveFile , JComVariant RemoveShortcut ) throws JComException;
	static public NewFile _ezjcomCoerceObject(JComObject obj) throws JComException
		{ return new NewFile(obj); }
	private NewFile() {}
	private NewFile(Reference ref) {}
	private NewFile(JComObject obj) throws JComException
		{
			// nullOK is false here, so a wrapper is built only when binding to obj succeeds;
			// otherwise the caller gets ClassCastException rather than JComException.
			if (! __JComLoad(obj,false))
			{
				throw new ClassCastException("Object/interface passed does not support \"NewFile\"");
			}	
		}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	
}
