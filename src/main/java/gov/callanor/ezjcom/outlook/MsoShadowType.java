/*
 * Maps the shadow-style codes -2 and 1 to 20 to shared MsoShadowType objects. Each static field
 * wraps one code through the protected constructor, which sets the inherited __Ezj_value.
 * intToEnumeratedValue is the way back from a raw int. equals compares codes, so a shared field
 * and a freshly wrapped object with the same number count as equal.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoShadowType extends JComEnumeration {
	/**
	 * -2 is the only negative code in this set. Codes 0 and -1 have no field and reach the default
	 * branch of intToEnumeratedValue.
	 */
	public static MsoShadowType msoShadowMixed = new MsoShadowType(-2);

	public static MsoShadowType msoShadow1 = new MsoShadowType(1);

	public static MsoShadowType msoShadow2 = new MsoShadowType(2);

	public static MsoShadowType msoShadow3 = new MsoShadowType(3);

	public static MsoShadowType msoShadow4 = new MsoShadowType(4);

	public static MsoShadowType msoShadow5 = new MsoShadowType(5);

	public static MsoShadowType msoShadow6 = new MsoShadowType(6);

	public static MsoShadowType msoShadow7 = new MsoShadowType(7);

	public static MsoShadowType msoShadow8 = new MsoShadowType(8);

	public static MsoShadowType msoShadow9 = new MsoShadowType(9);

	public static MsoShadowType msoShadow10 = new MsoShadowType(10);

	public static MsoShadowType msoShadow11 = new MsoShadowType(11);

	public static MsoShadowType msoShadow12 = new MsoShadowType(12);

	public static MsoShadowType msoShadow13 = new MsoShadowType(13);

	public static MsoShadowType msoShadow14 = new MsoShadowType(14);

	public static MsoShadowType msoShadow15 = new MsoShadowType(15);

	public static MsoShadowType msoShadow16 = new MsoShadowType(16);

	public static MsoShadowType msoShadow17 = new MsoShadowType(17);

	public static MsoShadowType msoShadow18 = new MsoShadowType(18);

	public static MsoShadowType msoShadow19 = new MsoShadowType(19);

	public static MsoShadowType msoShadow20 = new MsoShadowType(20);

	/**
	 * Protected, so objects for unlisted codes are created only by intToEnumeratedValue,
	 * subclasses or same-package code.
	 */
	protected MsoShadowType(int value) {
		super();
		__Ezj_value = value;
	}

	/**
	 * Returns false for null and for objects of other classes because the instanceof check fails
	 * first. Otherwise it compares the other object's getEnumeratedIntValue with this object's
	 * __Ezj_value.
	 */
	public boolean equals(Object o) {
		return o instanceof MsoShadowType && o != null
				&& ((MsoShadowType) o).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	 * Listed codes return their shared field. For example, 7 gives msoShadow7 and -2 gives
	 * msoShadowMixed, both the same object on every call.
	 */
	public static MsoShadowType intToEnumeratedValue(int value) {
		final MsoShadowType retMe;
		switch (value) {
		case -2:
			retMe = msoShadowMixed;
			break;
		case 1:
			retMe = msoShadow1;
			break;
		case 2:
			retMe = msoShadow2;
			break;
		case 3:
			retMe = msoShadow3;
			break;
		case 4:
			retMe = msoShadow4;
			break;
		case 5:
			retMe = msoShadow5;
			break;
		case 6:
			retMe = msoShadow6;
			break;
		case 7:
			retMe = msoShadow7;
			break;
		case 8:
			retMe = msoShadow8;
			break;
		case 9:
			retMe = msoShadow9;
			break;
		case 10:
			retMe = msoShadow10;
			break;
		case 11:
			retMe = msoShadow11;
			break;
		case 12:
			retMe = msoShadow12;
			break;
		case 13:
			retMe = msoShadow13;
			break;
		case 14:
			retMe = msoShadow14;
			break;
		case 15:
			retMe = msoShadow15;
			break;
		case 16:
			retMe = msoShadow16;
			break;
		case 17:
			retMe = msoShadow17;
			break;
		case 18:
			retMe = msoShadow18;
			break;
		case 19:
			retMe = msoShadow19;
			break;
		case 20:
			retMe = msoShadow20;
			break;
		// Unlisted codes such as 0 or 21 are wrapped in a new object each time. Two such results
		// are equal by equals but are distinct under ==.
		default:
			retMe = new MsoShadowType(value);
			break;
		}
		return retMe;
	}
}
