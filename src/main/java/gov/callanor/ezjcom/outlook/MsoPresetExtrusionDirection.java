/*
 * Represents preset extrusion directions as ten codes, -2 and 1 through 9, each held in a shared
 * static instance of a JComEnumeration subclass. intToEnumeratedValue maps a raw int to its field
 * through a switch and wraps any other int in a new instance. equals compares the stored codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPresetExtrusionDirection extends JComEnumeration { 

	protected MsoPresetExtrusionDirection(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoPresetExtrusionDirection) && o != null && ((MsoPresetExtrusionDirection) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoPresetExtrusionDirection intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case -2: return MsoPresetExtrusionDirection.msoPresetExtrusionDirectionMixed;
			// Codes 1 to 9 run through the bottom row first, right to left, then the middle and
			// top rows in the same direction, with msoExtrusionNone at the centre code 5. For
			// example, code 7 is msoExtrusionTopRight.
			case 1: return MsoPresetExtrusionDirection.msoExtrusionBottomRight;
			case 2: return MsoPresetExtrusionDirection.msoExtrusionBottom;
			case 3: return MsoPresetExtrusionDirection.msoExtrusionBottomLeft;
			case 4: return MsoPresetExtrusionDirection.msoExtrusionRight;
			case 5: return MsoPresetExtrusionDirection.msoExtrusionNone;
			case 6: return MsoPresetExtrusionDirection.msoExtrusionLeft;
			case 7: return MsoPresetExtrusionDirection.msoExtrusionTopRight;
			case 8: return MsoPresetExtrusionDirection.msoExtrusionTop;
			case 9: return MsoPresetExtrusionDirection.msoExtrusionTopLeft;
			// Reached by 0, -1 and any code above 9.
			default: return new MsoPresetExtrusionDirection(val);
		}
	}

	public static MsoPresetExtrusionDirection msoPresetExtrusionDirectionMixed = new MsoPresetExtrusionDirection(-2);
	public static MsoPresetExtrusionDirection msoExtrusionBottomRight = new MsoPresetExtrusionDirection(1);
	public static MsoPresetExtrusionDirection msoExtrusionBottom = new MsoPresetExtrusionDirection(2);
	public static MsoPresetExtrusionDirection msoExtrusionBottomLeft = new MsoPresetExtrusionDirection(3);
	public static MsoPresetExtrusionDirection msoExtrusionRight = new MsoPresetExtrusionDirection(4);
	public static MsoPresetExtrusionDirection msoExtrusionNone = new MsoPresetExtrusionDirection(5);
	public static MsoPresetExtrusionDirection msoExtrusionLeft = new MsoPresetExtrusionDirection(6);
	public static MsoPresetExtrusionDirection msoExtrusionTopRight = new MsoPresetExtrusionDirection(7);
	public static MsoPresetExtrusionDirection msoExtrusionTop = new MsoPresetExtrusionDirection(8);
	public static MsoPresetExtrusionDirection msoExtrusionTopLeft = new MsoPresetExtrusionDirection(9);
}
