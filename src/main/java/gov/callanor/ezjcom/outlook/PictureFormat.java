/*
 * Wraps a COM picture format. Most members are float get/set pairs for brightness, contrast and
 * the four crop edges, alongside colour type, an int transparency colour, and a
 * transparent-background setting typed as MsoTriState. All calls are native, go through
 * EZJCOM_MSOUTL and may throw JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class PictureFormat extends JComObject {
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native JComObject getParent() throws JComException;
	public native void IncrementBrightness(float IncrementBy) throws JComException;
	public native void IncrementContrast(float IncrementBy) throws JComException;
	public native float getBrightness() throws JComException;
	public native void setBrightness(float value) throws JComException;
	public native MsoPictureColorType getColorType() throws JComException;
	public native void setColorType(MsoPictureColorType value) throws JComException;
	public native float getContrast() throws JComException;
	public native void setContrast(float value) throws JComException;
	public native float getCropBottom() throws JComException;
	public native void setCropBottom(float value) throws JComException;
	public native float getCropLeft() throws JComException;
	public native void setCropLeft(float value) throws JComException;
	public native float getCropRight() throws JComException;
	public native void setCropRight(float value) throws JComException;
	public native float getCropTop() throws JComException;
	public native void setCropTop(float value) throws JComException;
	public native int getTransparencyColor() throws JComException;
	public native void setTransparencyColor(int value) throws JComException;
	public native MsoTriState getTransparentBackground() throws JComException;
	public native void setTransparentBackground(MsoTriState value) throws JComException;
	private PictureFormat() {}
	private PictureFormat(Reference ref) {}
	private PictureFormat(JComObject obj) throws JComException
	{
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"PictureFormat\"");
	}
	/**
	 * The only public way to get a PictureFormat; it throws ClassCastException when obj lacks the
	 * interface and can pass on JComException from the native bind.
	 */
	public static PictureFormat _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new PictureFormat(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		// Runs once on class initialization, so the library is present before any native method of
		// this class is called; if it cannot be found, initialization fails with
		// UnsatisfiedLinkError.
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
