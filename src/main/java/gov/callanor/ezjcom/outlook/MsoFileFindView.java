/*
 * Maps the view codes 1, 2 and 3 to three shared static instances and back. intToEnumeratedValue
 * makes a new instance for any other code, and equals compares the stored codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFileFindView extends JComEnumeration { 

	protected MsoFileFindView(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoFileFindView) && o != null && ((MsoFileFindView) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFileFindView intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoFileFindView.msoViewFileInfo;
			case 2: return MsoFileFindView.msoViewPreview;
			case 3: return MsoFileFindView.msoViewSummaryInfo;
			// Codes other than 1 to 3 yield a new object on each call.
			default: return new MsoFileFindView(val);
		}
	}

	public static MsoFileFindView msoViewFileInfo = new MsoFileFindView(1);
	public static MsoFileFindView msoViewPreview = new MsoFileFindView(2);
	public static MsoFileFindView msoViewSummaryInfo = new MsoFileFindView(3);
}
