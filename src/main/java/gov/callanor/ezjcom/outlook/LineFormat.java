/*
 * Wraps a COM line format object as pairs of native getters and setters. They cover colors,
 * arrowheads at each end, dash and line style, pattern, transparency, visibility, weight and inset
 * pen. Enumerated properties travel as enumeration wrapper classes, and numeric ones travel as
 * float. Instances are produced only by _ezjcomCoerceObject, which throws ClassCastException when
 * the source object lacks this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class LineFormat extends JComObject {
	static {
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native JComObject getParent() throws JComException;
	/**
	 * Colors are ColorFormat objects, not plain numbers, so setting one passes a whole color
	 * object.
	 */
	public native ColorFormat getBackColor() throws JComException;
	public native void setBackColor(ColorFormat value) throws JComException;
	/**
	 * The begin and end arrowheads each have their own set of length, style and width accessors.
	 */
	public native MsoArrowheadLength getBeginArrowheadLength() throws JComException;
	public native void setBeginArrowheadLength(MsoArrowheadLength value) throws JComException;
	public native MsoArrowheadStyle getBeginArrowheadStyle() throws JComException;
	public native void setBeginArrowheadStyle(MsoArrowheadStyle value) throws JComException;
	public native MsoArrowheadWidth getBeginArrowheadWidth() throws JComException;
	public native void setBeginArrowheadWidth(MsoArrowheadWidth value) throws JComException;
	public native MsoLineDashStyle getDashStyle() throws JComException;
	public native void setDashStyle(MsoLineDashStyle value) throws JComException;
	public native MsoArrowheadLength getEndArrowheadLength() throws JComException;
	public native void setEndArrowheadLength(MsoArrowheadLength value) throws JComException;
	public native MsoArrowheadStyle getEndArrowheadStyle() throws JComException;
	public native void setEndArrowheadStyle(MsoArrowheadStyle value) throws JComException;
	public native MsoArrowheadWidth getEndArrowheadWidth() throws JComException;
	public native void setEndArrowheadWidth(MsoArrowheadWidth value) throws JComException;
	public native ColorFormat getForeColor() throws JComException;
	public native void setForeColor(ColorFormat value) throws JComException;
	public native MsoPatternType getPattern() throws JComException;
	public native void setPattern(MsoPatternType value) throws JComException;
	public native MsoLineStyle getStyle() throws JComException;
	public native void setStyle(MsoLineStyle value) throws JComException;
	/**
	 * Transparency and weight are passed to native code as given. The Java side does no range
	 * check on them.
	 */
	public native float getTransparency() throws JComException;
	public native void setTransparency(float value) throws JComException;
	/**
	 * Visibility and inset pen use the tri-state enumeration instead of boolean.
	 */
	public native MsoTriState getVisible() throws JComException;
	public native void setVisible(MsoTriState value) throws JComException;
	public native float getWeight() throws JComException;
	public native void setWeight(float value) throws JComException;
	public native MsoTriState getInsetPen() throws JComException;
	public native void setInsetPen(MsoTriState value) throws JComException;
	private LineFormat() {}
	private LineFormat(Reference ref) {}
	private LineFormat(JComObject fromObj) throws JComException {
		// A false load result becomes ClassCastException, so no half-bound instance is ever
		// returned.
		if (!__JComLoad(fromObj, false)) {
			throw new ClassCastException("Object/interface passed does not support \"LineFormat\"");
		}
	}
	public static LineFormat _ezjcomCoerceObject(JComObject obj) throws JComException {
		return new LineFormat(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
