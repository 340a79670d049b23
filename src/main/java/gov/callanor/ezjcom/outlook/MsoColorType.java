/*
 * Typed wrapper for color-type codes: intToEnumeratedValue maps -2 and 1 to 5 to the shared static
 * constants and any other integer to a new instance, and equals matches on the code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoColorType extends JComEnumeration
{
	protected MsoColorType(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoColorType &&
			o != null &&
			(((MsoColorType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoColorType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		// -2 is the only negative code with its own constant; other negatives fall to the default
		// branch.
		case -2: return msoColorTypeMixed;
		case 1: return msoColorTypeRGB;
		case 2: return msoColorTypeScheme;
		case 3: return msoColorTypeCMYK;
		case 4: return msoColorTypeCMS;
		case 5: return msoColorTypeInk;
		default: return new MsoColorType(i);
		}
	}

	public static MsoColorType msoColorTypeMixed = new MsoColorType(-2);
	public static MsoColorType msoColorTypeRGB = new MsoColorType(1);
	public static MsoColorType msoColorTypeScheme = new MsoColorType(2);
	public static MsoColorType msoColorTypeCMYK = new MsoColorType(3);
	public static MsoColorType msoColorTypeCMS = new MsoColorType(4);
	public static MsoColorType msoColorTypeInk = new MsoColorType(5);
}
