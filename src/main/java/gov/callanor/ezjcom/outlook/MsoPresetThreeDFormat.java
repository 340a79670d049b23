/*
 * Maps the integer 3-D format codes -2 and 1 to 20 to shared MsoPresetThreeDFormat objects,
 * following the same pattern as the other enumeration classes in this package. Each static field
 * wraps one code through the protected constructor. intToEnumeratedValue looks an int up in its
 * switch, and equals treats two objects with the same code as equal even when they are separate
 * objects.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPresetThreeDFormat extends JComEnumeration {
	/**
	 * -2 is the only negative code. Codes 0 and -1 are not named and fall through to the default
	 * branch of intToEnumeratedValue.
	 */
	public static MsoPresetThreeDFormat msoPresetThreeDFormatMixed = new MsoPresetThreeDFormat(
			-2);

	public static MsoPresetThreeDFormat msoThreeD1 = new MsoPresetThreeDFormat(
			1);

	public static MsoPresetThreeDFormat msoThreeD2 = new MsoPresetThreeDFormat(
			2);

	public static MsoPresetThreeDFormat msoThreeD3 = new MsoPresetThreeDFormat(
			3);

	public static MsoPresetThreeDFormat msoThreeD4 = new MsoPresetThreeDFormat(
			4);

	public static MsoPresetThreeDFormat msoThreeD5 = new MsoPresetThreeDFormat(
			5);

	public static MsoPresetThreeDFormat msoThreeD6 = new MsoPresetThreeDFormat(
			6);

	public static MsoPresetThreeDFormat msoThreeD7 = new MsoPresetThreeDFormat(
			7);

	public static MsoPresetThreeDFormat msoThreeD8 = new MsoPresetThreeDFormat(
			8);

	public static MsoPresetThreeDFormat msoThreeD9 = new MsoPresetThreeDFormat(
			9);

	public static MsoPresetThreeDFormat msoThreeD10 = new MsoPresetThreeDFormat(
			10);

	public static MsoPresetThreeDFormat msoThreeD11 = new MsoPresetThreeDFormat(
			11);

	public static MsoPresetThreeDFormat msoThreeD12 = new MsoPresetThreeDFormat(
			12);

	public static MsoPresetThreeDFormat msoThreeD13 = new MsoPresetThreeDFormat(
			13);

	public static MsoPresetThreeDFormat msoThreeD14 = new MsoPresetThreeDFormat(
			14);

	public static MsoPresetThreeDFormat msoThreeD15 = new MsoPresetThreeDFormat(
			15);

	public static MsoPresetThreeDFormat msoThreeD16 = new MsoPresetThreeDFormat(
			16);

	public static MsoPresetThreeDFormat msoThreeD17 = new MsoPresetThreeDFormat(
			17);

	public static MsoPresetThreeDFormat msoThreeD18 = new MsoPresetThreeDFormat(
			18);

	public static MsoPresetThreeDFormat msoThreeD19 = new MsoPresetThreeDFormat(
			19);

	public static MsoPresetThreeDFormat msoThreeD20 = new MsoPresetThreeDFormat(
			20);

	/**
	 * Stores the code in the inherited __Ezj_value. Only subclasses and same-package code can call
	 * this, so outside callers go through the static fields or intToEnumeratedValue.
	 */
	protected MsoPresetThreeDFormat(int value) {
		super();
		__Ezj_value = value;
	}

	/**
	 * Returns true only for another MsoPresetThreeDFormat whose getEnumeratedIntValue matches this
	 * object's __Ezj_value. For null, instanceof is false, so the method returns false without
	 * casting.
	 */
	public boolean equals(Object o) {
		return o instanceof MsoPresetThreeDFormat
				&& o != null
				&& ((MsoPresetThreeDFormat) o).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	 * Known codes resolve to their shared field: 20 yields msoThreeD20 and -2 yields
	 * msoPresetThreeDFormatMixed.
	 */
	public static MsoPresetThreeDFormat intToEnumeratedValue(int value) {
		final MsoPresetThreeDFormat retMe;
		switch (value) {
		case -2:
			retMe = msoPresetThreeDFormatMixed;
			break;
		case 1:
			retMe = msoThreeD1;
			break;
		case 2:
			retMe = msoThreeD2;
			break;
		case 3:
			retMe = msoThreeD3;
			break;
		case 4:
			retMe = msoThreeD4;
			break;
		case 5:
			retMe = msoThreeD5;
			break;
		case 6:
			retMe = msoThreeD6;
			break;
		case 7:
			retMe = msoThreeD7;
			break;
		case 8:
			retMe = msoThreeD8;
			break;
		case 9:
			retMe = msoThreeD9;
			break;
		case 10:
			retMe = msoThreeD10;
			break;
		case 11:
			retMe = msoThreeD11;
			break;
		case 12:
			retMe = msoThreeD12;
			break;
		case 13:
			retMe = msoThreeD13;
			break;
		case 14:
			retMe = msoThreeD14;
			break;
		case 15:
			retMe = msoThreeD15;
			break;
		case 16:
			retMe = msoThreeD16;
			break;
		case 17:
			retMe = msoThreeD17;
			break;
		case 18:
			retMe = msoThreeD18;
			break;
		case 19:
			retMe = msoThreeD19;
			break;
		case 20:
			retMe = msoThreeD20;
			break;
		// An unknown code such as 21 is still wrapped rather than rejected. It gets a new object
		// on each call, so callers must compare results with equals, not ==.
		default:
			retMe = new MsoPresetThreeDFormat(value);
			break;
		}
		return retMe;
	}
}
