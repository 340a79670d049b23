/*
 * Holds the two COM values 1 and 2 as shared constants, with lookup from raw int and equality by
 * value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFileFindListBy extends JComEnumeration { 

	protected MsoFileFindListBy(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoFileFindListBy) && o != null && ((MsoFileFindListBy) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFileFindListBy intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoFileFindListBy.msoListbyName;
			case 2: return MsoFileFindListBy.msoListbyTitle;
			// Everything else, 0 included, becomes a new instance per call.
			default: return new MsoFileFindListBy(val);
		}
	}

	public static MsoFileFindListBy msoListbyName = new MsoFileFindListBy(1);
	public static MsoFileFindListBy msoListbyTitle = new MsoFileFindListBy(2);
}
