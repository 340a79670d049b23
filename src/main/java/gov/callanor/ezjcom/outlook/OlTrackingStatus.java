/*
 * Wraps message tracking-status codes 0 to 7 as eight shared typed constants; codes outside that
 * range become new instances that carry the raw value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlTrackingStatus extends JComEnumeration { 

	protected OlTrackingStatus(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Equality depends only on the class and the code: two objects built for code 8 are distinct
	 * but equal, and neither equals an OlTaskStatus holding 8.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof OlTrackingStatus) && o != null && ((OlTrackingStatus) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * The cases cover 0 to 7 with no gaps, so default runs only for negative codes or codes above
	 * 7. Example: 5 returns olTrackingRecallSuccess.
	 */
	public static OlTrackingStatus intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlTrackingStatus.olTrackingNone;
			case 1: return OlTrackingStatus.olTrackingDelivered;
			case 2: return OlTrackingStatus.olTrackingNotDelivered;
			case 3: return OlTrackingStatus.olTrackingNotRead;
			case 4: return OlTrackingStatus.olTrackingRecallFailure;
			case 5: return OlTrackingStatus.olTrackingRecallSuccess;
			case 6: return OlTrackingStatus.olTrackingRead;
			case 7: return OlTrackingStatus.olTrackingReplied;
			default: return new OlTrackingStatus(val);
		}
	}

	public static OlTrackingStatus olTrackingNone = new OlTrackingStatus(0);
	public static OlTrackingStatus olTrackingDelivered = new OlTrackingStatus(1);
	public static OlTrackingStatus olTrackingNotDelivered = new OlTrackingStatus(2);
	public static OlTrackingStatus olTrackingNotRead = new OlTrackingStatus(3);
	public static OlTrackingStatus olTrackingRecallFailure = new OlTrackingStatus(4);
	public static OlTrackingStatus olTrackingRecallSuccess = new OlTrackingStatus(5);
	public static OlTrackingStatus olTrackingRead = new OlTrackingStatus(6);
	public static OlTrackingStatus olTrackingReplied = new OlTrackingStatus(7);
}
