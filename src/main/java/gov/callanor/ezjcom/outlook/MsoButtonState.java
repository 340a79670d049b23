/*
 * Three shared constants for codes 0, -1 and 2, with integer lookup and equality by stored code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoButtonState extends JComEnumeration {
	static public MsoButtonState msoButtonUp = new MsoButtonState(0);

	static public MsoButtonState msoButtonDown = new MsoButtonState(-1);

	static public MsoButtonState msoButtonMixed = new MsoButtonState(2);

	protected MsoButtonState(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoButtonState) if (o != null) if (((MsoButtonState) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	public static MsoButtonState intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoButtonUp;
		case -1:
			return msoButtonDown;
		case 2:
			return msoButtonMixed;
		default:
			// Code 1 lies between the listed codes but has no case, so intToEnumeratedValue(1)
			// lands here and returns a new instance.
			return new MsoButtonState(_value);
		}
	}
}
