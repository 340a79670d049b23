/*
 * Holds ten filter comparison codes, 0 through 9, as shared static instances of a JComEnumeration
 * subclass. intToEnumeratedValue turns a raw int into the matching instance through a switch whose
 * cases mirror the field initialisers one for one. Any other int becomes a new instance. equals
 * compares the stored code, so value equality holds even for codes outside the list.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFilterComparison extends JComEnumeration { 

	protected MsoFilterComparison(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoFilterComparison) && o != null && ((MsoFilterComparison) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFilterComparison intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Numbering starts at 0 here, unlike the file-find and fill codes, which start at 1,
			// so 0 maps to msoFilterComparisonEqual instead of reaching the default.
			case 0: return MsoFilterComparison.msoFilterComparisonEqual;
			case 1: return MsoFilterComparison.msoFilterComparisonNotEqual;
			case 2: return MsoFilterComparison.msoFilterComparisonLessThan;
			case 3: return MsoFilterComparison.msoFilterComparisonGreaterThan;
			case 4: return MsoFilterComparison.msoFilterComparisonLessThanEqual;
			case 5: return MsoFilterComparison.msoFilterComparisonGreaterThanEqual;
			case 6: return MsoFilterComparison.msoFilterComparisonIsBlank;
			case 7: return MsoFilterComparison.msoFilterComparisonIsNotBlank;
			case 8: return MsoFilterComparison.msoFilterComparisonContains;
			case 9: return MsoFilterComparison.msoFilterComparisonNotContains;
			// Negative codes and any code from 10 up land here.
			default: return new MsoFilterComparison(val);
		}
	}

	public static MsoFilterComparison msoFilterComparisonEqual = new MsoFilterComparison(0);
	public static MsoFilterComparison msoFilterComparisonNotEqual = new MsoFilterComparison(1);
	public static MsoFilterComparison msoFilterComparisonLessThan = new MsoFilterComparison(2);
	public static MsoFilterComparison msoFilterComparisonGreaterThan = new MsoFilterComparison(3);
	public static MsoFilterComparison msoFilterComparisonLessThanEqual = new MsoFilterComparison(4);
	public static MsoFilterComparison msoFilterComparisonGreaterThanEqual = new MsoFilterComparison(5);
	public static MsoFilterComparison msoFilterComparisonIsBlank = new MsoFilterComparison(6);
	public static MsoFilterComparison msoFilterComparisonIsNotBlank = new MsoFilterComparison(7);
	public static MsoFilterComparison msoFilterComparisonContains = new MsoFilterComparison(8);
	public static MsoFilterComparison msoFilterComparisonNotContains = new MsoFilterComparison(9);
}
