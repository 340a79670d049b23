/*
 * Wraps a COM object linked to an AppointmentItem, with read-only native getters. Because it is
 * declared as Exception in this package, it hides java.lang.Exception from any code in the package
 * that uses the simple name, so such code must write java.lang.Exception. Instances come only from
 * _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  Exception extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native _Application getApplication() throws JComException;
	/**
	 * The trailing underscore avoids a clash with Object.getClass, which is final and cannot be
	 * overridden by a method with the same signature.
	 */
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native ezjcom.JComObject getParent() throws JComException;
	public native AppointmentItem getAppointmentItem() throws JComException;
	public native boolean getDeleted() throws JComException;
	/**
	 * Unlike DocumentLibraryVersion.getModified, this date arrives as a java.util.Date.
	 */
	public native java.util.Date getOriginalDate() throws JComException;
	public native ItemProperties getItemProperties() throws JComException;



	private Exception(){};
	private Exception(Reference ref){};

	private Exception(JComObject obj) throws JComException
	{
		// This passes false for nullOK. Failure throws ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"Exception\"");
	}

	/**
	 * Every call builds a new wrapper.
	 */
	public static Exception _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new Exception(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
