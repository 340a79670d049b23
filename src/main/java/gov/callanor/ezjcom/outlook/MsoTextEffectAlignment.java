package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoTextEffectAlignment extends JComEnumeration { 

	protected MsoTextEffectAlignment(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * An MsoTextEffectAlignment never equals an instance of another enumeration class, even one
	 * with the same code, because the instanceof test fails first.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoTextEffectAlignment) && o != null && ((MsoTextEffectAlignment) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoTextEffectAlignment intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 is the only named negative code. 0 and -1 are not listed, so they fall to the
			// default branch and get a new unnamed instance.
			case -2: return MsoTextEffectAlignment.msoTextEffectAlignmentMixed;
			case 1: return MsoTextEffectAlignment.msoTextEffectAlignmentLeft;
			case 2: return MsoTextEffectAlignment.msoTextEffectAlignmentCentered;
			case 3: return MsoTextEffectAlignment.msoTextEffectAlignmentRight;
			case 4: return MsoTextEffectAlignment.msoTextEffectAlignmentLetterJustify;
			case 5: return MsoTextEffectAlignment.msoTextEffectAlignmentWordJustify;
			case 6: return MsoTextEffectAlignment.msoTextEffectAlignmentStretchJustify;
			default: return new MsoTextEffectAlignment(val);
		}
	}

	public static MsoTextEffectAlignment msoTextEffectAlignmentMixed = new MsoTextEffectAlignment(-2);
	public static MsoTextEffectAlignment msoTextEffectAlignmentLeft = new MsoTextEffectAlignment(1);
	public static MsoTextEffectAlignment msoTextEffectAlignmentCentered = new MsoTextEffectAlignment(2);
	public static MsoTextEffectAlignment msoTextEffectAlignmentRight = new MsoTextEffectAlignment(3);
	public static MsoTextEffectAlignment msoTextEffectAlignmentLetterJustify = new MsoTextEffectAlignment(4);
	public static MsoTextEffectAlignment msoTextEffectAlignmentWordJustify = new MsoTextEffectAlignment(5);
	public static MsoTextEffectAlignment msoTextEffectAlignmentStretchJustify = new MsoTextEffectAlignment(6);
}
