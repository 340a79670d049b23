/*
 * Wraps view save-option codes 0 to 2 as shared typed constants; other codes become new instances
 * holding the raw value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlViewSaveOption extends JComEnumeration { 

	protected OlViewSaveOption(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlViewSaveOption) && o != null && ((OlViewSaveOption) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Example: 1 returns olViewSaveOptionThisFolderOnlyMe itself, so == against that constant
	 * holds, while 3 returns a new object that only equals another instance holding 3.
	 */
	public static OlViewSaveOption intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlViewSaveOption.olViewSaveOptionThisFolderEveryone;
			case 1: return OlViewSaveOption.olViewSaveOptionThisFolderOnlyMe;
			case 2: return OlViewSaveOption.olViewSaveOptionAllFoldersOfType;
			default: return new OlViewSaveOption(val);
		}
	}

	public static OlViewSaveOption olViewSaveOptionThisFolderEveryone = new OlViewSaveOption(0);
	public static OlViewSaveOption olViewSaveOptionThisFolderOnlyMe = new OlViewSaveOption(1);
	public static OlViewSaveOption olViewSaveOptionAllFoldersOfType = new OlViewSaveOption(2);
}
