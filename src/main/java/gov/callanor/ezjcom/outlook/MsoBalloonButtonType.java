/*
 * Maps the sixteen integer codes from -15 through 0 to shared named instances and back. Each
 * constant is built once, when the class loads, through the protected constructor, which stores
 * its code in the inherited __Ezj_value field. intToEnumeratedValue turns a raw integer into the
 * matching constant, and equals compares instances by that integer rather than by identity.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoBalloonButtonType extends JComEnumeration {
	static public MsoBalloonButtonType msoBalloonButtonYesToAll = new MsoBalloonButtonType(
			-15);

	static public MsoBalloonButtonType msoBalloonButtonOptions = new MsoBalloonButtonType(
			-14);

	static public MsoBalloonButtonType msoBalloonButtonTips = new MsoBalloonButtonType(
			-13);

	static public MsoBalloonButtonType msoBalloonButtonClose = new MsoBalloonButtonType(
			-12);

	static public MsoBalloonButtonType msoBalloonButtonSnooze = new MsoBalloonButtonType(
			-11);

	static public MsoBalloonButtonType msoBalloonButtonSearch = new MsoBalloonButtonType(
			-10);

	static public MsoBalloonButtonType msoBalloonButtonIgnore = new MsoBalloonButtonType(
			-9);

	static public MsoBalloonButtonType msoBalloonButtonAbort = new MsoBalloonButtonType(
			-8);

	static public MsoBalloonButtonType msoBalloonButtonRetry = new MsoBalloonButtonType(
			-7);

	static public MsoBalloonButtonType msoBalloonButtonNext = new MsoBalloonButtonType(
			-6);

	static public MsoBalloonButtonType msoBalloonButtonBack = new MsoBalloonButtonType(
			-5);

	static public MsoBalloonButtonType msoBalloonButtonNo = new MsoBalloonButtonType(
			-4);

	static public MsoBalloonButtonType msoBalloonButtonYes = new MsoBalloonButtonType(
			-3);

	static public MsoBalloonButtonType msoBalloonButtonCancel = new MsoBalloonButtonType(
			-2);

	static public MsoBalloonButtonType msoBalloonButtonOK = new MsoBalloonButtonType(
			-1);

	static public MsoBalloonButtonType msoBalloonButtonNull = new MsoBalloonButtonType(
			0);

	/**
	 * Protected, so code outside the package can create values only through a subclass;
	 * intToEnumeratedValue also uses it for codes that have no named constant.
	 */
	protected MsoBalloonButtonType(int _value) {
		__Ezj_value = _value;
	}

	/**
	 * True only when o is an MsoBalloonButtonType or a subclass and its getEnumeratedIntValue()
	 * matches this instance's stored code. Null fails the instanceof test and gives false. An
	 * instance of another enumeration class holding the same number also gives false.
	 */
	public boolean equals(Object o) {
		if (o instanceof MsoBalloonButtonType) if (o != null) if (((MsoBalloonButtonType) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	/**
	 * Codes -15 to 0 return the shared constant, so intToEnumeratedValue(-3) ==
	 * msoBalloonButtonYes holds.
	 */
	public static MsoBalloonButtonType intToEnumeratedValue(int _value) {
		switch (_value) {
		case -15:
			return msoBalloonButtonYesToAll;
		case -14:
			return msoBalloonButtonOptions;
		case -13:
			return msoBalloonButtonTips;
		case -12:
			return msoBalloonButtonClose;
		case -11:
			return msoBalloonButtonSnooze;
		case -10:
			return msoBalloonButtonSearch;
		case -9:
			return msoBalloonButtonIgnore;
		case -8:
			return msoBalloonButtonAbort;
		case -7:
			return msoBalloonButtonRetry;
		case -6:
			return msoBalloonButtonNext;
		case -5:
			return msoBalloonButtonBack;
		case -4:
			return msoBalloonButtonNo;
		case -3:
			return msoBalloonButtonYes;
		case -2:
			return msoBalloonButtonCancel;
		case -1:
			return msoBalloonButtonOK;
		case 0:
			return msoBalloonButtonNull;
		default:
			// Any other code, such as 5, gets a new instance on every call, so two results for 5
			// are equal by equals but not by ==.
			return new MsoBalloonButtonType(_value);
		}
	}
}
