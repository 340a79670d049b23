/*
 * Represents fill-pattern codes as typed objects extending JComEnumeration: -2 plus the contiguous
 * run 1 through 48, forty-nine values in all, each held in a shared static field.
 * intToEnumeratedValue walks a switch from the raw int to the matching field and wraps any other
 * int in a new instance, so the conversion never throws and never returns null. equals compares
 * the stored code, so a freshly wrapped unlisted code equals another wrapping of the same int.
 * Adding a code needs a new field and a matching case, or lookups of it fall to the default.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

/**
 * Instances differ only by the inherited __Ezj_value. This class declares no instance field of its
 * own.
 */
public class MsoPatternType extends JComEnumeration { 

	/**
	 * Sets the inherited __Ezj_value as given, with no range check. Being protected, it leaves
	 * callers outside the package and subclasses to go through the fields or intToEnumeratedValue.
	 */
	protected MsoPatternType(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * instanceof is false for null, so equals(null) returns false. An instance of another
	 * enumeration class holding the same int, such as MsoFillType 1, is unequal.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoPatternType) && o != null && ((MsoPatternType) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Example: intToEnumeratedValue(7) returns the msoPattern50Percent field itself, while
	 * intToEnumeratedValue(49) returns a new MsoPatternType holding 49.
	 */
	public static MsoPatternType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 is the only negative code. -1 and 0 have no case and go to the default branch.
			case -2: return MsoPatternType.msoPatternMixed;
			// Codes 1 to 12 cover the percentage patterns in rising order, from msoPattern5Percent
			// to msoPattern90Percent. The percentage in a name is not the code: code 10 is
			// msoPattern75Percent.
			case 1: return MsoPatternType.msoPattern5Percent;
			case 2: return MsoPatternType.msoPattern10Percent;
			case 3: return MsoPatternType.msoPattern20Percent;
			case 4: return MsoPatternType.msoPattern25Percent;
			case 5: return MsoPatternType.msoPattern30Percent;
			case 6: return MsoPatternType.msoPattern40Percent;
			case 7: return MsoPatternType.msoPattern50Percent;
			case 8: return MsoPatternType.msoPattern60Percent;
			case 9: return MsoPatternType.msoPattern70Percent;
			case 10: return MsoPatternType.msoPattern75Percent;
			case 11: return MsoPatternType.msoPattern80Percent;
			case 12: return MsoPatternType.msoPattern90Percent;
			// From 13 onward the codes keep rising by one with no gaps, up to 48.
			case 13: return MsoPatternType.msoPatternDarkHorizontal;
			case 14: return MsoPatternType.msoPatternDarkVertical;
			case 15: return MsoPatternType.msoPatternDarkDownwardDiagonal;
			case 16: return MsoPatternType.msoPatternDarkUpwardDiagonal;
			case 17: return MsoPatternType.msoPatternSmallCheckerBoard;
			case 18: return MsoPatternType.msoPatternTrellis;
			case 19: return MsoPatternType.msoPatternLightHorizontal;
			case 20: return MsoPatternType.msoPatternLightVertical;
			case 21: return MsoPatternType.msoPatternLightDownwardDiagonal;
			case 22: return MsoPatternType.msoPatternLightUpwardDiagonal;
			case 23: return MsoPatternType.msoPatternSmallGrid;
			case 24: return MsoPatternType.msoPatternDottedDiamond;
			case 25: return MsoPatternType.msoPatternWideDownwardDiagonal;
			case 26: return MsoPatternType.msoPatternWideUpwardDiagonal;
			case 27: return MsoPatternType.msoPatternDashedUpwardDiagonal;
			case 28: return MsoPatternType.msoPatternDashedDownwardDiagonal;
			case 29: return MsoPatternType.msoPatternNarrowVertical;
			case 30: return MsoPatternType.msoPatternNarrowHorizontal;
			case 31: return MsoPatternType.msoPatternDashedVertical;
			case 32: return MsoPatternType.msoPatternDashedHorizontal;
			case 33: return MsoPatternType.msoPatternLargeConfetti;
			case 34: return MsoPatternType.msoPatternLargeGrid;
			case 35: return MsoPatternType.msoPatternHorizontalBrick;
			case 36: return MsoPatternType.msoPatternLargeCheckerBoard;
			case 37: return MsoPatternType.msoPatternSmallConfetti;
			case 38: return MsoPatternType.msoPatternZigZag;
			case 39: return MsoPatternType.msoPatternSolidDiamond;
			case 40: return MsoPatternType.msoPatternDiagonalBrick;
			case 41: return MsoPatternType.msoPatternOutlinedDiamond;
			case 42: return MsoPatternType.msoPatternPlaid;
			case 43: return MsoPatternType.msoPatternSphere;
			case 44: return MsoPatternType.msoPatternWeave;
			case 45: return MsoPatternType.msoPatternDottedGrid;
			case 46: return MsoPatternType.msoPatternDivot;
			case 47: return MsoPatternType.msoPatternShingle;
			case 48: return MsoPatternType.msoPatternWave;
			// Reached by -1, 0 and any int above 48 or below -2.
			default: return new MsoPatternType(val);
		}
	}

	/**
	 * Each field's constructor argument must equal the switch case that returns it. Otherwise
	 * intToEnumeratedValue would hand back a field whose code differs from the int asked for.
	 */
	public static MsoPatternType msoPatternMixed = new MsoPatternType(-2);
	public static MsoPatternType msoPattern5Percent = new MsoPatternType(1);
	public static MsoPatternType msoPattern10Percent = new MsoPatternType(2);
	public static MsoPatternType msoPattern20Percent = new MsoPatternType(3);
	public static MsoPatternType msoPattern25Percent = new MsoPatternType(4);
	public static MsoPatternType msoPattern30Percent = new MsoPatternType(5);
	public static MsoPatternType msoPattern40Percent = new MsoPatternType(6);
	public static MsoPatternType msoPattern50Percent = new MsoPatternType(7);
	public static MsoPatternType msoPattern60Percent = new MsoPatternType(8);
	public static MsoPatternType msoPattern70Percent = new MsoPatternType(9);
	public static MsoPatternType msoPattern75Percent = new MsoPatternType(10);
	public static MsoPatternType msoPattern80Percent = new MsoPatternType(11);
	public static MsoPatternType msoPattern90Percent = new MsoPatternType(12);
	public static MsoPatternType msoPatternDarkHorizontal = new MsoPatternType(13);
	public static MsoPatternType msoPatternDarkVertical = new MsoPatternType(14);
	public static MsoPatternType msoPatternDarkDownwardDiagonal = new MsoPatternType(15);
	public static MsoPatternType msoPatternDarkUpwardDiagonal = new MsoPatternType(16);
	public static MsoPatternType msoPatternSmallCheckerBoard = new MsoPatternType(17);
	public static MsoPatternType msoPatternTrellis = new MsoPatternType(18);
	public static MsoPatternType msoPatternLightHorizontal = new MsoPatternType(19);
	public static MsoPatternType msoPatternLightVertical = new MsoPatternType(20);
	public static MsoPatternType msoPatternLightDownwardDiagonal = new MsoPatternType(21);
	public static MsoPatternType msoPatternLightUpwardDiagonal = new MsoPatternType(22);
	public static MsoPatternType msoPatternSmallGrid = new MsoPatternType(23);
	public static MsoPatternType msoPatternDottedDiamond = new MsoPatternType(24);
	public static MsoPatternType msoPatternWideDownwardDiagonal = new MsoPatternType(25);
	public static MsoPatternType msoPatternWideUpwardDiagonal = new MsoPatternType(26);
	public static MsoPatternType msoPatternDashedUpwardDiagonal = new MsoPatternType(27);
	public static MsoPatternType msoPatternDashedDownwardDiagonal = new MsoPatternType(28);
	public static MsoPatternType msoPatternNarrowVertical = new MsoPatternType(29);
	public static MsoPatternType msoPatternNarrowHorizontal = new MsoPatternType(30);
	public static MsoPatternType msoPatternDashedVertical = new MsoPatternType(31);
	public static MsoPatternType msoPatternDashedHorizontal = new MsoPatternType(32);
	public static MsoPatternType msoPatternLargeConfetti = new MsoPatternType(33);
	public static MsoPatternType msoPatternLargeGrid = new MsoPatternType(34);
	public static MsoPatternType msoPatternHorizontalBrick = new MsoPatternType(35);
	public static MsoPatternType msoPatternLargeCheckerBoard = new MsoPatternType(36);
	public static MsoPatternType msoPatternSmallConfetti = new MsoPatternType(37);
	public static MsoPatternType msoPatternZigZag = new MsoPatternType(38);
	public static MsoPatternType msoPatternSolidDiamond = new MsoPatternType(39);
	public static MsoPatternType msoPatternDiagonalBrick = new MsoPatternType(40);
	public static MsoPatternType msoPatternOutlinedDiamond = new MsoPatternType(41);
	public static MsoPatternType msoPatternPlaid = new MsoPatternType(42);
	public static MsoPatternType msoPatternSphere = new MsoPatternType(43);
	public static MsoPatternType msoPatternWeave = new MsoPatternType(44);
	public static MsoPatternType msoPatternDottedGrid = new MsoPatternType(45);
	public static MsoPatternType msoPatternDivot = new MsoPatternType(46);
	public static MsoPatternType msoPatternShingle = new MsoPatternType(47);
	public static MsoPatternType msoPatternWave = new MsoPatternType(48);
}
