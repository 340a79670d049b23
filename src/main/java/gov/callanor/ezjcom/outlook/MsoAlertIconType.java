/*
 * Represents a COM enumeration of five values, 0 through 4, as shared constants with a lookup from
 * raw int and equality by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoAlertIconType extends JComEnumeration { 

	protected MsoAlertIconType(int val)
	{
		// Keeps the raw int in the inherited __Ezj_value field, which equals compares against.
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoAlertIconType) && o != null && ((MsoAlertIconType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoAlertIconType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Zero is a listed member here, so intToEnumeratedValue(0) returns the shared
			// msoAlertIconNoIcon.
			case 0: return MsoAlertIconType.msoAlertIconNoIcon;
			case 1: return MsoAlertIconType.msoAlertIconCritical;
			case 2: return MsoAlertIconType.msoAlertIconQuery;
			case 3: return MsoAlertIconType.msoAlertIconWarning;
			case 4: return MsoAlertIconType.msoAlertIconInfo;
			default: return new MsoAlertIconType(val);
		}
	}

	public static MsoAlertIconType msoAlertIconNoIcon = new MsoAlertIconType(0);
	public static MsoAlertIconType msoAlertIconCritical = new MsoAlertIconType(1);
	public static MsoAlertIconType msoAlertIconQuery = new MsoAlertIconType(2);
	public static MsoAlertIconType msoAlertIconWarning = new MsoAlertIconType(3);
	public static MsoAlertIconType msoAlertIconInfo = new MsoAlertIconType(4);
}
