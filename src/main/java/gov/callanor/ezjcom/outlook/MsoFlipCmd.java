/*
 * Represents flip commands 0 and 1 as two shared typed instances. intToEnumeratedValue maps an int
 * to one of them or wraps any other int in a new object, and equals compares the codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFlipCmd extends JComEnumeration { 

	protected MsoFlipCmd(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoFlipCmd) && o != null && ((MsoFlipCmd) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFlipCmd intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return MsoFlipCmd.msoFlipHorizontal;
			case 1: return MsoFlipCmd.msoFlipVertical;
			default: return new MsoFlipCmd(val);
		}
	}

	public static MsoFlipCmd msoFlipHorizontal = new MsoFlipCmd(0);
	public static MsoFlipCmd msoFlipVertical = new MsoFlipCmd(1);
}
