package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoTextureType extends JComEnumeration { 

	protected MsoTextureType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoTextureType) && o != null && ((MsoTextureType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoTextureType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case -2: return MsoTextureType.msoTextureTypeMixed;
			case 1: return MsoTextureType.msoTexturePreset;
			case 2: return MsoTextureType.msoTextureUserDefined;
			// Codes other than -2, 1 and 2, such as 0, return a new instance that keeps the code.
			default: return new MsoTextureType(val);
		}
	}

	public static MsoTextureType msoTextureTypeMixed = new MsoTextureType(-2);
	public static MsoTextureType msoTexturePreset = new MsoTextureType(1);
	public static MsoTextureType msoTextureUserDefined = new MsoTextureType(2);
}
