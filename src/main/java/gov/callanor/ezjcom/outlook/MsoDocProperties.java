/*
 * Typed wrapper for document property-type codes 1 to 5: intToEnumeratedValue returns the shared
 * constant for each and a new instance for any other integer, and equals compares codes rather
 * than references.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoDocProperties extends JComEnumeration
{
	protected MsoDocProperties(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoDocProperties &&
			o != null &&
			(((MsoDocProperties) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoDocProperties intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 1: return msoPropertyTypeNumber;
		case 2: return msoPropertyTypeBoolean;
		case 3: return msoPropertyTypeDate;
		case 4: return msoPropertyTypeString;
		case 5: return msoPropertyTypeFloat;
		// 0 and negatives land here too, since no case covers them.
		default: return new MsoDocProperties(i);
		}
	}

	public static MsoDocProperties msoPropertyTypeNumber = new MsoDocProperties(1);
	public static MsoDocProperties msoPropertyTypeBoolean = new MsoDocProperties(2);
	public static MsoDocProperties msoPropertyTypeDate = new MsoDocProperties(3);
	public static MsoDocProperties msoPropertyTypeString = new MsoDocProperties(4);
	public static MsoDocProperties msoPropertyTypeFloat = new MsoDocProperties(5);
}
