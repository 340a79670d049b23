/*
 * Wraps the search-scope codes 0 to 3 in shared MsoSearchIn objects. intToEnumeratedValue maps an
 * int back to the matching object, and equals compares objects by code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSearchIn extends JComEnumeration {
	public static MsoSearchIn msoSearchInMyComputer = new MsoSearchIn(0);

	public static MsoSearchIn msoSearchInOutlook = new MsoSearchIn(1);

	public static MsoSearchIn msoSearchInMyNetworkPlaces = new MsoSearchIn(2);

	public static MsoSearchIn msoSearchInCustom = new MsoSearchIn(3);

	protected MsoSearchIn(int value) {
		super();
		__Ezj_value = value;
	}

	public boolean equals(Object o) {
		return o instanceof MsoSearchIn && o != null
				&& ((MsoSearchIn) o).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	 * 0 maps to msoSearchInMyComputer and 3 to msoSearchInCustom. Any other value takes the
	 * default branch and gets a new object on every call.
	 */
	public static MsoSearchIn intToEnumeratedValue(int value) {
		final MsoSearchIn retMe;
		switch (value) {
		case 0:
			retMe = msoSearchInMyComputer;
			break;
		case 1:
			retMe = msoSearchInOutlook;
			break;
		case 2:
			retMe = msoSearchInMyNetworkPlaces;
			break;
		case 3:
			retMe = msoSearchInCustom;
			break;
		default:
			retMe = new MsoSearchIn(value);
			break;
		}
		return retMe;
	}
}
