/*
 * Wraps the screen-size codes 0 to 10 in shared MsoScreenSize objects. intToEnumeratedValue maps
 * an int back to the matching object, and equals compares objects by their stored code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoScreenSize extends JComEnumeration {
	/**
	 * The int passed to the constructor is a position in the list, not a pixel count. The
	 * dimensions appear only in the field names, and the codes run 0 to 10 in ascending order of
	 * size.
	 */
	public static MsoScreenSize msoScreenSize544x376 = new MsoScreenSize(0);

	public static MsoScreenSize msoScreenSize640x480 = new MsoScreenSize(1);

	public static MsoScreenSize msoScreenSize720x512 = new MsoScreenSize(2);

	public static MsoScreenSize msoScreenSize800x600 = new MsoScreenSize(3);

	public static MsoScreenSize msoScreenSize1024x768 = new MsoScreenSize(4);

	public static MsoScreenSize msoScreenSize1152x882 = new MsoScreenSize(5);

	public static MsoScreenSize msoScreenSize1152x900 = new MsoScreenSize(6);

	public static MsoScreenSize msoScreenSize1280x1024 = new MsoScreenSize(7);

	public static MsoScreenSize msoScreenSize1600x1200 = new MsoScreenSize(8);

	public static MsoScreenSize msoScreenSize1800x1440 = new MsoScreenSize(9);

	public static MsoScreenSize msoScreenSize1920x1200 = new MsoScreenSize(10);

	protected MsoScreenSize(int value) {
		super();
		__Ezj_value = value;
	}

	/**
	 * Compares only the stored codes, so msoScreenSize800x600 equals any MsoScreenSize holding 3,
	 * including one built by the default branch.
	 */
	public boolean equals(Object o) {
		return o instanceof MsoScreenSize && o != null
				&& ((MsoScreenSize) o).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	 * Converts a code to its shared object, for example 4 to msoScreenSize1024x768 and 10 to
	 * msoScreenSize1920x1200.
	 */
	public static MsoScreenSize intToEnumeratedValue(int value) {
		final MsoScreenSize retMe;
		switch (value) {
		case 0:
			retMe = msoScreenSize544x376;
			break;
		case 1:
			retMe = msoScreenSize640x480;
			break;
		case 2:
			retMe = msoScreenSize720x512;
			break;
		case 3:
			retMe = msoScreenSize800x600;
			break;
		case 4:
			retMe = msoScreenSize1024x768;
			break;
		case 5:
			retMe = msoScreenSize1152x882;
			break;
		case 6:
			retMe = msoScreenSize1152x900;
			break;
		case 7:
			retMe = msoScreenSize1280x1024;
			break;
		case 8:
			retMe = msoScreenSize1600x1200;
			break;
		case 9:
			retMe = msoScreenSize1800x1440;
			break;
		case 10:
			retMe = msoScreenSize1920x1200;
			break;
		// Codes past 10 or below 0 are not rejected. Each call wraps them in a new object.
		default:
			retMe = new MsoScreenSize(value);
			break;
		}
		return retMe;
	}
}
