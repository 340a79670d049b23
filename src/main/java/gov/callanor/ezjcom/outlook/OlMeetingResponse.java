package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlMeetingResponse extends JComEnumeration { 

	protected OlMeetingResponse(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlMeetingResponse) && o != null && ((OlMeetingResponse) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlMeetingResponse intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Numbering starts at 2. Codes 0 and 1 are not named, so like 5 and above they return
			// a new unnamed instance.
			case 2: return OlMeetingResponse.olMeetingTentative;
			case 3: return OlMeetingResponse.olMeetingAccepted;
			case 4: return OlMeetingResponse.olMeetingDeclined;
			default: return new OlMeetingResponse(val);
		}
	}

	public static OlMeetingResponse olMeetingTentative = new OlMeetingResponse(2);
	public static OlMeetingResponse olMeetingAccepted = new OlMeetingResponse(3);
	public static OlMeetingResponse olMeetingDeclined = new OlMeetingResponse(4);
}
