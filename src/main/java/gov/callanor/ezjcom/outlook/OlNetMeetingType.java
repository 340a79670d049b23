package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlNetMeetingType extends JComEnumeration { 

	protected OlNetMeetingType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlNetMeetingType) && o != null && ((OlNetMeetingType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlNetMeetingType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlNetMeetingType.olNetMeeting;
			case 1: return OlNetMeetingType.olNetShow;
			case 2: return OlNetMeetingType.olExchangeConferencing;
			// Codes outside 0 to 2 get a fresh instance on each call, and that instance still
			// holds the code.
			default: return new OlNetMeetingType(val);
		}
	}

	public static OlNetMeetingType olNetMeeting = new OlNetMeetingType(0);
	public static OlNetMeetingType olNetShow = new OlNetMeetingType(1);
	public static OlNetMeetingType olExchangeConferencing = new OlNetMeetingType(2);
}
