/*
 * Typed wrapper for editing-type codes 0 to 3: intToEnumeratedValue returns the matching shared
 * constant and wraps other integers in new instances, and equals compares the stored codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoEditingType extends JComEnumeration
{
	protected MsoEditingType(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoEditingType &&
			o != null &&
			(((MsoEditingType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoEditingType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return msoEditingAuto;
		case 1: return msoEditingCorner;
		case 2: return msoEditingSmooth;
		case 3: return msoEditingSymmetric;
		// E.g. 4 gives a new object on each call, so use equals rather than == on it.
		default: return new MsoEditingType(i);
		}
	}

	public static MsoEditingType msoEditingAuto = new MsoEditingType(0);
	public static MsoEditingType msoEditingCorner = new MsoEditingType(1);
	public static MsoEditingType msoEditingSmooth = new MsoEditingType(2);
	public static MsoEditingType msoEditingSymmetric = new MsoEditingType(3);
}
