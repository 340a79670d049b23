/*
 * Represents a three-value COM enumeration, -2, 1 and 2, as shared constants with lookup from raw
 * int and equality by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoExtrusionColorType extends JComEnumeration { 

	protected MsoExtrusionColorType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoExtrusionColorType) && o != null && ((MsoExtrusionColorType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoExtrusionColorType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// With only three labels, every other int, 0 included, reaches the default branch and
			// is wrapped in a new instance.
			case -2: return MsoExtrusionColorType.msoExtrusionColorTypeMixed;
			case 1: return MsoExtrusionColorType.msoExtrusionColorAutomatic;
			case 2: return MsoExtrusionColorType.msoExtrusionColorCustom;
			default: return new MsoExtrusionColorType(val);
		}
	}

	public static MsoExtrusionColorType msoExtrusionColorTypeMixed = new MsoExtrusionColorType(-2);
	public static MsoExtrusionColorType msoExtrusionColorAutomatic = new MsoExtrusionColorType(1);
	public static MsoExtrusionColorType msoExtrusionColorCustom = new MsoExtrusionColorType(2);
}
