/*
 * Represents the integer codes 0 through 6 as shared MsoBarPosition constants.
 * intToEnumeratedValue maps an integer to the matching constant, and equals compares the stored
 * codes, so a looked-up value and a constant match by equals even when they are different objects.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoBarPosition extends JComEnumeration {
	static public MsoBarPosition msoBarLeft = new MsoBarPosition(0);

	static public MsoBarPosition msoBarTop = new MsoBarPosition(1);

	static public MsoBarPosition msoBarRight = new MsoBarPosition(2);

	static public MsoBarPosition msoBarBottom = new MsoBarPosition(3);

	static public MsoBarPosition msoBarFloating = new MsoBarPosition(4);

	static public MsoBarPosition msoBarPopup = new MsoBarPosition(5);

	static public MsoBarPosition msoBarMenuBar = new MsoBarPosition(6);

	protected MsoBarPosition(int _value) {
		__Ezj_value = _value;
	}

	/**
	 * Returns false for null and for non-MsoBarPosition objects before any code is compared.
	 */
	public boolean equals(Object o) {
		if (o instanceof MsoBarPosition) if (o != null) if (((MsoBarPosition) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	public static MsoBarPosition intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoBarLeft;
		case 1:
			return msoBarTop;
		case 2:
			return msoBarRight;
		case 3:
			return msoBarBottom;
		case 4:
			return msoBarFloating;
		case 5:
			return msoBarPopup;
		case 6:
			return msoBarMenuBar;
		default:
			// Codes outside 0 to 6, such as 7, produce a fresh instance per call;
			// intToEnumeratedValue(7) is therefore never == to another call's result.
			return new MsoBarPosition(_value);
		}
	}
}
