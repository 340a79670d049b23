/*
 * Maps recurrence-type integers onto shared constants for 0, 1, 2, 3, 5 and 6. Any other integer,
 * including 4, is wrapped in a new instance that keeps its value, and equals compares by that
 * value within the class.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlRecurrenceType extends JComEnumeration { 

	protected OlRecurrenceType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlRecurrenceType) && o != null && ((OlRecurrenceType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlRecurrenceType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlRecurrenceType.olRecursDaily;
			case 1: return OlRecurrenceType.olRecursWeekly;
			case 2: return OlRecurrenceType.olRecursMonthly;
			case 3: return OlRecurrenceType.olRecursMonthNth;
			// The numbering skips 4, so intToEnumeratedValue(4) falls through to the default
			// branch and returns a new object that equals none of the constants.
			case 5: return OlRecurrenceType.olRecursYearly;
			case 6: return OlRecurrenceType.olRecursYearNth;
			default: return new OlRecurrenceType(val);
		}
	}

	public static OlRecurrenceType olRecursDaily = new OlRecurrenceType(0);
	public static OlRecurrenceType olRecursWeekly = new OlRecurrenceType(1);
	public static OlRecurrenceType olRecursMonthly = new OlRecurrenceType(2);
	public static OlRecurrenceType olRecursMonthNth = new OlRecurrenceType(3);
	/**
	 * Constant values must stay in step with the case labels above, or lookups would stop
	 * returning these shared objects.
	 */
	public static OlRecurrenceType olRecursYearly = new OlRecurrenceType(5);
	public static OlRecurrenceType olRecursYearNth = new OlRecurrenceType(6);
}
