/*
 * Wraps the four relative-position codes 1 to 4 in shared MsoRelativeNodePosition objects.
 * intToEnumeratedValue converts an int back into one of those objects, and equals compares objects
 * by code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoRelativeNodePosition extends JComEnumeration {
	public static MsoRelativeNodePosition msoBeforeNode = new MsoRelativeNodePosition(
			1);

	public static MsoRelativeNodePosition msoAfterNode = new MsoRelativeNodePosition(
			2);

	public static MsoRelativeNodePosition msoBeforeFirstSibling = new MsoRelativeNodePosition(
			3);

	public static MsoRelativeNodePosition msoAfterLastSibling = new MsoRelativeNodePosition(
			4);

	protected MsoRelativeNodePosition(int value) {
		super();
		__Ezj_value = value;
	}

	/**
	 * Two objects are equal when their codes match, even if one was created by the default branch
	 * of intToEnumeratedValue.
	 */
	public boolean equals(Object o) {
		return o instanceof MsoRelativeNodePosition
				&& o != null
				&& ((MsoRelativeNodePosition) o).getEnumeratedIntValue() == __Ezj_value;
	}

	public static MsoRelativeNodePosition intToEnumeratedValue(int value) {
		final MsoRelativeNodePosition retMe;
		switch (value) {
		case 1:
			retMe = msoBeforeNode;
			break;
		case 2:
			retMe = msoAfterNode;
			break;
		case 3:
			retMe = msoBeforeFirstSibling;
			break;
		case 4:
			retMe = msoAfterLastSibling;
			break;
		// Codes outside 1 to 4, including 0, produce a new, unshared object on every call.
		default:
			retMe = new MsoRelativeNodePosition(value);
			break;
		}
		return retMe;
	}
}
