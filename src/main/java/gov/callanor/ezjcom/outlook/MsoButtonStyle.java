/*
 * Maps the eight integer codes 0, 1, 2, 3, 7, 11, 14 and 15 to shared MsoButtonStyle constants.
 * intToEnumeratedValue returns the shared instance for an exact code, and equals compares stored
 * codes among MsoButtonStyle instances.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoButtonStyle extends JComEnumeration {
	static public MsoButtonStyle msoButtonAutomatic = new MsoButtonStyle(0);

	static public MsoButtonStyle msoButtonIcon = new MsoButtonStyle(1);

	static public MsoButtonStyle msoButtonCaption = new MsoButtonStyle(2);

	static public MsoButtonStyle msoButtonIconAndCaption = new MsoButtonStyle(3);

	static public MsoButtonStyle msoButtonIconAndWrapCaption = new MsoButtonStyle(
			7);

	static public MsoButtonStyle msoButtonIconAndCaptionBelow = new MsoButtonStyle(
			11);

	static public MsoButtonStyle msoButtonWrapCaption = new MsoButtonStyle(14);

	static public MsoButtonStyle msoButtonIconAndWrapCaptionBelow = new MsoButtonStyle(
			15);

	protected MsoButtonStyle(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoButtonStyle) if (o != null) if (((MsoButtonStyle) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	/**
	 * The code list has gaps: 4, 5, 6, 8, 9, 10, 12 and 13 have no case.
	 */
	public static MsoButtonStyle intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoButtonAutomatic;
		case 1:
			return msoButtonIcon;
		case 2:
			return msoButtonCaption;
		case 3:
			return msoButtonIconAndCaption;
		case 7:
			return msoButtonIconAndWrapCaption;
		case 11:
			return msoButtonIconAndCaptionBelow;
		case 14:
			return msoButtonWrapCaption;
		case 15:
			return msoButtonIconAndWrapCaptionBelow;
		default:
			// Gap codes land here. intToEnumeratedValue(4) returns a new MsoButtonStyle holding 4,
			// which is not equal to MsoButtonStyleHidden.msoButtonWrapText, because equals here
			// requires an MsoButtonStyle.
			return new MsoButtonStyle(_value);
		}
	}
}
