/*
 * Holds the six values 0 to 5 of a COM enumeration as shared constants, converting raw ints to
 * them and comparing by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoAlignCmd extends JComEnumeration { 

	protected MsoAlignCmd(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoAlignCmd) && o != null && ((MsoAlignCmd) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Returns the same object for a known value, so 3 gives msoAlignTops itself; unknown values
	 * get a new wrapper.
	 */
	public static MsoAlignCmd intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return MsoAlignCmd.msoAlignLefts;
			case 1: return MsoAlignCmd.msoAlignCenters;
			case 2: return MsoAlignCmd.msoAlignRights;
			case 3: return MsoAlignCmd.msoAlignTops;
			case 4: return MsoAlignCmd.msoAlignMiddles;
			case 5: return MsoAlignCmd.msoAlignBottoms;
			default: return new MsoAlignCmd(val);
		}
	}

	/**
	 * These static fields are set when the class loads, before intToEnumeratedValue can run.
	 */
	public static MsoAlignCmd msoAlignLefts = new MsoAlignCmd(0);
	public static MsoAlignCmd msoAlignCenters = new MsoAlignCmd(1);
	public static MsoAlignCmd msoAlignRights = new MsoAlignCmd(2);
	public static MsoAlignCmd msoAlignTops = new MsoAlignCmd(3);
	public static MsoAlignCmd msoAlignMiddles = new MsoAlignCmd(4);
	public static MsoAlignCmd msoAlignBottoms = new MsoAlignCmd(5);
}
