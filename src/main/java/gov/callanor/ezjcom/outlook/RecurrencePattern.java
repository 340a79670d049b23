/*
 * Wraps a COM recurrence pattern and exposes its fields as native get/set pairs. These cover day
 * of month, week mask, duration, start and end times, interval, instance, month of year,
 * occurrence count, pattern start and end dates, the no-end flag, recurrence type and regenerate.
 * Dates use java.util.Date, and the week mask and type use OlDaysOfWeek and OlRecurrenceType.
 * getExceptions and GetOccurrence reach the related Exceptions list and a single AppointmentItem.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;
import java.util.Date;

public class RecurrencePattern extends JComObject {
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native int getDayOfMonth() throws JComException;
	public native void setDayOfMonth(int value) throws JComException;
	public native OlDaysOfWeek getDayOfWeekMask() throws JComException;
	public native void setDayOfWeekMask(OlDaysOfWeek value) throws JComException;
	/**
	 * Duration and the other counts here are plain ints, and the native side receives each value
	 * as given with no range check in Java.
	 */
	public native int getDuration() throws JComException;
	public native void setDuration(int value) throws JComException;
	public native Date getEndTime() throws JComException;
	public native void setEndTime(Date value) throws JComException;
	public native Exceptions getExceptions() throws JComException;
	public native int getInstance() throws JComException;
	public native void setInstance(int value) throws JComException;
	public native int getInterval() throws JComException;
	public native void setInterval(int value) throws JComException;
	public native int getMonthOfYear() throws JComException;
	public native void setMonthOfYear(int value) throws JComException;
	public native boolean getNoEndDate() throws JComException;
	public native void setNoEndDate(boolean value) throws JComException;
	public native int getOccurrences() throws JComException;
	public native void setOccurrences(int value) throws JComException;
	public native Date getPatternEndDate() throws JComException;
	public native void setPatternEndDate(Date value) throws JComException;
	public native Date getPatternStartDate() throws JComException;
	public native void setPatternStartDate(Date value) throws JComException;
	public native OlRecurrenceType getRecurrenceType() throws JComException;
	public native void setRecurrenceType(OlRecurrenceType value) throws JComException;
	public native boolean getRegenerate() throws JComException;
	public native void setRegenerate(boolean value) throws JComException;
	public native Date getStartTime() throws JComException;
	public native void setStartTime(Date value) throws JComException;
	/**
	 * The parameter is named Date, the same as its type; Java still resolves the type correctly
	 * because a type name and a variable name live in separate namespaces.
	 */
	public native AppointmentItem GetOccurrence(Date Date) throws JComException;
	private RecurrencePattern() {}
	private RecurrencePattern(Reference ref) {}
	private RecurrencePattern(JComObject obj) throws JComException
	{
		// A failed bind aborts construction with ClassCastException.
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"RecurrencePattern\"");
	}
	public static RecurrencePattern _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new RecurrencePattern(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
