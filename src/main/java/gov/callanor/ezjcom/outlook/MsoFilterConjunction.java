/*
 * Wraps the two conjunction codes, 0 and 1, as shared instances. intToEnumeratedValue maps ints
 * back to them and creates a new instance for any other int, and equals compares the codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFilterConjunction extends JComEnumeration { 

	protected MsoFilterConjunction(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoFilterConjunction) && o != null && ((MsoFilterConjunction) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFilterConjunction intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return MsoFilterConjunction.msoFilterConjunctionAnd;
			case 1: return MsoFilterConjunction.msoFilterConjunctionOr;
			// For example, 2 yields a new object rather than a shared field.
			default: return new MsoFilterConjunction(val);
		}
	}

	public static MsoFilterConjunction msoFilterConjunctionAnd = new MsoFilterConjunction(0);
	public static MsoFilterConjunction msoFilterConjunctionOr = new MsoFilterConjunction(1);
}
