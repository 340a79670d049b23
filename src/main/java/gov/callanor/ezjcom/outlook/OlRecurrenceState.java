/*
 * Converts the recurrence-state integers 0 to 3 into shared constants. Integers outside that range
 * are kept in new instances, and equals compares only the integer within this class.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlRecurrenceState extends JComEnumeration { 

	protected OlRecurrenceState(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Two separate objects built from the same integer are equal, for example two results of
	 * intToEnumeratedValue(9).
	 */
	public boolean equals(Object o)
		{ return ((o instanceof OlRecurrenceState) && o != null && ((OlRecurrenceState) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlRecurrenceState intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlRecurrenceState.olApptNotRecurring;
			case 1: return OlRecurrenceState.olApptMaster;
			case 2: return OlRecurrenceState.olApptOccurrence;
			case 3: return OlRecurrenceState.olApptException;
			// The default branch builds a new object per call, so two lookups of the same unlisted
			// integer are equal but not identical.
			default: return new OlRecurrenceState(val);
		}
	}

	public static OlRecurrenceState olApptNotRecurring = new OlRecurrenceState(0);
	public static OlRecurrenceState olApptMaster = new OlRecurrenceState(1);
	public static OlRecurrenceState olApptOccurrence = new OlRecurrenceState(2);
	public static OlRecurrenceState olApptException = new OlRecurrenceState(3);
}
