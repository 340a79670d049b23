package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies how the text in the text box is anchored to the shape. ( msoVerticalAnchorMixed ,  msoAnchorTop ,  msoAnchorTopBaseline ,  msoAnchorMiddle ,  msoAnchorBottom , and  msoAnchorBottomBaseline )
public class MsoVerticalAnchor extends JComEnumeration
{

	///Mixed<br>-2
	public static MsoVerticalAnchor msoVerticalAnchorMixed = new MsoVerticalAnchor(-2);

	///Top<br>1
	public static MsoVerticalAnchor msoAnchorTop = new MsoVerticalAnchor(1);

	///Aligns the top of the first line of text with the top of the bounding box.<br>2
	public static MsoVerticalAnchor msoAnchorTopBaseline = new MsoVerticalAnchor(2);

	///Center<br>3
	public static MsoVerticalAnchor msoAnchorMiddle = new MsoVerticalAnchor(3);

	///Bottom<br>4
	public static MsoVerticalAnchor msoAnchorBottom = new MsoVerticalAnchor(4);

	///Aligns the bottom of the first line of text with the bottom of the bounding box.<br>5
	public static MsoVerticalAnchor msoAnchorBottomBaseLine = new MsoVerticalAnchor(5);


	/**
	 * The int is stored as given, with no range check, so values outside the named set can exist.
	 */
	protected MsoVerticalAnchor(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		// Matches on the integer value rather than identity, so two separate instances made for
		// the same unnamed value still compare equal.
		return o instanceof MsoVerticalAnchor 
				&& o != null 
				&& ((MsoVerticalAnchor) o).getEnumeratedIntValue()==__Ezj_value;
	}

	/**
	 * Known values return the shared constants. Anything else, such as 0, which names no anchor,
	 * yields a new instance on every call that equals no named constant.
	 */
	public static MsoVerticalAnchor intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case -2: return msoVerticalAnchorMixed;
		case 1: return msoAnchorTop;
		case 2: return msoAnchorTopBaseline;
		case 3: return msoAnchorMiddle;
		case 4: return msoAnchorBottom;
		case 5: return msoAnchorBottomBaseLine;
		default:
			return new MsoVerticalAnchor(i);
		}
	}

}
