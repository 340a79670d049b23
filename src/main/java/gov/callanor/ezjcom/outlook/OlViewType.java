/*
 * Wraps view-type codes 0 to 4 as shared typed constants; equals compares codes, so instances made
 * for unlisted values still compare by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlViewType extends JComEnumeration { 

	protected OlViewType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlViewType) && o != null && ((OlViewType) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Example: 2 returns olCalendarView, while 5 has no case and returns a new OlViewType holding
	 * 5, distinct from every static constant.
	 */
	public static OlViewType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlViewType.olTableView;
			case 1: return OlViewType.olCardView;
			case 2: return OlViewType.olCalendarView;
			case 3: return OlViewType.olIconView;
			case 4: return OlViewType.olTimelineView;
			default: return new OlViewType(val);
		}
	}

	public static OlViewType olTableView = new OlViewType(0);
	public static OlViewType olCardView = new OlViewType(1);
	public static OlViewType olCalendarView = new OlViewType(2);
	public static OlViewType olIconView = new OlViewType(3);
	public static OlViewType olTimelineView = new OlViewType(4);
}
