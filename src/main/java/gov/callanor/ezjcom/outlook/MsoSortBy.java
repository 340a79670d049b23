package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSortBy extends JComEnumeration { 

	protected MsoSortBy(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoSortBy) && o != null && ((MsoSortBy) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Code 5 maps to the named msoSortByNone, so "none" is a real value here and not a missing
	 * one. Codes outside 1 to 5 yield a new unnamed instance.
	 */
	public static MsoSortBy intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoSortBy.msoSortByFileName;
			case 2: return MsoSortBy.msoSortBySize;
			case 3: return MsoSortBy.msoSortByFileType;
			case 4: return MsoSortBy.msoSortByLastModified;
			case 5: return MsoSortBy.msoSortByNone;
			default: return new MsoSortBy(val);
		}
	}

	public static MsoSortBy msoSortByFileName = new MsoSortBy(1);
	public static MsoSortBy msoSortBySize = new MsoSortBy(2);
	public static MsoSortBy msoSortByFileType = new MsoSortBy(3);
	public static MsoSortBy msoSortByLastModified = new MsoSortBy(4);
	public static MsoSortBy msoSortByNone = new MsoSortBy(5);
}
