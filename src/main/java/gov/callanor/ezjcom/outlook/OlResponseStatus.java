/*
 * Turns meeting response-status integers 0 to 5 into shared constants, and any other integer into
 * a fresh instance keeping its value. equals compares two OlResponseStatus objects by their
 * integer only, so constants and fresh wrappers with the same value match.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlResponseStatus extends JComEnumeration { 

	protected OlResponseStatus(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * A constant such as olResponseAccepted equals new OlResponseStatus(3), because only the class
	 * and the integer are compared.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof OlResponseStatus) && o != null && ((OlResponseStatus) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlResponseStatus intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlResponseStatus.olResponseNone;
			case 1: return OlResponseStatus.olResponseOrganized;
			case 2: return OlResponseStatus.olResponseTentative;
			case 3: return OlResponseStatus.olResponseAccepted;
			case 4: return OlResponseStatus.olResponseDeclined;
			case 5: return OlResponseStatus.olResponseNotResponded;
			// Unlisted values, such as 6 or -1, get a new object per call instead of a shared
			// constant.
			default: return new OlResponseStatus(val);
		}
	}

	public static OlResponseStatus olResponseNone = new OlResponseStatus(0);
	public static OlResponseStatus olResponseOrganized = new OlResponseStatus(1);
	public static OlResponseStatus olResponseTentative = new OlResponseStatus(2);
	public static OlResponseStatus olResponseAccepted = new OlResponseStatus(3);
	public static OlResponseStatus olResponseDeclined = new OlResponseStatus(4);
	public static OlResponseStatus olResponseNotResponded = new OlResponseStatus(5);
}
