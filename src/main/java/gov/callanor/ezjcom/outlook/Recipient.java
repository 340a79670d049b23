/*
 * Wraps one COM recipient. Native getters and setters cover address, address entry, auto response,
 * tracking status and time, and type, and other methods can delete or resolve it or fetch a
 * free/busy string. Dates cross the boundary as java.util.Date and enumerated values as the Ol
 * types. A wrapper is built only by _ezjcomCoerceObject, from an existing COM object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;
import java.util.Date;

public class Recipient extends JComObject {
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native String getAddress() throws JComException;
	public native AddressEntry getAddressEntry() throws JComException;
	public native void setAddressEntry(AddressEntry value) throws JComException;
	public native String getAutoResponse() throws JComException;
	public native void setAutoResponse(String value) throws JComException;
	public native OlDisplayType getDisplayType() throws JComException;
	public native String getEntryID() throws JComException;
	public native int getIndex() throws JComException;
	public native OlResponseStatus getMeetingResponseStatus() throws JComException;
	public native String getName() throws JComException;
	public native boolean getResolved() throws JComException;
	public native OlTrackingStatus getTrackingStatus() throws JComException;
	public native void setTrackingStatus(OlTrackingStatus value) throws JComException;
	public native Date getTrackingStatusTime() throws JComException;
	public native void setTrackingStatusTime(Date value) throws JComException;
	/**
	 * Type is a raw int with no enum wrapper, unlike DisplayType and TrackingStatus.
	 */
	public native int getType() throws JComException;
	public native void setType(int value) throws JComException;
	public native void Delete() throws JComException;
	public native String FreeBusy(Date Start, int MinPerChar) throws JComException;
	/**
	 * Same native FreeBusy call with the optional Complete argument added; the two-argument form
	 * leaves it out.
	 */
	public native String FreeBusy(Date Start, int MinPerChar, JComVariant Complete) throws JComException;
	public native boolean Resolve() throws JComException;
	private Recipient() {}
	private Recipient(Reference ref) {}
	private Recipient(JComObject obj) throws JComException
	{
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"Recipient\"");
	}
	/**
	 * Public factory; it never returns null, because a failed bind throws ClassCastException and a
	 * native failure throws JComException.
	 */
	public static Recipient _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new Recipient(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
