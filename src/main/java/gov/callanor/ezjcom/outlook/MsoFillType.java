/*
 * Wraps the fill-type codes -2 and 1 through 6 in typed objects. intToEnumeratedValue maps each
 * listed code to its shared static field and wraps any other int in a new instance. equals
 * compares the codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFillType extends JComEnumeration { 

	protected MsoFillType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoFillType) && o != null && ((MsoFillType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFillType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 is the only negative code listed. -1 and 0 are not, so they reach the default
			// branch and get new instances.
			case -2: return MsoFillType.msoFillMixed;
			case 1: return MsoFillType.msoFillSolid;
			case 2: return MsoFillType.msoFillPatterned;
			case 3: return MsoFillType.msoFillGradient;
			case 4: return MsoFillType.msoFillTextured;
			case 5: return MsoFillType.msoFillBackground;
			case 6: return MsoFillType.msoFillPicture;
			default: return new MsoFillType(val);
		}
	}

	public static MsoFillType msoFillMixed = new MsoFillType(-2);
	public static MsoFillType msoFillSolid = new MsoFillType(1);
	public static MsoFillType msoFillPatterned = new MsoFillType(2);
	public static MsoFillType msoFillGradient = new MsoFillType(3);
	public static MsoFillType msoFillTextured = new MsoFillType(4);
	public static MsoFillType msoFillBackground = new MsoFillType(5);
	public static MsoFillType msoFillPicture = new MsoFillType(6);
}
