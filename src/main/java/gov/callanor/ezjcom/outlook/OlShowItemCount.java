/*
 * Maps the item-count display integers 0 to 2 to shared constants. Any other integer becomes a new
 * instance that keeps its value, and equals compares objects of this class by that integer.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlShowItemCount extends JComEnumeration { 

	protected OlShowItemCount(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlShowItemCount) && o != null && ((OlShowItemCount) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlShowItemCount intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlShowItemCount.olShowNoItemCount;
			case 1: return OlShowItemCount.olShowUnreadItemCount;
			case 2: return OlShowItemCount.olShowTotalItemCount;
			// Each call here allocates, so identity checks with assertSame or == only hold for the
			// three listed values.
			default: return new OlShowItemCount(val);
		}
	}

	public static OlShowItemCount olShowNoItemCount = new OlShowItemCount(0);
	public static OlShowItemCount olShowUnreadItemCount = new OlShowItemCount(1);
	public static OlShowItemCount olShowTotalItemCount = new OlShowItemCount(2);
}
