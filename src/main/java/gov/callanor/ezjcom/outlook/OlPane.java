/*
 * Typed wrapper for the pane identifiers 1 to 4. intToEnumeratedValue turns an integer from COM
 * into the matching shared constant, and equals treats two OlPane objects as equal when their
 * integers match.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlPane extends JComEnumeration { 

	protected OlPane(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlPane) && o != null && ((OlPane) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlPane intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return OlPane.olOutlookBar;
			case 2: return OlPane.olFolderList;
			case 3: return OlPane.olPreview;
			case 4: return OlPane.olNavigationPane;
			// 0, negatives and values above 4 land here and keep their raw value.
			default: return new OlPane(val);
		}
	}

	public static OlPane olOutlookBar = new OlPane(1);
	public static OlPane olFolderList = new OlPane(2);
	public static OlPane olPreview = new OlPane(3);
	public static OlPane olNavigationPane = new OlPane(4);
}
