/*
 * Defines eight shared MsoBarProtection constants whose codes are 0 and the powers of two from 1
 * to 64. intToEnumeratedValue returns a constant for an exact match and a new instance for
 * anything else, and equals compares the stored integers.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoBarProtection extends JComEnumeration {
	static public MsoBarProtection msoBarNoProtection = new MsoBarProtection(0);

	static public MsoBarProtection msoBarNoCustomize = new MsoBarProtection(1);

	static public MsoBarProtection msoBarNoResize = new MsoBarProtection(2);

	static public MsoBarProtection msoBarNoMove = new MsoBarProtection(4);

	static public MsoBarProtection msoBarNoChangeVisible = new MsoBarProtection(
			8);

	static public MsoBarProtection msoBarNoChangeDock = new MsoBarProtection(16);

	static public MsoBarProtection msoBarNoVerticalDock = new MsoBarProtection(
			32);

	static public MsoBarProtection msoBarNoHorizontalDock = new MsoBarProtection(
			64);

	protected MsoBarProtection(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoBarProtection) if (o != null) if (((MsoBarProtection) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	/**
	 * Matching is exact. A code such as 6 (2 plus 4) or 3 names no single constant and falls
	 * through to the default branch.
	 */
	public static MsoBarProtection intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoBarNoProtection;
		case 1:
			return msoBarNoCustomize;
		case 2:
			return msoBarNoResize;
		case 4:
			return msoBarNoMove;
		case 8:
			return msoBarNoChangeVisible;
		case 16:
			return msoBarNoChangeDock;
		case 32:
			return msoBarNoVerticalDock;
		case 64:
			return msoBarNoHorizontalDock;
		default:
			// The unmatched code is kept unchanged in a new instance. For example,
			// intToEnumeratedValue(6) stores 6 and is equal by equals to any other
			// MsoBarProtection holding 6.
			return new MsoBarProtection(_value);
		}
	}
}
