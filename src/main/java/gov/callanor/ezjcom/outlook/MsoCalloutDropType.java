/*
 * Maps integer drop codes to typed constants: intToEnumeratedValue returns the shared static
 * instance for -2 and 1 to 4 and wraps any other code in a new object, and equals compares codes,
 * so results from either path compare correctly.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoCalloutDropType extends JComEnumeration
{
	protected MsoCalloutDropType(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoCalloutDropType &&
			o != null &&
			(((MsoCalloutDropType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoCalloutDropType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case -2: return msoCalloutDropMixed;
		case 1: return msoCalloutDropCustom;
		case 2: return msoCalloutDropTop;
		case 3: return msoCalloutDropCenter;
		case 4: return msoCalloutDropBottom;
		// Any other code, e.g. 7, gets a fresh object on each call, so two results for 7 are not
		// == though equals holds for them.
		default: return new MsoCalloutDropType(i);
		}
	}

	public static MsoCalloutDropType msoCalloutDropMixed = new MsoCalloutDropType(-2);
	public static MsoCalloutDropType msoCalloutDropCustom = new MsoCalloutDropType(1);
	public static MsoCalloutDropType msoCalloutDropTop = new MsoCalloutDropType(2);
	public static MsoCalloutDropType msoCalloutDropCenter = new MsoCalloutDropType(3);
	public static MsoCalloutDropType msoCalloutDropBottom = new MsoCalloutDropType(4);
}
