/*
 * Holds the COM values -2 and 1 to 3 as shared constants, with a lookup from raw int and equality
 * by stored value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoArrowheadLength extends JComEnumeration { 

	protected MsoArrowheadLength(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoArrowheadLength) && o != null && ((MsoArrowheadLength) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoArrowheadLength intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 is the only negative member; -1 and 0 fall to the default branch and come back as
			// new instances.
			case -2: return MsoArrowheadLength.msoArrowheadLengthMixed;
			case 1: return MsoArrowheadLength.msoArrowheadShort;
			case 2: return MsoArrowheadLength.msoArrowheadLengthMedium;
			case 3: return MsoArrowheadLength.msoArrowheadLong;
			default: return new MsoArrowheadLength(val);
		}
	}

	public static MsoArrowheadLength msoArrowheadLengthMixed = new MsoArrowheadLength(-2);
	public static MsoArrowheadLength msoArrowheadShort = new MsoArrowheadLength(1);
	public static MsoArrowheadLength msoArrowheadLengthMedium = new MsoArrowheadLength(2);
	public static MsoArrowheadLength msoArrowheadLong = new MsoArrowheadLength(3);
}
