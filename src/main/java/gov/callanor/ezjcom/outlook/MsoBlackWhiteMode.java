/*
 * Names eleven integer codes, -2 and 1 through 10, as shared MsoBlackWhiteMode instances.
 * intToEnumeratedValue converts an integer to the matching shared instance, and equals compares
 * the integers held by two instances of this class.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoBlackWhiteMode extends JComEnumeration {
	/**
	 * The only negative code here. The codes 0 and -1 have no constant, so the listed values are
	 * not contiguous.
	 */
	static public MsoBlackWhiteMode msoBlackWhiteMixed = new MsoBlackWhiteMode(
			-2);

	static public MsoBlackWhiteMode msoBlackWhiteAutomatic = new MsoBlackWhiteMode(
			1);

	static public MsoBlackWhiteMode msoBlackWhiteGrayScale = new MsoBlackWhiteMode(
			2);

	static public MsoBlackWhiteMode msoBlackWhiteLightGrayScale = new MsoBlackWhiteMode(
			3);

	static public MsoBlackWhiteMode msoBlackWhiteInverseGrayScale = new MsoBlackWhiteMode(
			4);

	static public MsoBlackWhiteMode msoBlackWhiteGrayOutline = new MsoBlackWhiteMode(
			5);

	static public MsoBlackWhiteMode msoBlackWhiteBlackTextAndLine = new MsoBlackWhiteMode(
			6);

	static public MsoBlackWhiteMode msoBlackWhiteHighContrast = new MsoBlackWhiteMode(
			7);

	static public MsoBlackWhiteMode msoBlackWhiteBlack = new MsoBlackWhiteMode(
			8);

	static public MsoBlackWhiteMode msoBlackWhiteWhite = new MsoBlackWhiteMode(
			9);

	static public MsoBlackWhiteMode msoBlackWhiteDontShow = new MsoBlackWhiteMode(
			10);

	protected MsoBlackWhiteMode(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoBlackWhiteMode) if (o != null) if (((MsoBlackWhiteMode) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	/**
	 * intToEnumeratedValue(-2) returns msoBlackWhiteMixed itself, and intToEnumeratedValue(10)
	 * returns msoBlackWhiteDontShow.
	 */
	public static MsoBlackWhiteMode intToEnumeratedValue(int _value) {
		switch (_value) {
		case -2:
			return msoBlackWhiteMixed;
		case 1:
			return msoBlackWhiteAutomatic;
		case 2:
			return msoBlackWhiteGrayScale;
		case 3:
			return msoBlackWhiteLightGrayScale;
		case 4:
			return msoBlackWhiteInverseGrayScale;
		case 5:
			return msoBlackWhiteGrayOutline;
		case 6:
			return msoBlackWhiteBlackTextAndLine;
		case 7:
			return msoBlackWhiteHighContrast;
		case 8:
			return msoBlackWhiteBlack;
		case 9:
			return msoBlackWhiteWhite;
		case 10:
			return msoBlackWhiteDontShow;
		default:
			// Reached for 0, -1 and anything above 10. intToEnumeratedValue(0) builds a new
			// instance holding 0, which equals no named constant.
			return new MsoBlackWhiteMode(_value);
		}
	}
}
