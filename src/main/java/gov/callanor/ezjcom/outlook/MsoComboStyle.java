/*
 * Wraps combo-style codes 0 and 1 as shared constants; intToEnumeratedValue returns those for 0
 * and 1 and a new instance otherwise, and equals compares codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoComboStyle extends JComEnumeration
{
	protected MsoComboStyle(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoComboStyle &&
			o != null &&
			(((MsoComboStyle) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoComboStyle intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return msoComboNormal;
		case 1: return msoComboLabel;
		default: return new MsoComboStyle(i);
		}
	}

	public static MsoComboStyle msoComboNormal = new MsoComboStyle(0);
	public static MsoComboStyle msoComboLabel = new MsoComboStyle(1);
}
