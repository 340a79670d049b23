/*
 * Represents the COM values 1 to 3 as three shared constants; intToEnumeratedValue maps raw ints
 * to them and equals compares by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFileFindOptions extends JComEnumeration { 

	protected MsoFileFindOptions(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoFileFindOptions) && o != null && ((MsoFileFindOptions) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFileFindOptions intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoFileFindOptions.msoOptionsNew;
			case 2: return MsoFileFindOptions.msoOptionsAdd;
			case 3: return MsoFileFindOptions.msoOptionsWithin;
			// An unknown value such as 4 is wrapped in a new instance, not rejected, so callers
			// can still compare it with equals.
			default: return new MsoFileFindOptions(val);
		}
	}

	public static MsoFileFindOptions msoOptionsNew = new MsoFileFindOptions(1);
	public static MsoFileFindOptions msoOptionsAdd = new MsoFileFindOptions(2);
	public static MsoFileFindOptions msoOptionsWithin = new MsoFileFindOptions(3);
}
