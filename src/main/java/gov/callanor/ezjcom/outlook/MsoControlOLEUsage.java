/*
 * Typed wrapper for OLE-usage codes 0 to 3: intToEnumeratedValue returns the matching shared
 * constant and wraps any other integer in a new instance, and equals compares codes, not
 * references.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoControlOLEUsage extends JComEnumeration
{
	protected MsoControlOLEUsage(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoControlOLEUsage &&
			o != null &&
			(((MsoControlOLEUsage) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoControlOLEUsage intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return msoControlOLEUsageNeither;
		case 1: return msoControlOLEUsageServer;
		case 2: return msoControlOLEUsageClient;
		case 3: return msoControlOLEUsageBoth;
		// E.g. 4 or -1 reach this branch; each call allocates, so compare results with equals.
		default: return new MsoControlOLEUsage(i);
		}
	}

	public static MsoControlOLEUsage msoControlOLEUsageNeither = new MsoControlOLEUsage(0);
	public static MsoControlOLEUsage msoControlOLEUsageServer = new MsoControlOLEUsage(1);
	public static MsoControlOLEUsage msoControlOLEUsageClient = new MsoControlOLEUsage(2);
	public static MsoControlOLEUsage msoControlOLEUsageBoth = new MsoControlOLEUsage(3);
}
