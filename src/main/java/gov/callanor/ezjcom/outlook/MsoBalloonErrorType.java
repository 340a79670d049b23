/*
 * Wraps the integer codes 0 through 11 as shared named instances of a JComEnumeration subclass.
 * Each constant is created once, at class load, with its code stored in the inherited __Ezj_value
 * field. intToEnumeratedValue converts a raw code back to a constant, and equals treats two
 * instances of this class as equal when their codes match, whatever their identity.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoBalloonErrorType extends JComEnumeration {
	static public MsoBalloonErrorType msoBalloonErrorNone = new MsoBalloonErrorType(
			0);

	static public MsoBalloonErrorType msoBalloonErrorOther = new MsoBalloonErrorType(
			1);

	static public MsoBalloonErrorType msoBalloonErrorTooBig = new MsoBalloonErrorType(
			2);

	static public MsoBalloonErrorType msoBalloonErrorOutOfMemory = new MsoBalloonErrorType(
			3);

	static public MsoBalloonErrorType msoBalloonErrorBadPictureRef = new MsoBalloonErrorType(
			4);

	static public MsoBalloonErrorType msoBalloonErrorBadReference = new MsoBalloonErrorType(
			5);

	static public MsoBalloonErrorType msoBalloonErrorButtonlessModal = new MsoBalloonErrorType(
			6);

	static public MsoBalloonErrorType msoBalloonErrorButtonModeless = new MsoBalloonErrorType(
			7);

	static public MsoBalloonErrorType msoBalloonErrorBadCharacter = new MsoBalloonErrorType(
			8);

	static public MsoBalloonErrorType msoBalloonErrorCOMFailure = new MsoBalloonErrorType(
			9);

	static public MsoBalloonErrorType msoBalloonErrorCharNotTopmostForModal = new MsoBalloonErrorType(
			10);

	static public MsoBalloonErrorType msoBalloonErrorTooManyControls = new MsoBalloonErrorType(
			11);

	protected MsoBalloonErrorType(int _value) {
		__Ezj_value = _value;
	}

	/**
	 * Comparison is by code, not by reference. A fresh instance built for code 3 equals
	 * msoBalloonErrorOutOfMemory. A null argument or an object of another enumeration type returns
	 * false.
	 */
	public boolean equals(Object o) {
		if (o instanceof MsoBalloonErrorType) if (o != null) if (((MsoBalloonErrorType) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	/**
	 * The cases run contiguously from 0 to 11, so intToEnumeratedValue(9) returns the shared
	 * msoBalloonErrorCOMFailure instance itself.
	 */
	public static MsoBalloonErrorType intToEnumeratedValue(int _value) {
		switch (_value) {
		case 0:
			return msoBalloonErrorNone;
		case 1:
			return msoBalloonErrorOther;
		case 2:
			return msoBalloonErrorTooBig;
		case 3:
			return msoBalloonErrorOutOfMemory;
		case 4:
			return msoBalloonErrorBadPictureRef;
		case 5:
			return msoBalloonErrorBadReference;
		case 6:
			return msoBalloonErrorButtonlessModal;
		case 7:
			return msoBalloonErrorButtonModeless;
		case 8:
			return msoBalloonErrorBadCharacter;
		case 9:
			return msoBalloonErrorCOMFailure;
		case 10:
			return msoBalloonErrorCharNotTopmostForModal;
		case 11:
			return msoBalloonErrorTooManyControls;
		default:
			// Codes outside 0 to 11, for example -1 or 12, are still accepted. Each call builds a
			// distinct object carrying that code, so callers must compare with equals rather than
			// ==.
			return new MsoBalloonErrorType(_value);
		}
	}
}
