/*
 * Maps a five-value COM enumeration, 1 to 5, onto shared Java constants and back from raw ints,
 * with equality by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoAppLanguageID extends JComEnumeration { 

	protected MsoAppLanguageID(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoAppLanguageID) && o != null && ((MsoAppLanguageID) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoAppLanguageID intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Numbering starts at 1, so 0 is not a member and intToEnumeratedValue(0) builds a new
			// instance.
			case 1: return MsoAppLanguageID.msoLanguageIDInstall;
			case 2: return MsoAppLanguageID.msoLanguageIDUI;
			case 3: return MsoAppLanguageID.msoLanguageIDHelp;
			case 4: return MsoAppLanguageID.msoLanguageIDExeMode;
			case 5: return MsoAppLanguageID.msoLanguageIDUIPrevious;
			default: return new MsoAppLanguageID(val);
		}
	}

	/**
	 * Each initializer's int matches its case label above; the two lists must change together.
	 */
	public static MsoAppLanguageID msoLanguageIDInstall = new MsoAppLanguageID(1);
	public static MsoAppLanguageID msoLanguageIDUI = new MsoAppLanguageID(2);
	public static MsoAppLanguageID msoLanguageIDHelp = new MsoAppLanguageID(3);
	public static MsoAppLanguageID msoLanguageIDExeMode = new MsoAppLanguageID(4);
	public static MsoAppLanguageID msoLanguageIDUIPrevious = new MsoAppLanguageID(5);
}
