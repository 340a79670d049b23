package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlMeetingStatus extends JComEnumeration { 

	protected OlMeetingStatus(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlMeetingStatus) && o != null && ((OlMeetingStatus) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlMeetingStatus intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// The named codes are not consecutive: 2, 4 and 6 are skipped. So
			// intToEnumeratedValue(2) returns a new instance holding 2, not any constant; so do
			// all codes above 7.
			case 0: return OlMeetingStatus.olNonMeeting;
			case 1: return OlMeetingStatus.olMeeting;
			case 3: return OlMeetingStatus.olMeetingReceived;
			case 5: return OlMeetingStatus.olMeetingCanceled;
			case 7: return OlMeetingStatus.olMeetingReceivedAndCanceled;
			default: return new OlMeetingStatus(val);
		}
	}

	public static OlMeetingStatus olNonMeeting = new OlMeetingStatus(0);
	public static OlMeetingStatus olMeeting = new OlMeetingStatus(1);
	public static OlMeetingStatus olMeetingReceived = new OlMeetingStatus(3);
	public static OlMeetingStatus olMeetingCanceled = new OlMeetingStatus(5);
	public static OlMeetingStatus olMeetingReceivedAndCanceled = new OlMeetingStatus(7);
}
