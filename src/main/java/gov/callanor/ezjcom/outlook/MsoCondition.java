/*
 * A COM enumeration of 73 values, numbered 1 to 73 without gaps, held as shared Java constants.
 * intToEnumeratedValue turns a raw int from COM into the matching constant by a switch and falls
 * back to a new instance for anything outside that range. equals compares instances by class and
 * int value, so both kinds can be checked against the constants.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoCondition extends JComEnumeration { 

	/**
	 * Stores the raw int in the inherited __Ezj_value field; the constructor is protected, so
	 * outside this package and its subclasses instances come from the constants or
	 * intToEnumeratedValue.
	 */
	protected MsoCondition(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Equality ignores identity: intToEnumeratedValue(80) twice gives two objects that are equal,
	 * while a listed value gives the same object both times.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoCondition) && o != null && ((MsoCondition) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * One case per value from 1 to 73, so a listed int costs a single switch branch and no
	 * allocation.
	 */
	public static MsoCondition intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// File-type conditions come in two runs, 1 to 8 here and 43 to 57 below, so testing
			// one numeric range alone does not find them all.
			case 1: return MsoCondition.msoConditionFileTypeAllFiles;
			case 2: return MsoCondition.msoConditionFileTypeOfficeFiles;
			case 3: return MsoCondition.msoConditionFileTypeWordDocuments;
			case 4: return MsoCondition.msoConditionFileTypeExcelWorkbooks;
			case 5: return MsoCondition.msoConditionFileTypePowerPointPresentations;
			case 6: return MsoCondition.msoConditionFileTypeBinders;
			case 7: return MsoCondition.msoConditionFileTypeDatabases;
			case 8: return MsoCondition.msoConditionFileTypeTemplates;
			// 9 to 15 hold the text-matching conditions, from Includes to IsNot.
			case 9: return MsoCondition.msoConditionIncludes;
			case 10: return MsoCondition.msoConditionIncludesPhrase;
			case 11: return MsoCondition.msoConditionBeginsWith;
			case 12: return MsoCondition.msoConditionEndsWith;
			case 13: return MsoCondition.msoConditionIncludesNearEachOther;
			case 14: return MsoCondition.msoConditionIsExactly;
			case 15: return MsoCondition.msoConditionIsNot;
			// 16 to 31 hold the date conditions; 16 to 24 go in threes of past, current and next,
			// by day, week and month.
			case 16: return MsoCondition.msoConditionYesterday;
			case 17: return MsoCondition.msoConditionToday;
			case 18: return MsoCondition.msoConditionTomorrow;
			case 19: return MsoCondition.msoConditionLastWeek;
			case 20: return MsoCondition.msoConditionThisWeek;
			case 21: return MsoCondition.msoConditionNextWeek;
			case 22: return MsoCondition.msoConditionLastMonth;
			case 23: return MsoCondition.msoConditionThisMonth;
			case 24: return MsoCondition.msoConditionNextMonth;
			// 25 to 31 are the open-ended or range date conditions, such as AnytimeBetween at 26.
			case 25: return MsoCondition.msoConditionAnytime;
			case 26: return MsoCondition.msoConditionAnytimeBetween;
			case 27: return MsoCondition.msoConditionOn;
			case 28: return MsoCondition.msoConditionOnOrAfter;
			case 29: return MsoCondition.msoConditionOnOrBefore;
			case 30: return MsoCondition.msoConditionInTheNext;
			case 31: return MsoCondition.msoConditionInTheLast;
			// 32 to 38 compare numbers; 32 and 33 are Equals and DoesNotEqual, 34 a between-range.
			case 32: return MsoCondition.msoConditionEquals;
			case 33: return MsoCondition.msoConditionDoesNotEqual;
			case 34: return MsoCondition.msoConditionAnyNumberBetween;
			case 35: return MsoCondition.msoConditionAtMost;
			case 36: return MsoCondition.msoConditionAtLeast;
			case 37: return MsoCondition.msoConditionMoreThan;
			case 38: return MsoCondition.msoConditionLessThan;
			// 39 and 40 test a yes/no value; 41 and 42 follow before the second file-type run.
			case 39: return MsoCondition.msoConditionIsYes;
			case 40: return MsoCondition.msoConditionIsNo;
			case 41: return MsoCondition.msoConditionIncludesFormsOf;
			case 42: return MsoCondition.msoConditionFreeText;
			// The second file-type run, 43 to 57, resumes after the gap left by 9 to 42.
			case 43: return MsoCondition.msoConditionFileTypeOutlookItems;
			case 44: return MsoCondition.msoConditionFileTypeMailItem;
			case 45: return MsoCondition.msoConditionFileTypeCalendarItem;
			case 46: return MsoCondition.msoConditionFileTypeContactItem;
			case 47: return MsoCondition.msoConditionFileTypeNoteItem;
			case 48: return MsoCondition.msoConditionFileTypeJournalItem;
			case 49: return MsoCondition.msoConditionFileTypeTaskItem;
			case 50: return MsoCondition.msoConditionFileTypePhotoDrawFiles;
			case 51: return MsoCondition.msoConditionFileTypeDataConnectionFiles;
			case 52: return MsoCondition.msoConditionFileTypePublisherFiles;
			case 53: return MsoCondition.msoConditionFileTypeProjectFiles;
			case 54: return MsoCondition.msoConditionFileTypeDocumentImagingFiles;
			case 55: return MsoCondition.msoConditionFileTypeVisioFiles;
			case 56: return MsoCondition.msoConditionFileTypeDesignerFiles;
			case 57: return MsoCondition.msoConditionFileTypeWebPages;
			// 58 to 60 test Low, Normal and High; 61 to 63 negate them in the same order, so each
			// NotEqualTo value is its Equals value plus 3, e.g. 59 pairs with 62.
			case 58: return MsoCondition.msoConditionEqualsLow;
			case 59: return MsoCondition.msoConditionEqualsNormal;
			case 60: return MsoCondition.msoConditionEqualsHigh;
			case 61: return MsoCondition.msoConditionNotEqualToLow;
			case 62: return MsoCondition.msoConditionNotEqualToNormal;
			case 63: return MsoCondition.msoConditionNotEqualToHigh;
			// 64 to 68 test five states, and 69 to 73 negate them in order, so the offset here is
			// 5: EqualsCompleted at 66 pairs with NotEqualToCompleted at 71.
			case 64: return MsoCondition.msoConditionEqualsNotStarted;
			case 65: return MsoCondition.msoConditionEqualsInProgress;
			case 66: return MsoCondition.msoConditionEqualsCompleted;
			case 67: return MsoCondition.msoConditionEqualsWaitingForSomeoneElse;
			case 68: return MsoCondition.msoConditionEqualsDeferred;
			case 69: return MsoCondition.msoConditionNotEqualToNotStarted;
			case 70: return MsoCondition.msoConditionNotEqualToInProgress;
			case 71: return MsoCondition.msoConditionNotEqualToCompleted;
			case 72: return MsoCondition.msoConditionNotEqualToWaitingForSomeoneElse;
			case 73: return MsoCondition.msoConditionNotEqualToDeferred;
			// Only 0, negatives and values above 73 get here; each call allocates a new instance,
			// so compare with equals, not ==.
			default: return new MsoCondition(val);
		}
	}

	/**
	 * Each initializer must hold the same int as its case label; the switch returns these objects,
	 * so a mismatch would hand back a constant carrying a different value.
	 */
	public static MsoCondition msoConditionFileTypeAllFiles = new MsoCondition(1);
	public static MsoCondition msoConditionFileTypeOfficeFiles = new MsoCondition(2);
	public static MsoCondition msoConditionFileTypeWordDocuments = new MsoCondition(3);
	public static MsoCondition msoConditionFileTypeExcelWorkbooks = new MsoCondition(4);
	public static MsoCondition msoConditionFileTypePowerPointPresentations = new MsoCondition(5);
	public static MsoCondition msoConditionFileTypeBinders = new MsoCondition(6);
	public static MsoCondition msoConditionFileTypeDatabases = new MsoCondition(7);
	public static MsoCondition msoConditionFileTypeTemplates = new MsoCondition(8);
	/**
	 * Text constants 9 to 15 follow the first file-type run directly.
	 */
	public static MsoCondition msoConditionIncludes = new MsoCondition(9);
	public static MsoCondition msoConditionIncludesPhrase = new MsoCondition(10);
	public static MsoCondition msoConditionBeginsWith = new MsoCondition(11);
	public static MsoCondition msoConditionEndsWith = new MsoCondition(12);
	public static MsoCondition msoConditionIncludesNearEachOther = new MsoCondition(13);
	public static MsoCondition msoConditionIsExactly = new MsoCondition(14);
	public static MsoCondition msoConditionIsNot = new MsoCondition(15);
	/**
	 * Date constants start at 16, right after the text group ends at 15.
	 */
	public static MsoCondition msoConditionYesterday = new MsoCondition(16);
	public static MsoCondition msoConditionToday = new MsoCondition(17);
	public static MsoCondition msoConditionTomorrow = new MsoCondition(18);
	public static MsoCondition msoConditionLastWeek = new MsoCondition(19);
	public static MsoCondition msoConditionThisWeek = new MsoCondition(20);
	public static MsoCondition msoConditionNextWeek = new MsoCondition(21);
	public static MsoCondition msoConditionLastMonth = new MsoCondition(22);
	public static MsoCondition msoConditionThisMonth = new MsoCondition(23);
	public static MsoCondition msoConditionNextMonth = new MsoCondition(24);
	public static MsoCondition msoConditionAnytime = new MsoCondition(25);
	public static MsoCondition msoConditionAnytimeBetween = new MsoCondition(26);
	public static MsoCondition msoConditionOn = new MsoCondition(27);
	public static MsoCondition msoConditionOnOrAfter = new MsoCondition(28);
	public static MsoCondition msoConditionOnOrBefore = new MsoCondition(29);
	public static MsoCondition msoConditionInTheNext = new MsoCondition(30);
	public static MsoCondition msoConditionInTheLast = new MsoCondition(31);
	/**
	 * Numeric constants 32 to 38 sit between the date and yes/no groups.
	 */
	public static MsoCondition msoConditionEquals = new MsoCondition(32);
	public static MsoCondition msoConditionDoesNotEqual = new MsoCondition(33);
	public static MsoCondition msoConditionAnyNumberBetween = new MsoCondition(34);
	public static MsoCondition msoConditionAtMost = new MsoCondition(35);
	public static MsoCondition msoConditionAtLeast = new MsoCondition(36);
	public static MsoCondition msoConditionMoreThan = new MsoCondition(37);
	public static MsoCondition msoConditionLessThan = new MsoCondition(38);
	public static MsoCondition msoConditionIsYes = new MsoCondition(39);
	public static MsoCondition msoConditionIsNo = new MsoCondition(40);
	public static MsoCondition msoConditionIncludesFormsOf = new MsoCondition(41);
	public static MsoCondition msoConditionFreeText = new MsoCondition(42);
	/**
	 * These constants mirror the second file-type run, 43 to 57, in the switch.
	 */
	public static MsoCondition msoConditionFileTypeOutlookItems = new MsoCondition(43);
	public static MsoCondition msoConditionFileTypeMailItem = new MsoCondition(44);
	public static MsoCondition msoConditionFileTypeCalendarItem = new MsoCondition(45);
	public static MsoCondition msoConditionFileTypeContactItem = new MsoCondition(46);
	public static MsoCondition msoConditionFileTypeNoteItem = new MsoCondition(47);
	public static MsoCondition msoConditionFileTypeJournalItem = new MsoCondition(48);
	public static MsoCondition msoConditionFileTypeTaskItem = new MsoCondition(49);
	public static MsoCondition msoConditionFileTypePhotoDrawFiles = new MsoCondition(50);
	public static MsoCondition msoConditionFileTypeDataConnectionFiles = new MsoCondition(51);
	public static MsoCondition msoConditionFileTypePublisherFiles = new MsoCondition(52);
	public static MsoCondition msoConditionFileTypeProjectFiles = new MsoCondition(53);
	public static MsoCondition msoConditionFileTypeDocumentImagingFiles = new MsoCondition(54);
	public static MsoCondition msoConditionFileTypeVisioFiles = new MsoCondition(55);
	public static MsoCondition msoConditionFileTypeDesignerFiles = new MsoCondition(56);
	public static MsoCondition msoConditionFileTypeWebPages = new MsoCondition(57);
	/**
	 * The priority and status constants, 58 to 73, keep the Equals-then-NotEqualTo order used in
	 * the switch.
	 */
	public static MsoCondition msoConditionEqualsLow = new MsoCondition(58);
	public static MsoCondition msoConditionEqualsNormal = new MsoCondition(59);
	public static MsoCondition msoConditionEqualsHigh = new MsoCondition(60);
	public static MsoCondition msoConditionNotEqualToLow = new MsoCondition(61);
	public static MsoCondition msoConditionNotEqualToNormal = new MsoCondition(62);
	public static MsoCondition msoConditionNotEqualToHigh = new MsoCondition(63);
	public static MsoCondition msoConditionEqualsNotStarted = new MsoCondition(64);
	public static MsoCondition msoConditionEqualsInProgress = new MsoCondition(65);
	public static MsoCondition msoConditionEqualsCompleted = new MsoCondition(66);
	public static MsoCondition msoConditionEqualsWaitingForSomeoneElse = new MsoCondition(67);
	public static MsoCondition msoConditionEqualsDeferred = new MsoCondition(68);
	/**
	 * NotEqualTo constants 69 to 73 list states in the same order as 64 to 68, which keeps the
	 * plus-5 pairing.
	 */
	public static MsoCondition msoConditionNotEqualToNotStarted = new MsoCondition(69);
	public static MsoCondition msoConditionNotEqualToInProgress = new MsoCondition(70);
	public static MsoCondition msoConditionNotEqualToCompleted = new MsoCondition(71);
	public static MsoCondition msoConditionNotEqualToWaitingForSomeoneElse = new MsoCondition(72);
	public static MsoCondition msoConditionNotEqualToDeferred = new MsoCondition(73);
}
