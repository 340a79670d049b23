/*
 * Wraps the sort-by codes 1 through 7 in typed objects extending JComEnumeration. Seven shared
 * static fields cover the listed codes. intToEnumeratedValue turns a raw int back into one of
 * those fields, or into a new instance for any other int. equals compares the stored codes, not
 * object identity.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFileFindSortBy extends JComEnumeration { 

	protected MsoFileFindSortBy(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Equal only to another MsoFileFindSortBy whose getEnumeratedIntValue() matches this
	 * __Ezj_value.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoFileFindSortBy) && o != null && ((MsoFileFindSortBy) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFileFindSortBy intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoFileFindSortBy.msoFileFindSortbyAuthor;
			case 2: return MsoFileFindSortBy.msoFileFindSortbyDateCreated;
			case 3: return MsoFileFindSortBy.msoFileFindSortbyLastSavedBy;
			case 4: return MsoFileFindSortBy.msoFileFindSortbyDateSaved;
			case 5: return MsoFileFindSortBy.msoFileFindSortbyFileName;
			case 6: return MsoFileFindSortBy.msoFileFindSortbySize;
			case 7: return MsoFileFindSortBy.msoFileFindSortbyTitle;
			// Any code outside 1 to 7, such as 0 or 8, gets a new object on each call, so compare
			// such results with equals rather than ==.
			default: return new MsoFileFindSortBy(val);
		}
	}

	public static MsoFileFindSortBy msoFileFindSortbyAuthor = new MsoFileFindSortBy(1);
	public static MsoFileFindSortBy msoFileFindSortbyDateCreated = new MsoFileFindSortBy(2);
	public static MsoFileFindSortBy msoFileFindSortbyLastSavedBy = new MsoFileFindSortBy(3);
	public static MsoFileFindSortBy msoFileFindSortbyDateSaved = new MsoFileFindSortBy(4);
	public static MsoFileFindSortBy msoFileFindSortbyFileName = new MsoFileFindSortBy(5);
	public static MsoFileFindSortBy msoFileFindSortbySize = new MsoFileFindSortBy(6);
	public static MsoFileFindSortBy msoFileFindSortbyTitle = new MsoFileFindSortBy(7);
}
