/*
 * Typed wrapper for command bar button hyperlink-type codes 0 to 2: intToEnumeratedValue returns
 * the shared constant for each known code and a new instance for any other, and equals compares
 * codes, so both kinds compare by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoCommandBarButtonHyperlinkType extends JComEnumeration
{
	protected MsoCommandBarButtonHyperlinkType(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoCommandBarButtonHyperlinkType &&
			o != null &&
			(((MsoCommandBarButtonHyperlinkType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoCommandBarButtonHyperlinkType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return msoCommandBarButtonHyperlinkNone;
		case 1: return msoCommandBarButtonHyperlinkOpen;
		case 2: return msoCommandBarButtonHyperlinkInsertPicture;
		// E.g. 3 yields a new instance whose equals matches only instances holding 3.
		default: return new MsoCommandBarButtonHyperlinkType(i);
		}
	}

	public static MsoCommandBarButtonHyperlinkType msoCommandBarButtonHyperlinkNone = new MsoCommandBarButtonHyperlinkType(0);
	public static MsoCommandBarButtonHyperlinkType msoCommandBarButtonHyperlinkOpen = new MsoCommandBarButtonHyperlinkType(1);
	public static MsoCommandBarButtonHyperlinkType msoCommandBarButtonHyperlinkInsertPicture = new MsoCommandBarButtonHyperlinkType(2);
}
