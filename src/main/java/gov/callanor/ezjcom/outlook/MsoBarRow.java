/*
 * Two shared constants, codes 0 and -1, with integer lookup and equality by stored code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoBarRow extends JComEnumeration {
	static public MsoBarRow msoBarRowFirst = new MsoBarRow(0);

	static public MsoBarRow msoBarRowLast = new MsoBarRow(-1);

	protected MsoBarRow(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoBarRow) if (o != null) if (((MsoBarRow) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	public static MsoBarRow intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoBarRowFirst;
		case -1:
			return msoBarRowLast;
		default:
			// Any row number other than 0 or -1, such as 2, becomes a new instance holding that
			// number.
			return new MsoBarRow(_value);
		}
	}
}
