/*
 * Represents preset lighting directions as ten codes, -2 and 1 through 9, each with a shared
 * static instance. intToEnumeratedValue maps ints to these instances or wraps unlisted ints in new
 * ones, and equals compares the codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPresetLightingDirection extends JComEnumeration { 

	protected MsoPresetLightingDirection(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoPresetLightingDirection) && o != null && ((MsoPresetLightingDirection) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoPresetLightingDirection intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case -2: return MsoPresetLightingDirection.msoPresetLightingDirectionMixed;
			// Codes 1 to 9 read like a 3 by 3 grid: top row left to right, then the middle and
			// bottom rows, with msoLightingNone at the centre code 5. For example, code 9 is
			// msoLightingBottomRight. This order differs from the extrusion-direction codes, where
			// code 1 is bottom right.
			case 1: return MsoPresetLightingDirection.msoLightingTopLeft;
			case 2: return MsoPresetLightingDirection.msoLightingTop;
			case 3: return MsoPresetLightingDirection.msoLightingTopRight;
			case 4: return MsoPresetLightingDirection.msoLightingLeft;
			case 5: return MsoPresetLightingDirection.msoLightingNone;
			case 6: return MsoPresetLightingDirection.msoLightingRight;
			case 7: return MsoPresetLightingDirection.msoLightingBottomLeft;
			case 8: return MsoPresetLightingDirection.msoLightingBottom;
			case 9: return MsoPresetLightingDirection.msoLightingBottomRight;
			// Reached by 0, -1 and any code above 9.
			default: return new MsoPresetLightingDirection(val);
		}
	}

	public static MsoPresetLightingDirection msoPresetLightingDirectionMixed = new MsoPresetLightingDirection(-2);
	public static MsoPresetLightingDirection msoLightingTopLeft = new MsoPresetLightingDirection(1);
	public static MsoPresetLightingDirection msoLightingTop = new MsoPresetLightingDirection(2);
	public static MsoPresetLightingDirection msoLightingTopRight = new MsoPresetLightingDirection(3);
	public static MsoPresetLightingDirection msoLightingLeft = new MsoPresetLightingDirection(4);
	public static MsoPresetLightingDirection msoLightingNone = new MsoPresetLightingDirection(5);
	public static MsoPresetLightingDirection msoLightingRight = new MsoPresetLightingDirection(6);
	public static MsoPresetLightingDirection msoLightingBottomLeft = new MsoPresetLightingDirection(7);
	public static MsoPresetLightingDirection msoLightingBottom = new MsoPresetLightingDirection(8);
	public static MsoPresetLightingDirection msoLightingBottomRight = new MsoPresetLightingDirection(9);
}
