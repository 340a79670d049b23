/*
 * Java proxy for a COM debug-options object whose getters and setters are native methods backed by
 * the EZJCOM_MSOUTL library. All constructors are private, so outside callers get instances only
 * from _ezjcomCoerceObject, which passes an existing JComObject to __JComLoad and throws
 * ClassCastException when that returns false.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class MsoDebugOptions
extends
	JComObject
{
	// public members
	public native JComObject getApplication() throws JComException;

	public native int getCreator() throws JComException;

	public native boolean getOutputToDebugger() throws JComException;

	public native void setOutputToDebugger(boolean value) throws JComException;

	public native boolean getOutputToFile() throws JComException;

	public native void setOutputToFile(boolean value) throws JComException;

	public native boolean getOutputToMessageBox() throws JComException;

	public native void setOutputToMessageBox(boolean value) throws JComException;

	// constructor
	private MsoDebugOptions() {}
	private MsoDebugOptions(Reference ref) {}
	private MsoDebugOptions(JComObject op) throws JComException
	{
		// nullOK is false here; a false result aborts construction, so no half-loaded proxy is
		// returned.
		if (!__JComLoad(op, false))
			throw new ClassCastException("Object/interface passed does not support \"MsoDebugOptions\"");
	}

	public static MsoDebugOptions _ezjcomCoerceObject(JComObject op)
		throws JComException
	{
		return (new MsoDebugOptions(op));
	}

	// non-public members
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

	static {
		// Runs at class initialization, before any native method or _ezjcomCoerceObject can be
		// called, since each of those needs the library loaded.
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	//  End of class MsoDebugOptions  --------------------------
}
