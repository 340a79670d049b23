/*
 * Wraps one filter entry as a read-only COM object: native getters for its extensions and
 * description, plus links to application, creator and parent. It gets instances only from
 * _ezjcomCoerceObject, and the static block loads EZJCOM_MSOUTL.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  FileDialogFilter extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native ezjcom.JComObject getParent() throws JComException;
	/**
	 * Both text values are read-only, because this class has no setters for them.
	 */
	public native java.lang.String getExtensions() throws JComException;
	public native java.lang.String getDescription() throws JComException;



	private FileDialogFilter(){};
	private FileDialogFilter(Reference ref){};

	private FileDialogFilter(JComObject obj) throws JComException
	{
		// Coercion passes false for nullOK. Failure throws ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"FileDialogFilter\"");
	}

	/**
	 * Returns a new wrapper on every call.
	 */
	public static FileDialogFilter _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new FileDialogFilter(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
