/*
 * Typed wrapper for character-set codes 1 to 12: intToEnumeratedValue hands back the matching
 * shared static instance and wraps every other integer, including 0 and negatives, in a new
 * instance. equals compares the other object's getEnumeratedIntValue() with this object's stored
 * code, so a wrapper built for an unknown code still equals another built for the same code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoCharacterSet extends JComEnumeration
{
	/**
	 * Protected, so code outside this package and its subclasses gets values only from
	 * intToEnumeratedValue or the static fields; the code is stored in the inherited __Ezj_value.
	 */
	protected MsoCharacterSet(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoCharacterSet &&
			o != null &&
			(((MsoCharacterSet) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoCharacterSet intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 1: return msoCharacterSetArabic;
		case 2: return msoCharacterSetCyrillic;
		case 3: return msoCharacterSetEnglishWesternEuropeanOtherLatinScript;
		case 4: return msoCharacterSetGreek;
		case 5: return msoCharacterSetHebrew;
		case 6: return msoCharacterSetJapanese;
		case 7: return msoCharacterSetKorean;
		case 8: return msoCharacterSetMultilingualUnicode;
		case 9: return msoCharacterSetSimplifiedChinese;
		case 10: return msoCharacterSetThai;
		case 11: return msoCharacterSetTraditionalChinese;
		case 12: return msoCharacterSetVietnamese;
		// No case covers 0, so intToEnumeratedValue(0) returns a new object, not one of the
		// constants below.
		default: return new MsoCharacterSet(i);
		}
	}

	public static MsoCharacterSet msoCharacterSetArabic = new MsoCharacterSet(1);
	public static MsoCharacterSet msoCharacterSetCyrillic = new MsoCharacterSet(2);
	public static MsoCharacterSet msoCharacterSetEnglishWesternEuropeanOtherLatinScript = new MsoCharacterSet(3);
	public static MsoCharacterSet msoCharacterSetGreek = new MsoCharacterSet(4);
	public static MsoCharacterSet msoCharacterSetHebrew = new MsoCharacterSet(5);
	public static MsoCharacterSet msoCharacterSetJapanese = new MsoCharacterSet(6);
	public static MsoCharacterSet msoCharacterSetKorean = new MsoCharacterSet(7);
	public static MsoCharacterSet msoCharacterSetMultilingualUnicode = new MsoCharacterSet(8);
	public static MsoCharacterSet msoCharacterSetSimplifiedChinese = new MsoCharacterSet(9);
	public static MsoCharacterSet msoCharacterSetThai = new MsoCharacterSet(10);
	public static MsoCharacterSet msoCharacterSetTraditionalChinese = new MsoCharacterSet(11);
	public static MsoCharacterSet msoCharacterSetVietnamese = new MsoCharacterSet(12);
}
