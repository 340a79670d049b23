/*
 * Represents preset text-effect codes as typed objects: -2 and the run 0 through 29, thirty-one
 * values in all, each held in a shared static field of this JComEnumeration subclass.
 * intToEnumeratedValue converts a raw int to the matching field through a switch and wraps any
 * other int in a new instance. equals compares the stored codes. Codes start at 0, so each
 * msoTextEffectN holds N minus 1.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoPresetTextEffect extends JComEnumeration { 

	/**
	 * Stores the code as given, with no range check, which lets the default branch wrap any int.
	 */
	protected MsoPresetTextEffect(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Equal to another MsoPresetTextEffect with the same getEnumeratedIntValue(). instanceof is
	 * false for null, so equals(null) is false.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoPresetTextEffect) && o != null && ((MsoPresetTextEffect) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoPresetTextEffect intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// -2 is the one negative code. -1 has no case and reaches the default.
			case -2: return MsoPresetTextEffect.msoTextEffectMixed;
			// Code 0 is msoTextEffect1, so the number in a name is one more than its code. For
			// example, intToEnumeratedValue(9) returns msoTextEffect10.
			case 0: return MsoPresetTextEffect.msoTextEffect1;
			case 1: return MsoPresetTextEffect.msoTextEffect2;
			case 2: return MsoPresetTextEffect.msoTextEffect3;
			case 3: return MsoPresetTextEffect.msoTextEffect4;
			case 4: return MsoPresetTextEffect.msoTextEffect5;
			case 5: return MsoPresetTextEffect.msoTextEffect6;
			case 6: return MsoPresetTextEffect.msoTextEffect7;
			case 7: return MsoPresetTextEffect.msoTextEffect8;
			case 8: return MsoPresetTextEffect.msoTextEffect9;
			case 9: return MsoPresetTextEffect.msoTextEffect10;
			case 10: return MsoPresetTextEffect.msoTextEffect11;
			case 11: return MsoPresetTextEffect.msoTextEffect12;
			case 12: return MsoPresetTextEffect.msoTextEffect13;
			case 13: return MsoPresetTextEffect.msoTextEffect14;
			case 14: return MsoPresetTextEffect.msoTextEffect15;
			case 15: return MsoPresetTextEffect.msoTextEffect16;
			case 16: return MsoPresetTextEffect.msoTextEffect17;
			case 17: return MsoPresetTextEffect.msoTextEffect18;
			case 18: return MsoPresetTextEffect.msoTextEffect19;
			case 19: return MsoPresetTextEffect.msoTextEffect20;
			case 20: return MsoPresetTextEffect.msoTextEffect21;
			case 21: return MsoPresetTextEffect.msoTextEffect22;
			case 22: return MsoPresetTextEffect.msoTextEffect23;
			case 23: return MsoPresetTextEffect.msoTextEffect24;
			case 24: return MsoPresetTextEffect.msoTextEffect25;
			case 25: return MsoPresetTextEffect.msoTextEffect26;
			case 26: return MsoPresetTextEffect.msoTextEffect27;
			case 27: return MsoPresetTextEffect.msoTextEffect28;
			case 28: return MsoPresetTextEffect.msoTextEffect29;
			case 29: return MsoPresetTextEffect.msoTextEffect30;
			// Reached by -1, by ints below -2 and by any int from 30 up. For example, 30 yields a
			// new instance, not a thirty-first named effect.
			default: return new MsoPresetTextEffect(val);
		}
	}

	/**
	 * Each field's constructor argument matches its switch case. msoTextEffect30, the last field,
	 * holds 29.
	 */
	public static MsoPresetTextEffect msoTextEffectMixed = new MsoPresetTextEffect(-2);
	public static MsoPresetTextEffect msoTextEffect1 = new MsoPresetTextEffect(0);
	public static MsoPresetTextEffect msoTextEffect2 = new MsoPresetTextEffect(1);
	public static MsoPresetTextEffect msoTextEffect3 = new MsoPresetTextEffect(2);
	public static MsoPresetTextEffect msoTextEffect4 = new MsoPresetTextEffect(3);
	public static MsoPresetTextEffect msoTextEffect5 = new MsoPresetTextEffect(4);
	public static MsoPresetTextEffect msoTextEffect6 = new MsoPresetTextEffect(5);
	public static MsoPresetTextEffect msoTextEffect7 = new MsoPresetTextEffect(6);
	public static MsoPresetTextEffect msoTextEffect8 = new MsoPresetTextEffect(7);
	public static MsoPresetTextEffect msoTextEffect9 = new MsoPresetTextEffect(8);
	public static MsoPresetTextEffect msoTextEffect10 = new MsoPresetTextEffect(9);
	public static MsoPresetTextEffect msoTextEffect11 = new MsoPresetTextEffect(10);
	public static MsoPresetTextEffect msoTextEffect12 = new MsoPresetTextEffect(11);
	public static MsoPresetTextEffect msoTextEffect13 = new MsoPresetTextEffect(12);
	public static MsoPresetTextEffect msoTextEffect14 = new MsoPresetTextEffect(13);
	public static MsoPresetTextEffect msoTextEffect15 = new MsoPresetTextEffect(14);
	public static MsoPresetTextEffect msoTextEffect16 = new MsoPresetTextEffect(15);
	public static MsoPresetTextEffect msoTextEffect17 = new MsoPresetTextEffect(16);
	public static MsoPresetTextEffect msoTextEffect18 = new MsoPresetTextEffect(17);
	public static MsoPresetTextEffect msoTextEffect19 = new MsoPresetTextEffect(18);
	public static MsoPresetTextEffect msoTextEffect20 = new MsoPresetTextEffect(19);
	public static MsoPresetTextEffect msoTextEffect21 = new MsoPresetTextEffect(20);
	public static MsoPresetTextEffect msoTextEffect22 = new MsoPresetTextEffect(21);
	public static MsoPresetTextEffect msoTextEffect23 = new MsoPresetTextEffect(22);
	public static MsoPresetTextEffect msoTextEffect24 = new MsoPresetTextEffect(23);
	public static MsoPresetTextEffect msoTextEffect25 = new MsoPresetTextEffect(24);
	public static MsoPresetTextEffect msoTextEffect26 = new MsoPresetTextEffect(25);
	public static MsoPresetTextEffect msoTextEffect27 = new MsoPresetTextEffect(26);
	public static MsoPresetTextEffect msoTextEffect28 = new MsoPresetTextEffect(27);
	public static MsoPresetTextEffect msoTextEffect29 = new MsoPresetTextEffect(28);
	public static MsoPresetTextEffect msoTextEffect30 = new MsoPresetTextEffect(29);
}
