/*
 * Wraps the scale-anchor codes 0, 1 and 2 in shared MsoScaleFrom objects. This set starts at 0,
 * unlike the sets in this package that start at 1. intToEnumeratedValue maps an int back to one of
 * these objects, and equals compares objects by code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoScaleFrom extends JComEnumeration {
	public static MsoScaleFrom msoScaleFromTopLeft = new MsoScaleFrom(0);

	public static MsoScaleFrom msoScaleFromMiddle = new MsoScaleFrom(1);

	public static MsoScaleFrom msoScaleFromBottomRight = new MsoScaleFrom(2);

	protected MsoScaleFrom(int value) {
		super();
		__Ezj_value = value;
	}

	public boolean equals(Object o) {
		return o instanceof MsoScaleFrom && o != null
				&& ((MsoScaleFrom) o).getEnumeratedIntValue() == __Ezj_value;
	}

	public static MsoScaleFrom intToEnumeratedValue(int value) {
		final MsoScaleFrom retMe;
		switch (value) {
		case 0:
			retMe = msoScaleFromTopLeft;
			break;
		case 1:
			retMe = msoScaleFromMiddle;
			break;
		case 2:
			retMe = msoScaleFromBottomRight;
			break;
		// Any other code, such as 3 or -1, is wrapped in a new object on every call.
		default:
			retMe = new MsoScaleFrom(value);
			break;
		}
		return retMe;
	}
}
