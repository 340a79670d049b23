/*
 * Two shared constants, codes 4 and 8, with integer lookup and equality by stored code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoButtonStyleHidden extends JComEnumeration {
	static public MsoButtonStyleHidden msoButtonWrapText = new MsoButtonStyleHidden(
			4);

	static public MsoButtonStyleHidden msoButtonTextBelow = new MsoButtonStyleHidden(
			8);

	protected MsoButtonStyleHidden(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoButtonStyleHidden) if (o != null) if (((MsoButtonStyleHidden) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	public static MsoButtonStyleHidden intToEnumeratedValue(int _value) {
		switch (_value) {
		case 4:
			return msoButtonWrapText;
		case 8:
			return msoButtonTextBelow;
		default:
			// Every code but 4 and 8, including 0, produces a new instance holding that code.
			return new MsoButtonStyleHidden(_value);
		}
	}
}
