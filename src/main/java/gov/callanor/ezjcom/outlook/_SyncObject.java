/*
 * Wraps a native object that exposes a name and Start and Stop calls, all through native methods
 * from the EZJCOM_MSOUTL library. A wrapper is obtained only by passing a JComObject to
 * _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _SyncObject extends JComObject {


	static {
		// Runtime ignores later loads of the same library name by the same class loader, so the
		// wrapper classes that share this library each pay for the load only once.
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native String getName() throws JComException;
	public native void Start() throws JComException;
	public native void Stop() throws JComException;

	private _SyncObject(){}

	private _SyncObject(java.lang.ref.Reference ref){}

	private _SyncObject(ezjcom.JComObject obj) throws JComException {
		if (!__JComLoad(obj, false))
			throw new java.lang.ClassCastException("Object/interface passed does not support \"_SyncObject\"");
	}

	public static _SyncObject _ezjcomCoerceObject(ezjcom.JComObject obj) throws JComException {
		return new _SyncObject(obj);
	}

	native boolean __JComLoad(ezjcom.JComObject other, boolean nullOK)
			throws JComException;
}
