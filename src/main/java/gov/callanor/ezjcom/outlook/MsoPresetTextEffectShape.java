/*
 * Maps integer codes to shared MsoPresetTextEffectShape instances and back, so raw ints can be
 * handled as typed constants. Each named constant is a static instance built once at class
 * initialization from its code. intToEnumeratedValue turns an int into one of those instances
 * through a switch, and equals compares instances by their stored int. Codes 1 through 40 run
 * without gaps, and -2 is the only negative code. Any other int gets a new, unnamed instance
 * rather than an error, so every int produces a non-null result.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

/**
 * Adds no state of its own; an instance is just the code held in the inherited __Ezj_value field,
 * so two instances differ only by that int.
 */
public class MsoPresetTextEffectShape extends JComEnumeration { 

	/**
	 * Stores the code as given, with no range check, so any int is accepted, negatives included.
	 * Outside this package only subclasses can call it; other callers get instances from the
	 * constants or intToEnumeratedValue.
	 */
	protected MsoPresetTextEffectShape(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Equality is by code, not identity: two default-branch instances built for 99 are separate
	 * objects but compare equal. The instanceof test rejects null and other enumeration types, so
	 * an MsoTextOrientation holding 1 never equals msoTextEffectShapePlainText, even though both
	 * hold 1.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoPresetTextEffectShape) && o != null && ((MsoPresetTextEffectShape) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * A known code returns the shared constant, the same object on every call; for example, 3
	 * always yields msoTextEffectShapeTriangleUp, so == works between such results. Unknown codes
	 * such as 0 or 41 get a fresh instance each call, so == between two such results is false
	 * while equals is true.
	 */
	public static MsoPresetTextEffectShape intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 is the only negative code handled; -1 and every other negative int fall to the
			// default branch.
			case -2: return MsoPresetTextEffectShape.msoTextEffectShapeMixed;
			// Each case returns the constant declared below with the same code. A new constant
			// needs both a field and a case here, or a lookup of its code builds an unnamed
			// instance instead.
			case 1: return MsoPresetTextEffectShape.msoTextEffectShapePlainText;
			case 2: return MsoPresetTextEffectShape.msoTextEffectShapeStop;
			case 3: return MsoPresetTextEffectShape.msoTextEffectShapeTriangleUp;
			case 4: return MsoPresetTextEffectShape.msoTextEffectShapeTriangleDown;
			case 5: return MsoPresetTextEffectShape.msoTextEffectShapeChevronUp;
			case 6: return MsoPresetTextEffectShape.msoTextEffectShapeChevronDown;
			case 7: return MsoPresetTextEffectShape.msoTextEffectShapeRingInside;
			case 8: return MsoPresetTextEffectShape.msoTextEffectShapeRingOutside;
			case 9: return MsoPresetTextEffectShape.msoTextEffectShapeArchUpCurve;
			case 10: return MsoPresetTextEffectShape.msoTextEffectShapeArchDownCurve;
			case 11: return MsoPresetTextEffectShape.msoTextEffectShapeCircleCurve;
			case 12: return MsoPresetTextEffectShape.msoTextEffectShapeButtonCurve;
			case 13: return MsoPresetTextEffectShape.msoTextEffectShapeArchUpPour;
			case 14: return MsoPresetTextEffectShape.msoTextEffectShapeArchDownPour;
			case 15: return MsoPresetTextEffectShape.msoTextEffectShapeCirclePour;
			case 16: return MsoPresetTextEffectShape.msoTextEffectShapeButtonPour;
			case 17: return MsoPresetTextEffectShape.msoTextEffectShapeCurveUp;
			case 18: return MsoPresetTextEffectShape.msoTextEffectShapeCurveDown;
			case 19: return MsoPresetTextEffectShape.msoTextEffectShapeCanUp;
			case 20: return MsoPresetTextEffectShape.msoTextEffectShapeCanDown;
			case 21: return MsoPresetTextEffectShape.msoTextEffectShapeWave1;
			case 22: return MsoPresetTextEffectShape.msoTextEffectShapeWave2;
			case 23: return MsoPresetTextEffectShape.msoTextEffectShapeDoubleWave1;
			case 24: return MsoPresetTextEffectShape.msoTextEffectShapeDoubleWave2;
			case 25: return MsoPresetTextEffectShape.msoTextEffectShapeInflate;
			case 26: return MsoPresetTextEffectShape.msoTextEffectShapeDeflate;
			case 27: return MsoPresetTextEffectShape.msoTextEffectShapeInflateBottom;
			case 28: return MsoPresetTextEffectShape.msoTextEffectShapeDeflateBottom;
			case 29: return MsoPresetTextEffectShape.msoTextEffectShapeInflateTop;
			case 30: return MsoPresetTextEffectShape.msoTextEffectShapeDeflateTop;
			case 31: return MsoPresetTextEffectShape.msoTextEffectShapeDeflateInflate;
			case 32: return MsoPresetTextEffectShape.msoTextEffectShapeDeflateInflateDeflate;
			case 33: return MsoPresetTextEffectShape.msoTextEffectShapeFadeRight;
			case 34: return MsoPresetTextEffectShape.msoTextEffectShapeFadeLeft;
			case 35: return MsoPresetTextEffectShape.msoTextEffectShapeFadeUp;
			case 36: return MsoPresetTextEffectShape.msoTextEffectShapeFadeDown;
			case 37: return MsoPresetTextEffectShape.msoTextEffectShapeSlantUp;
			case 38: return MsoPresetTextEffectShape.msoTextEffectShapeSlantDown;
			case 39: return MsoPresetTextEffectShape.msoTextEffectShapeCascadeUp;
			case 40: return MsoPresetTextEffectShape.msoTextEffectShapeCascadeDown;
			// Unknown codes are kept, not rejected, so the returned instance still holds val and
			// equals any other instance built from the same int.
			default: return new MsoPresetTextEffectShape(val);
		}
	}

	public static MsoPresetTextEffectShape msoTextEffectShapeMixed = new MsoPresetTextEffectShape(-2);
	public static MsoPresetTextEffectShape msoTextEffectShapePlainText = new MsoPresetTextEffectShape(1);
	public static MsoPresetTextEffectShape msoTextEffectShapeStop = new MsoPresetTextEffectShape(2);
	public static MsoPresetTextEffectShape msoTextEffectShapeTriangleUp = new MsoPresetTextEffectShape(3);
	public static MsoPresetTextEffectShape msoTextEffectShapeTriangleDown = new MsoPresetTextEffectShape(4);
	public static MsoPresetTextEffectShape msoTextEffectShapeChevronUp = new MsoPresetTextEffectShape(5);
	public static MsoPresetTextEffectShape msoTextEffectShapeChevronDown = new MsoPresetTextEffectShape(6);
	public static MsoPresetTextEffectShape msoTextEffectShapeRingInside = new MsoPresetTextEffectShape(7);
	public static MsoPresetTextEffectShape msoTextEffectShapeRingOutside = new MsoPresetTextEffectShape(8);
	public static MsoPresetTextEffectShape msoTextEffectShapeArchUpCurve = new MsoPresetTextEffectShape(9);
	public static MsoPresetTextEffectShape msoTextEffectShapeArchDownCurve = new MsoPresetTextEffectShape(10);
	public static MsoPresetTextEffectShape msoTextEffectShapeCircleCurve = new MsoPresetTextEffectShape(11);
	public static MsoPresetTextEffectShape msoTextEffectShapeButtonCurve = new MsoPresetTextEffectShape(12);
	public static MsoPresetTextEffectShape msoTextEffectShapeArchUpPour = new MsoPresetTextEffectShape(13);
	public static MsoPresetTextEffectShape msoTextEffectShapeArchDownPour = new MsoPresetTextEffectShape(14);
	public static MsoPresetTextEffectShape msoTextEffectShapeCirclePour = new MsoPresetTextEffectShape(15);
	public static MsoPresetTextEffectShape msoTextEffectShapeButtonPour = new MsoPresetTextEffectShape(16);
	public static MsoPresetTextEffectShape msoTextEffectShapeCurveUp = new MsoPresetTextEffectShape(17);
	public static MsoPresetTextEffectShape msoTextEffectShapeCurveDown = new MsoPresetTextEffectShape(18);
	public static MsoPresetTextEffectShape msoTextEffectShapeCanUp = new MsoPresetTextEffectShape(19);
	public static MsoPresetTextEffectShape msoTextEffectShapeCanDown = new MsoPresetTextEffectShape(20);
	public static MsoPresetTextEffectShape msoTextEffectShapeWave1 = new MsoPresetTextEffectShape(21);
	public static MsoPresetTextEffectShape msoTextEffectShapeWave2 = new MsoPresetTextEffectShape(22);
	public static MsoPresetTextEffectShape msoTextEffectShapeDoubleWave1 = new MsoPresetTextEffectShape(23);
	public static MsoPresetTextEffectShape msoTextEffectShapeDoubleWave2 = new MsoPresetTextEffectShape(24);
	public static MsoPresetTextEffectShape msoTextEffectShapeInflate = new MsoPresetTextEffectShape(25);
	public static MsoPresetTextEffectShape msoTextEffectShapeDeflate = new MsoPresetTextEffectShape(26);
	public static MsoPresetTextEffectShape msoTextEffectShapeInflateBottom = new MsoPresetTextEffectShape(27);
	public static MsoPresetTextEffectShape msoTextEffectShapeDeflateBottom = new MsoPresetTextEffectShape(28);
	public static MsoPresetTextEffectShape msoTextEffectShapeInflateTop = new MsoPresetTextEffectShape(29);
	public static MsoPresetTextEffectShape msoTextEffectShapeDeflateTop = new MsoPresetTextEffectShape(30);
	public static MsoPresetTextEffectShape msoTextEffectShapeDeflateInflate = new MsoPresetTextEffectShape(31);
	public static MsoPresetTextEffectShape msoTextEffectShapeDeflateInflateDeflate = new MsoPresetTextEffectShape(32);
	public static MsoPresetTextEffectShape msoTextEffectShapeFadeRight = new MsoPresetTextEffectShape(33);
	public static MsoPresetTextEffectShape msoTextEffectShapeFadeLeft = new MsoPresetTextEffectShape(34);
	public static MsoPresetTextEffectShape msoTextEffectShapeFadeUp = new MsoPresetTextEffectShape(35);
	public static MsoPresetTextEffectShape msoTextEffectShapeFadeDown = new MsoPresetTextEffectShape(36);
	public static MsoPresetTextEffectShape msoTextEffectShapeSlantUp = new MsoPresetTextEffectShape(37);
	public static MsoPresetTextEffectShape msoTextEffectShapeSlantDown = new MsoPresetTextEffectShape(38);
	public static MsoPresetTextEffectShape msoTextEffectShapeCascadeUp = new MsoPresetTextEffectShape(39);
	public static MsoPresetTextEffectShape msoTextEffectShapeCascadeDown = new MsoPresetTextEffectShape(40);
}
