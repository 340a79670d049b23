/*
 * Gives the fifteen integer codes 0 through 14 shared MsoButtonSetType instances. Constants are
 * constructed once, at class load, each storing its code in the inherited __Ezj_value.
 * intToEnumeratedValue is the way back from an integer to a constant, and equals compares two
 * instances by the integer they carry, so an instance built for an unlisted code can still be
 * compared.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoButtonSetType extends JComEnumeration {
	static public MsoButtonSetType msoButtonSetNone = new MsoButtonSetType(0);

	static public MsoButtonSetType msoButtonSetOK = new MsoButtonSetType(1);

	static public MsoButtonSetType msoButtonSetCancel = new MsoButtonSetType(2);

	static public MsoButtonSetType msoButtonSetOkCancel = new MsoButtonSetType(
			3);

	static public MsoButtonSetType msoButtonSetYesNo = new MsoButtonSetType(4);

	static public MsoButtonSetType msoButtonSetYesNoCancel = new MsoButtonSetType(
			5);

	static public MsoButtonSetType msoButtonSetBackClose = new MsoButtonSetType(
			6);

	static public MsoButtonSetType msoButtonSetNextClose = new MsoButtonSetType(
			7);

	static public MsoButtonSetType msoButtonSetBackNextClose = new MsoButtonSetType(
			8);

	static public MsoButtonSetType msoButtonSetRetryCancel = new MsoButtonSetType(
			9);

	static public MsoButtonSetType msoButtonSetAbortRetryIgnore = new MsoButtonSetType(
			10);

	static public MsoButtonSetType msoButtonSetSearchClose = new MsoButtonSetType(
			11);

	static public MsoButtonSetType msoButtonSetBackNextSnooze = new MsoButtonSetType(
			12);

	static public MsoButtonSetType msoButtonSetTipsOptionsClose = new MsoButtonSetType(
			13);

	static public MsoButtonSetType msoButtonSetYesAllNoCancel = new MsoButtonSetType(
			14);

	/**
	 * Only subclasses, same-package code and intToEnumeratedValue can construct values, which
	 * keeps the named constants as the usual source of instances.
	 */
	protected MsoButtonSetType(int _value) {
		__Ezj_value = _value;
	}

	/**
	 * Equality needs an MsoBarPosition-free check: o must be an MsoButtonSetType, and its
	 * getEnumeratedIntValue() must equal this object's __Ezj_value. Null and other types give
	 * false.
	 */
	public boolean equals(Object o) {
		if (o instanceof MsoButtonSetType) if (o != null) if (((MsoButtonSetType) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	/**
	 * Codes 0 to 14 are contiguous, so every value in that range resolves to a shared constant;
	 * intToEnumeratedValue(5) returns msoButtonSetYesNoCancel.
	 */
	public static MsoButtonSetType intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoButtonSetNone;
		case 1:
			return msoButtonSetOK;
		case 2:
			return msoButtonSetCancel;
		case 3:
			return msoButtonSetOkCancel;
		case 4:
			return msoButtonSetYesNo;
		case 5:
			return msoButtonSetYesNoCancel;
		case 6:
			return msoButtonSetBackClose;
		case 7:
			return msoButtonSetNextClose;
		case 8:
			return msoButtonSetBackNextClose;
		case 9:
			return msoButtonSetRetryCancel;
		case 10:
			return msoButtonSetAbortRetryIgnore;
		case 11:
			return msoButtonSetSearchClose;
		case 12:
			return msoButtonSetBackNextSnooze;
		case 13:
			return msoButtonSetTipsOptionsClose;
		case 14:
			return msoButtonSetYesAllNoCancel;
		default:
			// Codes below 0 or above 14 return a newly allocated instance on each call, equal to
			// another such instance only through equals.
			return new MsoButtonSetType(_value);
		}
	}
}
