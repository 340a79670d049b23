/*
 * Represents a seven-value COM enumeration, -2 and 1 to 6, as shared constants;
 * intToEnumeratedValue maps raw ints to them and equals compares by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoArrowheadStyle extends JComEnumeration { 

	protected MsoArrowheadStyle(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Matches any instance of this class with the same int, so a fresh intToEnumeratedValue(9)
	 * equals another fresh 9.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoArrowheadStyle) && o != null && ((MsoArrowheadStyle) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoArrowheadStyle intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Between -2 and 1 there is a gap: -1 and 0 have no constant.
			case -2: return MsoArrowheadStyle.msoArrowheadStyleMixed;
			case 1: return MsoArrowheadStyle.msoArrowheadNone;
			case 2: return MsoArrowheadStyle.msoArrowheadTriangle;
			case 3: return MsoArrowheadStyle.msoArrowheadOpen;
			case 4: return MsoArrowheadStyle.msoArrowheadStealth;
			case 5: return MsoArrowheadStyle.msoArrowheadDiamond;
			case 6: return MsoArrowheadStyle.msoArrowheadOval;
			// Unlisted values give a new instance per call, so == against a constant holds only
			// for listed values.
			default: return new MsoArrowheadStyle(val);
		}
	}

	public static MsoArrowheadStyle msoArrowheadStyleMixed = new MsoArrowheadStyle(-2);
	public static MsoArrowheadStyle msoArrowheadNone = new MsoArrowheadStyle(1);
	public static MsoArrowheadStyle msoArrowheadTriangle = new MsoArrowheadStyle(2);
	public static MsoArrowheadStyle msoArrowheadOpen = new MsoArrowheadStyle(3);
	public static MsoArrowheadStyle msoArrowheadStealth = new MsoArrowheadStyle(4);
	public static MsoArrowheadStyle msoArrowheadDiamond = new MsoArrowheadStyle(5);
	public static MsoArrowheadStyle msoArrowheadOval = new MsoArrowheadStyle(6);
}
