/*
 * Wraps the two segment codes 0 and 1 in shared MsoSegmentType objects. intToEnumeratedValue maps
 * an int back to them, and equals compares objects by code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSegmentType extends JComEnumeration {
	public static MsoSegmentType msoSegmentLine = new MsoSegmentType(0);

	public static MsoSegmentType msoSegmentCurve = new MsoSegmentType(1);

	protected MsoSegmentType(int value) {
		super();
		__Ezj_value = value;
	}

	public boolean equals(Object o) {
		return o instanceof MsoSegmentType && o != null
				&& ((MsoSegmentType) o).getEnumeratedIntValue() == __Ezj_value;
	}

	public static MsoSegmentType intToEnumeratedValue(int value) {
		final MsoSegmentType retMe;
		switch (value) {
		case 0:
			retMe = msoSegmentLine;
			break;
		case 1:
			retMe = msoSegmentCurve;
			break;
		// Codes other than 0 and 1, such as 2, become new objects on every call.
		default:
			retMe = new MsoSegmentType(value);
			break;
		}
		return retMe;
	}
}
