/*
 * Turns a COM integer enumeration into a Java class: shared constants cover the values -1 to 4,
 * intToEnumeratedValue turns a raw int back into one of them, and equality is by stored value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoAlertCancelType extends JComEnumeration { 

	protected MsoAlertCancelType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoAlertCancelType) && o != null && ((MsoAlertCancelType) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * A known value returns its shared constant, e.g. intToEnumeratedValue(2) is the very
	 * msoAlertCancelThird object.
	 */
	public static MsoAlertCancelType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case -1: return MsoAlertCancelType.msoAlertCancelDefault;
			case 0: return MsoAlertCancelType.msoAlertCancelFirst;
			case 1: return MsoAlertCancelType.msoAlertCancelSecond;
			case 2: return MsoAlertCancelType.msoAlertCancelThird;
			case 3: return MsoAlertCancelType.msoAlertCancelFourth;
			case 4: return MsoAlertCancelType.msoAlertCancelFifth;
			// Any other value, say 9, yields a fresh instance per call: equals matches it, == does
			// not.
			default: return new MsoAlertCancelType(val);
		}
	}

	public static MsoAlertCancelType msoAlertCancelDefault = new MsoAlertCancelType(-1);
	public static MsoAlertCancelType msoAlertCancelFirst = new MsoAlertCancelType(0);
	public static MsoAlertCancelType msoAlertCancelSecond = new MsoAlertCancelType(1);
	public static MsoAlertCancelType msoAlertCancelThird = new MsoAlertCancelType(2);
	public static MsoAlertCancelType msoAlertCancelFourth = new MsoAlertCancelType(3);
	public static MsoAlertCancelType msoAlertCancelFifth = new MsoAlertCancelType(4);
}
