/*
 * Holds three shared instances for codes 0, 1 and 2, with a lookup from integer to instance and
 * code-based equality.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoBalloonType extends JComEnumeration {
	static public MsoBalloonType msoBalloonTypeButtons = new MsoBalloonType(0);

	static public MsoBalloonType msoBalloonTypeBullets = new MsoBalloonType(1);

	static public MsoBalloonType msoBalloonTypeNumbers = new MsoBalloonType(2);

	protected MsoBalloonType(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoBalloonType) if (o != null) if (((MsoBalloonType) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	public static MsoBalloonType intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoBalloonTypeButtons;
		case 1:
			return msoBalloonTypeBullets;
		case 2:
			return msoBalloonTypeNumbers;
		default:
			// Any code other than 0, 1 or 2 yields a new, unshared MsoBalloonType each time.
			return new MsoBalloonType(_value);
		}
	}
}
