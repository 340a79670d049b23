/*
 * Wraps the sensitivity integers 0 to 3 as shared constants. intToEnumeratedValue maps an incoming
 * integer back to its constant, or to a new instance holding any other integer, and equality is by
 * value within this class.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlSensitivity extends JComEnumeration { 

	protected OlSensitivity(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlSensitivity) && o != null && ((OlSensitivity) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlSensitivity intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlSensitivity.olNormal;
			case 1: return OlSensitivity.olPersonal;
			case 2: return OlSensitivity.olPrivate;
			case 3: return OlSensitivity.olConfidential;
			// A value such as 4 survives the round trip: the new object's getEnumeratedIntValue
			// returns 4.
			default: return new OlSensitivity(val);
		}
	}

	public static OlSensitivity olNormal = new OlSensitivity(0);
	public static OlSensitivity olPersonal = new OlSensitivity(1);
	public static OlSensitivity olPrivate = new OlSensitivity(2);
	public static OlSensitivity olConfidential = new OlSensitivity(3);
}
