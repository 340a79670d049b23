/*
 * Maps the integer texture codes -2 and 1 to 24 to one shared MsoPresetTexture object each, and
 * maps raw ints back to those objects. Each public static field is built once, when the class is
 * initialised, through the protected constructor, which stores its code in the inherited
 * __Ezj_value field. intToEnumeratedValue turns an int into the matching field, or into a fresh
 * object for a code it does not know. Because those fresh objects are not shared, equals compares
 * codes rather than object identity.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPresetTexture extends JComEnumeration {
	/**
	 * The only negative code, -2, sits apart from the run 1 to 24, so 0 and -1 have no named
	 * instance in this class.
	 */
	public static MsoPresetTexture msoPresetTextureMixed = new MsoPresetTexture(
			-2);

	public static MsoPresetTexture msoTexturePapyrus = new MsoPresetTexture(1);

	public static MsoPresetTexture msoTextureCanvas = new MsoPresetTexture(2);

	public static MsoPresetTexture msoTextureDenim = new MsoPresetTexture(3);

	public static MsoPresetTexture msoTextureWovenMat = new MsoPresetTexture(4);

	public static MsoPresetTexture msoTextureWaterDroplets = new MsoPresetTexture(
			5);

	public static MsoPresetTexture msoTexturePaperBag = new MsoPresetTexture(6);

	public static MsoPresetTexture msoTextureFishFossil = new MsoPresetTexture(
			7);

	public static MsoPresetTexture msoTextureSand = new MsoPresetTexture(8);

	public static MsoPresetTexture msoTextureGreenMarble = new MsoPresetTexture(
			9);

	public static MsoPresetTexture msoTextureWhiteMarble = new MsoPresetTexture(
			10);

	public static MsoPresetTexture msoTextureBrownMarble = new MsoPresetTexture(
			11);

	public static MsoPresetTexture msoTextureGranite = new MsoPresetTexture(12);

	public static MsoPresetTexture msoTextureNewsprint = new MsoPresetTexture(
			13);

	public static MsoPresetTexture msoTextureRecycledPaper = new MsoPresetTexture(
			14);

	public static MsoPresetTexture msoTextureParchment = new MsoPresetTexture(
			15);

	public static MsoPresetTexture msoTextureStationery = new MsoPresetTexture(
			16);

	public static MsoPresetTexture msoTextureBlueTissuePaper = new MsoPresetTexture(
			17);

	public static MsoPresetTexture msoTexturePinkTissuePaper = new MsoPresetTexture(
			18);

	public static MsoPresetTexture msoTexturePurpleMesh = new MsoPresetTexture(
			19);

	public static MsoPresetTexture msoTextureBouquet = new MsoPresetTexture(20);

	public static MsoPresetTexture msoTextureCork = new MsoPresetTexture(21);

	public static MsoPresetTexture msoTextureWalnut = new MsoPresetTexture(22);

	public static MsoPresetTexture msoTextureOak = new MsoPresetTexture(23);

	public static MsoPresetTexture msoTextureMediumWood = new MsoPresetTexture(
			24);

	/**
	 * Protected, so code outside the package and outside subclasses obtains instances only from
	 * the static fields or from intToEnumeratedValue. The code is written into the inherited
	 * __Ezj_value after the superclass constructor has run.
	 */
	protected MsoPresetTexture(int value) {
		super();
		__Ezj_value = value;
	}

	/**
	 * Compares codes, not identity. A null argument or an object of another type gives false
	 * because the instanceof test fails first. The other object's code is read through
	 * getEnumeratedIntValue, while this object's code is read from __Ezj_value directly.
	 */
	public boolean equals(Object o) {
		return o instanceof MsoPresetTexture
				&& o != null
				&& ((MsoPresetTexture) o).getEnumeratedIntValue() == __Ezj_value;
	}

	/**
	 * For a known code it returns the shared static object, so intToEnumeratedValue(5) is the same
	 * object as msoTextureWaterDroplets every time.
	 */
	public static MsoPresetTexture intToEnumeratedValue(int value) {
		final MsoPresetTexture retMe;
		switch (value) {
		case -2:
			retMe = msoPresetTextureMixed;
			break;
		case 1:
			retMe = msoTexturePapyrus;
			break;
		case 2:
			retMe = msoTextureCanvas;
			break;
		case 3:
			retMe = msoTextureDenim;
			break;
		case 4:
			retMe = msoTextureWovenMat;
			break;
		case 5:
			retMe = msoTextureWaterDroplets;
			break;
		case 6:
			retMe = msoTexturePaperBag;
			break;
		case 7:
			retMe = msoTextureFishFossil;
			break;
		case 8:
			retMe = msoTextureSand;
			break;
		case 9:
			retMe = msoTextureGreenMarble;
			break;
		case 10:
			retMe = msoTextureWhiteMarble;
			break;
		case 11:
			retMe = msoTextureBrownMarble;
			break;
		case 12:
			retMe = msoTextureGranite;
			break;
		case 13:
			retMe = msoTextureNewsprint;
			break;
		case 14:
			retMe = msoTextureRecycledPaper;
			break;
		case 15:
			retMe = msoTextureParchment;
			break;
		case 16:
			retMe = msoTextureStationery;
			break;
		case 17:
			retMe = msoTextureBlueTissuePaper;
			break;
		case 18:
			retMe = msoTexturePinkTissuePaper;
			break;
		case 19:
			retMe = msoTexturePurpleMesh;
			break;
		case 20:
			retMe = msoTextureBouquet;
			break;
		case 21:
			retMe = msoTextureCork;
			break;
		case 22:
			retMe = msoTextureWalnut;
			break;
		case 23:
			retMe = msoTextureOak;
			break;
		case 24:
			retMe = msoTextureMediumWood;
			break;
		// Any code not listed above, for example 0 or 99, gets a new object on every call. Two
		// results for 99 are therefore equal by equals but not by ==.
		default:
			retMe = new MsoPresetTexture(value);
			break;
		}
		return retMe;
	}
}
