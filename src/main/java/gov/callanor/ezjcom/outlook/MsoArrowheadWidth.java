/*
 * Keeps the COM values -2 and 1 to 3 as four shared constants, with a raw-int lookup and equality
 * by stored value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoArrowheadWidth extends JComEnumeration { 

	protected MsoArrowheadWidth(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoArrowheadWidth) && o != null && ((MsoArrowheadWidth) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoArrowheadWidth intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// intToEnumeratedValue(-2) returns msoArrowheadWidthMixed itself; -1 or 0 instead
			// produce new, unlisted instances.
			case -2: return MsoArrowheadWidth.msoArrowheadWidthMixed;
			case 1: return MsoArrowheadWidth.msoArrowheadNarrow;
			case 2: return MsoArrowheadWidth.msoArrowheadWidthMedium;
			case 3: return MsoArrowheadWidth.msoArrowheadWide;
			// No exception is thrown for unknown input; the value is kept as is.
			default: return new MsoArrowheadWidth(val);
		}
	}

	public static MsoArrowheadWidth msoArrowheadWidthMixed = new MsoArrowheadWidth(-2);
	public static MsoArrowheadWidth msoArrowheadNarrow = new MsoArrowheadWidth(1);
	public static MsoArrowheadWidth msoArrowheadWidthMedium = new MsoArrowheadWidth(2);
	public static MsoArrowheadWidth msoArrowheadWide = new MsoArrowheadWidth(3);
}
