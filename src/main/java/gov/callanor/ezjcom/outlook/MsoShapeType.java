/*
 * Maps the shape-kind codes -2 and 1 to 23 to shared MsoShapeType objects. Each static field is
 * built once through the protected constructor, which stores its code in the inherited
 * __Ezj_value. intToEnumeratedValue converts a raw int to the shared field with that code, and
 * equals compares objects by code. Because of that, an object made for an unlisted code still
 * compares correctly against another object with the same code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoShapeType extends JComEnumeration {
	/**
	 * -2 stands apart from the run 1 to 23. Codes 0 and -1 are not named here and fall through to
	 * the default branch.
	 */
	public static MsoShapeType msoShapeTypeMixed = new MsoShapeType(-2);

	public static MsoShapeType msoAutoShape = new MsoShapeType(1);

	public static MsoShapeType msoCallout = new MsoShapeType(2);

	public static MsoShapeType msoChart = new MsoShapeType(3);

	public static MsoShapeType msoComment = new MsoShapeType(4);

	public static MsoShapeType msoFreeform = new MsoShapeType(5);

	public static MsoShapeType msoGroup = new MsoShapeType(6);

	public static MsoShapeType msoEmbeddedOLEObject = new MsoShapeType(7);

	public static MsoShapeType msoFormControl = new MsoShapeType(8);

	public static MsoShapeType msoLine = new MsoShapeType(9);

	public static MsoShapeType msoLinkedOLEObject = new MsoShapeType(10);

	public static MsoShapeType msoLinkedPicture = new MsoShapeType(11);

	public static MsoShapeType msoOLEControlObject = new MsoShapeType(12);

	public static MsoShapeType msoPicture = new MsoShapeType(13);

	public static MsoShapeType msoPlaceholder = new MsoShapeType(14);

	public static MsoShapeType msoTextEffect = new MsoShapeType(15);

	public static MsoShapeType msoMedia = new MsoShapeType(16);

	public static MsoShapeType msoTextBox = new MsoShapeType(17);

	public static MsoShapeType msoScriptAnchor = new MsoShapeType(18);

	public static MsoShapeType msoTable = new MsoShapeType(19);

	public static MsoShapeType msoCanvas = new MsoShapeType(20);

	public static MsoShapeType msoDiagram = new MsoShapeType(21);

	public static MsoShapeType msoInk = new MsoShapeType(22);

	public static MsoShapeType msoInkComment = new MsoShapeType(23);

	protected MsoShapeType(int value) {
		super();
		__Ezj_value = value;
	}

	/**
	 * Equality depends only on the code. instanceof rejects null and foreign types before the
	 * cast, so the cast cannot fail.
	 */
	public boolean equals(Object o) {
		return o instanceof MsoShapeType && o != null
				&& ((MsoShapeType) o).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	 * A listed code returns its shared field. For example, 13 gives msoPicture and 23 gives
	 * msoInkComment.
	 */
	public static MsoShapeType intToEnumeratedValue(int value) {
		final MsoShapeType retMe;
		switch (value) {
		case -2:
			retMe = msoShapeTypeMixed;
			break;
		case 1:
			retMe = msoAutoShape;
			break;
		case 2:
			retMe = msoCallout;
			break;
		case 3:
			retMe = msoChart;
			break;
		case 4:
			retMe = msoComment;
			break;
		case 5:
			retMe = msoFreeform;
			break;
		case 6:
			retMe = msoGroup;
			break;
		case 7:
			retMe = msoEmbeddedOLEObject;
			break;
		case 8:
			retMe = msoFormControl;
			break;
		case 9:
			retMe = msoLine;
			break;
		case 10:
			retMe = msoLinkedOLEObject;
			break;
		case 11:
			retMe = msoLinkedPicture;
			break;
		case 12:
			retMe = msoOLEControlObject;
			break;
		case 13:
			retMe = msoPicture;
			break;
		case 14:
			retMe = msoPlaceholder;
			break;
		case 15:
			retMe = msoTextEffect;
			break;
		case 16:
			retMe = msoMedia;
			break;
		case 17:
			retMe = msoTextBox;
			break;
		case 18:
			retMe = msoScriptAnchor;
			break;
		case 19:
			retMe = msoTable;
			break;
		case 20:
			retMe = msoCanvas;
			break;
		case 21:
			retMe = msoDiagram;
			break;
		case 22:
			retMe = msoInk;
			break;
		case 23:
			retMe = msoInkComment;
			break;
		// Codes outside -2 and 1 to 23, for example 24, are wrapped rather than refused. Each call
		// creates a separate object, so results should be compared with equals.
		default:
			retMe = new MsoShapeType(value);
			break;
		}
		return retMe;
	}
}
