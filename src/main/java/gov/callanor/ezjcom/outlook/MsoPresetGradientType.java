/*
 * Represents preset gradient codes as typed objects: -2 and the gap-free run 1 through 24,
 * twenty-five values in all, each held in a shared static field of this JComEnumeration subclass.
 * intToEnumeratedValue turns a raw int into the matching field through a switch, and any other int
 * into a new instance carrying that int, so it never returns null. equals compares stored codes
 * rather than identity, so two separately wrapped copies of an unlisted code compare equal.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPresetGradientType extends JComEnumeration { 

	/**
	 * Only stores the code. Within this class it is called by the static field initialisers and by
	 * the default branch of intToEnumeratedValue.
	 */
	protected MsoPresetGradientType(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Compares against getEnumeratedIntValue() on the other object. An instance of a different
	 * enumeration class holding the same int is not equal.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoPresetGradientType) && o != null && ((MsoPresetGradientType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoPresetGradientType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 is the single negative code. -1 and 0 have no case.
			case -2: return MsoPresetGradientType.msoPresetGradientMixed;
			case 1: return MsoPresetGradientType.msoGradientEarlySunset;
			case 2: return MsoPresetGradientType.msoGradientLateSunset;
			case 3: return MsoPresetGradientType.msoGradientNightfall;
			case 4: return MsoPresetGradientType.msoGradientDaybreak;
			case 5: return MsoPresetGradientType.msoGradientHorizon;
			case 6: return MsoPresetGradientType.msoGradientDesert;
			case 7: return MsoPresetGradientType.msoGradientOcean;
			case 8: return MsoPresetGradientType.msoGradientCalmWater;
			case 9: return MsoPresetGradientType.msoGradientFire;
			case 10: return MsoPresetGradientType.msoGradientFog;
			case 11: return MsoPresetGradientType.msoGradientMoss;
			case 12: return MsoPresetGradientType.msoGradientPeacock;
			case 13: return MsoPresetGradientType.msoGradientWheat;
			case 14: return MsoPresetGradientType.msoGradientParchment;
			case 15: return MsoPresetGradientType.msoGradientMahogany;
			case 16: return MsoPresetGradientType.msoGradientRainbow;
			// Paired names take consecutive codes: msoGradientRainbow is 16 and
			// msoGradientRainbowII is 17, and the Gold and Chrome pairs follow the same pattern at
			// 18-19 and 21-22.
			case 17: return MsoPresetGradientType.msoGradientRainbowII;
			case 18: return MsoPresetGradientType.msoGradientGold;
			case 19: return MsoPresetGradientType.msoGradientGoldII;
			case 20: return MsoPresetGradientType.msoGradientBrass;
			case 21: return MsoPresetGradientType.msoGradientChrome;
			case 22: return MsoPresetGradientType.msoGradientChromeII;
			case 23: return MsoPresetGradientType.msoGradientSilver;
			case 24: return MsoPresetGradientType.msoGradientSapphire;
			// Example: intToEnumeratedValue(25) lands here and gives a new MsoPresetGradientType
			// holding 25, equal to, but not the same object as, the result of another call with
			// 25.
			default: return new MsoPresetGradientType(val);
		}
	}

	/**
	 * Field order and values mirror the switch cases one for one.
	 */
	public static MsoPresetGradientType msoPresetGradientMixed = new MsoPresetGradientType(-2);
	public static MsoPresetGradientType msoGradientEarlySunset = new MsoPresetGradientType(1);
	public static MsoPresetGradientType msoGradientLateSunset = new MsoPresetGradientType(2);
	public static MsoPresetGradientType msoGradientNightfall = new MsoPresetGradientType(3);
	public static MsoPresetGradientType msoGradientDaybreak = new MsoPresetGradientType(4);
	public static MsoPresetGradientType msoGradientHorizon = new MsoPresetGradientType(5);
	public static MsoPresetGradientType msoGradientDesert = new MsoPresetGradientType(6);
	public static MsoPresetGradientType msoGradientOcean = new MsoPresetGradientType(7);
	public static MsoPresetGradientType msoGradientCalmWater = new MsoPresetGradientType(8);
	public static MsoPresetGradientType msoGradientFire = new MsoPresetGradientType(9);
	public static MsoPresetGradientType msoGradientFog = new MsoPresetGradientType(10);
	public static MsoPresetGradientType msoGradientMoss = new MsoPresetGradientType(11);
	public static MsoPresetGradientType msoGradientPeacock = new MsoPresetGradientType(12);
	public static MsoPresetGradientType msoGradientWheat = new MsoPresetGradientType(13);
	public static MsoPresetGradientType msoGradientParchment = new MsoPresetGradientType(14);
	public static MsoPresetGradientType msoGradientMahogany = new MsoPresetGradientType(15);
	public static MsoPresetGradientType msoGradientRainbow = new MsoPresetGradientType(16);
	public static MsoPresetGradientType msoGradientRainbowII = new MsoPresetGradientType(17);
	public static MsoPresetGradientType msoGradientGold = new MsoPresetGradientType(18);
	public static MsoPresetGradientType msoGradientGoldII = new MsoPresetGradientType(19);
	public static MsoPresetGradientType msoGradientBrass = new MsoPresetGradientType(20);
	public static MsoPresetGradientType msoGradientChrome = new MsoPresetGradientType(21);
	public static MsoPresetGradientType msoGradientChromeII = new MsoPresetGradientType(22);
	public static MsoPresetGradientType msoGradientSilver = new MsoPresetGradientType(23);
	public static MsoPresetGradientType msoGradientSapphire = new MsoPresetGradientType(24);
}
