/*
 * Maps the integers 0 to 4 of a COM enumeration to five shared Java constants and back, with
 * value-based equality.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoAlertDefaultType extends JComEnumeration { 

	protected MsoAlertDefaultType(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Two instances are equal when both are this class and carry the same int, whether they are
	 * shared constants or were made by the default branch.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoAlertDefaultType) && o != null && ((MsoAlertDefaultType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoAlertDefaultType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return MsoAlertDefaultType.msoAlertDefaultFirst;
			case 1: return MsoAlertDefaultType.msoAlertDefaultSecond;
			case 2: return MsoAlertDefaultType.msoAlertDefaultThird;
			case 3: return MsoAlertDefaultType.msoAlertDefaultFourth;
			case 4: return MsoAlertDefaultType.msoAlertDefaultFifth;
			// Values outside 0 to 4, including negatives, get a new instance each time rather than
			// an error.
			default: return new MsoAlertDefaultType(val);
		}
	}

	public static MsoAlertDefaultType msoAlertDefaultFirst = new MsoAlertDefaultType(0);
	public static MsoAlertDefaultType msoAlertDefaultSecond = new MsoAlertDefaultType(1);
	public static MsoAlertDefaultType msoAlertDefaultThird = new MsoAlertDefaultType(2);
	public static MsoAlertDefaultType msoAlertDefaultFourth = new MsoAlertDefaultType(3);
	public static MsoAlertDefaultType msoAlertDefaultFifth = new MsoAlertDefaultType(4);
}
