/*
 * Typed wrapper over the integer Outlook bar view-type values exchanged with COM.
 * intToEnumeratedValue hands back the shared constant for 0 or 1, and equals compares by integer
 * within this class.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlOutlookBarViewType extends JComEnumeration { 

	protected OlOutlookBarViewType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlOutlookBarViewType) && o != null && ((OlOutlookBarViewType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlOutlookBarViewType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlOutlookBarViewType.olLargeIcon;
			case 1: return OlOutlookBarViewType.olSmallIcon;
			// Any other integer gets a new object on each call, so compare these results with
			// equals, not ==.
			default: return new OlOutlookBarViewType(val);
		}
	}

	public static OlOutlookBarViewType olLargeIcon = new OlOutlookBarViewType(0);
	public static OlOutlookBarViewType olSmallIcon = new OlOutlookBarViewType(1);
}
