/*
 * Wraps the two script-location codes 1 and 2 in shared MsoScriptLocation objects.
 * intToEnumeratedValue converts an int back to one of them, and equals compares objects by code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoScriptLocation extends JComEnumeration {
	public static MsoScriptLocation msoScriptLocationInHead = new MsoScriptLocation(
			1);

	public static MsoScriptLocation msoScriptLocationInBody = new MsoScriptLocation(
			2);

	protected MsoScriptLocation(int value) {
		super();
		__Ezj_value = value;
	}

	public boolean equals(Object o) {
		return o instanceof MsoScriptLocation
				&& o != null
				&& ((MsoScriptLocation) o).getEnumeratedIntValue() == __Ezj_value;
	}

	public static MsoScriptLocation intToEnumeratedValue(int value) {
		final MsoScriptLocation retMe;
		switch (value) {
		case 1:
			retMe = msoScriptLocationInHead;
			break;
		case 2:
			retMe = msoScriptLocationInBody;
			break;
		// Any code other than 1 or 2, including 0, is wrapped in a new object on every call.
		default:
			retMe = new MsoScriptLocation(value);
			break;
		}
		return retMe;
	}
}
