/*
 * A sparse COM enumeration of 35 values, from 1 up to 116, held as shared Java constants.
 * intToEnumeratedValue converts a raw int from COM into the matching constant, falling back to a
 * new instance for values with no constant, and equals compares instances by their int so both
 * kinds can be matched against the constants.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoAnimationType extends JComEnumeration { 

	/**
	 * Stores the raw value in the inherited __Ezj_value field that equals compares against.
	 */
	protected MsoAnimationType(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Class check plus int comparison: intToEnumeratedValue(50) equals another
	 * intToEnumeratedValue(50) though the two are different objects.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoAnimationType) && o != null && ((MsoAnimationType) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * A switch over the listed values returns the shared constant, so a known value costs one
	 * branch and allocates nothing.
	 */
	public static MsoAnimationType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// The first run is contiguous from 1 to 6; 0 has no constant and goes to the default
			// branch.
			case 1: return MsoAnimationType.msoAnimationIdle;
			case 2: return MsoAnimationType.msoAnimationGreeting;
			case 3: return MsoAnimationType.msoAnimationGoodbye;
			case 4: return MsoAnimationType.msoAnimationBeginSpeaking;
			case 5: return MsoAnimationType.msoAnimationRestPose;
			case 6: return MsoAnimationType.msoAnimationCharacterSuccessMajor;
			// Values skip ahead here: 7 to 10 are unlisted, as are 14 to 17 before 18.
			case 11: return MsoAnimationType.msoAnimationGetAttentionMajor;
			case 12: return MsoAnimationType.msoAnimationGetAttentionMinor;
			case 13: return MsoAnimationType.msoAnimationSearching;
			case 18: return MsoAnimationType.msoAnimationPrinting;
			case 19: return MsoAnimationType.msoAnimationGestureRight;
			// 20 and 21 are skipped, then 22 to 26 run in order.
			case 22: return MsoAnimationType.msoAnimationWritingNotingSomething;
			case 23: return MsoAnimationType.msoAnimationWorkingAtSomething;
			case 24: return MsoAnimationType.msoAnimationThinking;
			case 25: return MsoAnimationType.msoAnimationSendingMail;
			case 26: return MsoAnimationType.msoAnimationListensToComputer;
			// 27 to 30 are unlisted; 31 and 32 close the low range.
			case 31: return MsoAnimationType.msoAnimationDisappear;
			case 32: return MsoAnimationType.msoAnimationAppear;
			// A second block, 100 to 116, is contiguous, so any value from 33 to 99 has no
			// constant.
			case 100: return MsoAnimationType.msoAnimationGetArtsy;
			case 101: return MsoAnimationType.msoAnimationGetTechy;
			case 102: return MsoAnimationType.msoAnimationGetWizardy;
			case 103: return MsoAnimationType.msoAnimationCheckingSomething;
			case 104: return MsoAnimationType.msoAnimationLookDown;
			case 105: return MsoAnimationType.msoAnimationLookDownLeft;
			case 106: return MsoAnimationType.msoAnimationLookDownRight;
			case 107: return MsoAnimationType.msoAnimationLookLeft;
			case 108: return MsoAnimationType.msoAnimationLookRight;
			case 109: return MsoAnimationType.msoAnimationLookUp;
			case 110: return MsoAnimationType.msoAnimationLookUpLeft;
			case 111: return MsoAnimationType.msoAnimationLookUpRight;
			case 112: return MsoAnimationType.msoAnimationSaving;
			case 113: return MsoAnimationType.msoAnimationGestureDown;
			case 114: return MsoAnimationType.msoAnimationGestureLeft;
			case 115: return MsoAnimationType.msoAnimationGestureUp;
			case 116: return MsoAnimationType.msoAnimationEmptyTrash;
			// Unlisted values such as 8 or 50 yield a new instance on each call, so compare
			// results with equals, not ==.
			default: return new MsoAnimationType(val);
		}
	}

	/**
	 * Each constant must carry the same int its case label maps to; changing one without the other
	 * makes intToEnumeratedValue return a constant holding a different value.
	 */
	public static MsoAnimationType msoAnimationIdle = new MsoAnimationType(1);
	public static MsoAnimationType msoAnimationGreeting = new MsoAnimationType(2);
	public static MsoAnimationType msoAnimationGoodbye = new MsoAnimationType(3);
	public static MsoAnimationType msoAnimationBeginSpeaking = new MsoAnimationType(4);
	public static MsoAnimationType msoAnimationRestPose = new MsoAnimationType(5);
	public static MsoAnimationType msoAnimationCharacterSuccessMajor = new MsoAnimationType(6);
	public static MsoAnimationType msoAnimationGetAttentionMajor = new MsoAnimationType(11);
	public static MsoAnimationType msoAnimationGetAttentionMinor = new MsoAnimationType(12);
	public static MsoAnimationType msoAnimationSearching = new MsoAnimationType(13);
	public static MsoAnimationType msoAnimationPrinting = new MsoAnimationType(18);
	public static MsoAnimationType msoAnimationGestureRight = new MsoAnimationType(19);
	public static MsoAnimationType msoAnimationWritingNotingSomething = new MsoAnimationType(22);
	public static MsoAnimationType msoAnimationWorkingAtSomething = new MsoAnimationType(23);
	public static MsoAnimationType msoAnimationThinking = new MsoAnimationType(24);
	public static MsoAnimationType msoAnimationSendingMail = new MsoAnimationType(25);
	public static MsoAnimationType msoAnimationListensToComputer = new MsoAnimationType(26);
	public static MsoAnimationType msoAnimationDisappear = new MsoAnimationType(31);
	public static MsoAnimationType msoAnimationAppear = new MsoAnimationType(32);
	/**
	 * The 100-series constants start here and mirror the second switch block.
	 */
	public static MsoAnimationType msoAnimationGetArtsy = new MsoAnimationType(100);
	public static MsoAnimationType msoAnimationGetTechy = new MsoAnimationType(101);
	public static MsoAnimationType msoAnimationGetWizardy = new MsoAnimationType(102);
	public static MsoAnimationType msoAnimationCheckingSomething = new MsoAnimationType(103);
	public static MsoAnimationType msoAnimationLookDown = new MsoAnimationType(104);
	public static MsoAnimationType msoAnimationLookDownLeft = new MsoAnimationType(105);
	public static MsoAnimationType msoAnimationLookDownRight = new MsoAnimationType(106);
	public static MsoAnimationType msoAnimationLookLeft = new MsoAnimationType(107);
	public static MsoAnimationType msoAnimationLookRight = new MsoAnimationType(108);
	public static MsoAnimationType msoAnimationLookUp = new MsoAnimationType(109);
	public static MsoAnimationType msoAnimationLookUpLeft = new MsoAnimationType(110);
	public static MsoAnimationType msoAnimationLookUpRight = new MsoAnimationType(111);
	public static MsoAnimationType msoAnimationSaving = new MsoAnimationType(112);
	public static MsoAnimationType msoAnimationGestureDown = new MsoAnimationType(113);
	public static MsoAnimationType msoAnimationGestureLeft = new MsoAnimationType(114);
	public static MsoAnimationType msoAnimationGestureUp = new MsoAnimationType(115);
	public static MsoAnimationType msoAnimationEmptyTrash = new MsoAnimationType(116);
}
