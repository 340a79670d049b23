package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSortOrder extends JComEnumeration { 

	protected MsoSortOrder(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoSortOrder) && o != null && ((MsoSortOrder) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoSortOrder intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoSortOrder.msoSortOrderAscending;
			case 2: return MsoSortOrder.msoSortOrderDescending;
			// Any code other than 1 or 2, including 0, gets a new instance holding it.
			default: return new MsoSortOrder(val);
		}
	}

	public static MsoSortOrder msoSortOrderAscending = new MsoSortOrder(1);
	public static MsoSortOrder msoSortOrderDescending = new MsoSortOrder(2);
}
