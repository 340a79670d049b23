/*
 * Wraps the picture colour codes -2 and 1 through 4 as five shared typed instances.
 * intToEnumeratedValue maps an int to its field, or to a new instance for an unlisted int, and
 * equals compares the codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPictureColorType extends JComEnumeration { 

	protected MsoPictureColorType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoPictureColorType) && o != null && ((MsoPictureColorType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoPictureColorType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 is the one negative code. 0, -1 and anything above 4 fall to the default.
			case -2: return MsoPictureColorType.msoPictureMixed;
			case 1: return MsoPictureColorType.msoPictureAutomatic;
			case 2: return MsoPictureColorType.msoPictureGrayscale;
			case 3: return MsoPictureColorType.msoPictureBlackAndWhite;
			case 4: return MsoPictureColorType.msoPictureWatermark;
			default: return new MsoPictureColorType(val);
		}
	}

	public static MsoPictureColorType msoPictureMixed = new MsoPictureColorType(-2);
	public static MsoPictureColorType msoPictureAutomatic = new MsoPictureColorType(1);
	public static MsoPictureColorType msoPictureGrayscale = new MsoPictureColorType(2);
	public static MsoPictureColorType msoPictureBlackAndWhite = new MsoPictureColorType(3);
	public static MsoPictureColorType msoPictureWatermark = new MsoPictureColorType(4);
}
