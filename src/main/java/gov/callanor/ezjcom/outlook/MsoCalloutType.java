/*
 * Typed wrapper for callout codes: known codes -2 and 1 to 4 resolve through intToEnumeratedValue
 * to the shared static instances, other codes to new instances, and equals compares codes rather
 * than identity.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoCalloutType extends JComEnumeration
{
	protected MsoCalloutType(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		// instanceof is false for null, so a null argument yields false before any cast is
		// attempted.
		return (o instanceof MsoCalloutType &&
			o != null &&
			(((MsoCalloutType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoCalloutType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case -2: return msoCalloutMixed;
		case 1: return msoCalloutOne;
		case 2: return msoCalloutTwo;
		case 3: return msoCalloutThree;
		case 4: return msoCalloutFour;
		default: return new MsoCalloutType(i);
		}
	}

	public static MsoCalloutType msoCalloutMixed = new MsoCalloutType(-2);
	public static MsoCalloutType msoCalloutOne = new MsoCalloutType(1);
	public static MsoCalloutType msoCalloutTwo = new MsoCalloutType(2);
	public static MsoCalloutType msoCalloutThree = new MsoCalloutType(3);
	public static MsoCalloutType msoCalloutFour = new MsoCalloutType(4);
}
