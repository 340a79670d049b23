/*
 * Wraps the lighting softness codes -2, 1, 2 and 3 in four shared typed instances.
 * intToEnumeratedValue returns the matching field, or a new instance for any other int, and equals
 * compares the codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPresetLightingSoftness extends JComEnumeration { 

	protected MsoPresetLightingSoftness(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoPresetLightingSoftness) && o != null && ((MsoPresetLightingSoftness) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoPresetLightingSoftness intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case -2: return MsoPresetLightingSoftness.msoPresetLightingSoftnessMixed;
			// Codes 1 to 3 rise from dim to bright. 0 and -1 have no case and reach the default.
			case 1: return MsoPresetLightingSoftness.msoLightingDim;
			case 2: return MsoPresetLightingSoftness.msoLightingNormal;
			case 3: return MsoPresetLightingSoftness.msoLightingBright;
			default: return new MsoPresetLightingSoftness(val);
		}
	}

	public static MsoPresetLightingSoftness msoPresetLightingSoftnessMixed = new MsoPresetLightingSoftness(-2);
	public static MsoPresetLightingSoftness msoLightingDim = new MsoPresetLightingSoftness(1);
	public static MsoPresetLightingSoftness msoLightingNormal = new MsoPresetLightingSoftness(2);
	public static MsoPresetLightingSoftness msoLightingBright = new MsoPresetLightingSoftness(3);
}
