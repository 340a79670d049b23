/*
 * Three shared constants for codes 0, 1 and 2, with a lookup from integer to constant and equality
 * on the stored code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoBarType extends JComEnumeration {
	static public MsoBarType msoBarTypeNormal = new MsoBarType(0);

	static public MsoBarType msoBarTypeMenuBar = new MsoBarType(1);

	static public MsoBarType msoBarTypePopup = new MsoBarType(2);

	protected MsoBarType(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoBarType) if (o != null) if (((MsoBarType) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	public static MsoBarType intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoBarTypeNormal;
		case 1:
			return msoBarTypeMenuBar;
		case 2:
			return msoBarTypePopup;
		default:
			// A code outside 0 to 2 returns a new MsoBarType each call, so identity checks fail
			// for such values.
			return new MsoBarType(_value);
		}
	}
}
