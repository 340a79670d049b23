/*
 * Wraps the integer codes -2 and 1 through 5 as shared MsoCalloutAngleType constants.
 * intToEnumeratedValue turns an integer into the matching shared constant, and equals compares the
 * stored integers.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoCalloutAngleType extends JComEnumeration {
	/**
	 * The constants' codes are positions in a list, not degrees; msoCalloutAngle30 holds 2 and
	 * msoCalloutAngle90 holds 5.
	 */
	static public MsoCalloutAngleType msoCalloutAngleMixed = new MsoCalloutAngleType(
			-2);

	static public MsoCalloutAngleType msoCalloutAngleAutomatic = new MsoCalloutAngleType(
			1);

	static public MsoCalloutAngleType msoCalloutAngle30 = new MsoCalloutAngleType(
			2);

	static public MsoCalloutAngleType msoCalloutAngle45 = new MsoCalloutAngleType(
			3);

	static public MsoCalloutAngleType msoCalloutAngle60 = new MsoCalloutAngleType(
			4);

	static public MsoCalloutAngleType msoCalloutAngle90 = new MsoCalloutAngleType(
			5);

	protected MsoCalloutAngleType(int _value) {
		__Ezj_value = _value;
	}

	public boolean equals(Object o) {
		if (o instanceof MsoCalloutAngleType) if (o != null) if (((MsoCalloutAngleType) o)
				.getEnumeratedIntValue() == __Ezj_value) return true;
		return false;
	}

	public static MsoCalloutAngleType intToEnumeratedValue(int _value) {
		switch (_value) {
		case -2:
			return msoCalloutAngleMixed;
		case 1:
			return msoCalloutAngleAutomatic;
		case 2:
			return msoCalloutAngle30;
		case 3:
			return msoCalloutAngle45;
		case 4:
			return msoCalloutAngle60;
		case 5:
			return msoCalloutAngle90;
		default:
			// Codes 0, -1 and values above 5 come here. intToEnumeratedValue(30) yields a new
			// instance holding 30, which equals none of the named constants.
			return new MsoCalloutAngleType(_value);
		}
	}
}
