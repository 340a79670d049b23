/*
 * Wraps window-state codes 0 to 2 as shared typed constants and wraps unlisted codes in new
 * instances.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlWindowState extends JComEnumeration { 

	protected OlWindowState(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlWindowState) && o != null && ((OlWindowState) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Example: 0 returns olMaximized and 2 returns olNormalWindow; 3 returns a new object, so test
	 * it with equals, not ==.
	 */
	public static OlWindowState intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlWindowState.olMaximized;
			case 1: return OlWindowState.olMinimized;
			case 2: return OlWindowState.olNormalWindow;
			default: return new OlWindowState(val);
		}
	}

	public static OlWindowState olMaximized = new OlWindowState(0);
	public static OlWindowState olMinimized = new OlWindowState(1);
	public static OlWindowState olNormalWindow = new OlWindowState(2);
}
