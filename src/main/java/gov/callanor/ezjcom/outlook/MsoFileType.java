/*
 * Represents the file-type codes 1 through 23 as typed objects extending JComEnumeration.
 * Twenty-three shared static fields hold one instance per listed code. intToEnumeratedValue
 * converts a raw int into the matching field through a switch, so adding a code needs both a field
 * and a case. Unlisted ints still convert, into a new unshared instance carrying that int. Because
 * equals compares stored codes, such instances match each other by value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoFileType extends JComEnumeration { 

	/**
	 * Protected, so code outside this package and its subclasses obtains instances only through
	 * the static fields or intToEnumeratedValue.
	 */
	protected MsoFileType(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Equal only to another MsoFileType with the same getEnumeratedIntValue(). An object of
	 * another enumeration class holding the same number, such as MsoFillType code 1, is not equal.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof MsoFileType) && o != null && ((MsoFileType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoFileType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoFileType.msoFileTypeAllFiles;
			case 2: return MsoFileType.msoFileTypeOfficeFiles;
			case 3: return MsoFileType.msoFileTypeWordDocuments;
			case 4: return MsoFileType.msoFileTypeExcelWorkbooks;
			case 5: return MsoFileType.msoFileTypePowerPointPresentations;
			case 6: return MsoFileType.msoFileTypeBinders;
			case 7: return MsoFileType.msoFileTypeDatabases;
			case 8: return MsoFileType.msoFileTypeTemplates;
			case 9: return MsoFileType.msoFileTypeOutlookItems;
			case 10: return MsoFileType.msoFileTypeMailItem;
			case 11: return MsoFileType.msoFileTypeCalendarItem;
			case 12: return MsoFileType.msoFileTypeContactItem;
			case 13: return MsoFileType.msoFileTypeNoteItem;
			case 14: return MsoFileType.msoFileTypeJournalItem;
			case 15: return MsoFileType.msoFileTypeTaskItem;
			case 16: return MsoFileType.msoFileTypePhotoDrawFiles;
			case 17: return MsoFileType.msoFileTypeDataConnectionFiles;
			case 18: return MsoFileType.msoFileTypePublisherFiles;
			case 19: return MsoFileType.msoFileTypeProjectFiles;
			case 20: return MsoFileType.msoFileTypeDocumentImagingFiles;
			case 21: return MsoFileType.msoFileTypeVisioFiles;
			case 22: return MsoFileType.msoFileTypeDesignerFiles;
			case 23: return MsoFileType.msoFileTypeWebPages;
			// Example: intToEnumeratedValue(24) falls here and returns a new MsoFileType holding
			// 24, which equals a second call's result but is a different object.
			default: return new MsoFileType(val);
		}
	}

	/**
	 * Codes run from 1 to 23 without gaps, and each field matches the switch case of the same
	 * number.
	 */
	public static MsoFileType msoFileTypeAllFiles = new MsoFileType(1);
	public static MsoFileType msoFileTypeOfficeFiles = new MsoFileType(2);
	public static MsoFileType msoFileTypeWordDocuments = new MsoFileType(3);
	public static MsoFileType msoFileTypeExcelWorkbooks = new MsoFileType(4);
	public static MsoFileType msoFileTypePowerPointPresentations = new MsoFileType(5);
	public static MsoFileType msoFileTypeBinders = new MsoFileType(6);
	public static MsoFileType msoFileTypeDatabases = new MsoFileType(7);
	public static MsoFileType msoFileTypeTemplates = new MsoFileType(8);
	public static MsoFileType msoFileTypeOutlookItems = new MsoFileType(9);
	public static MsoFileType msoFileTypeMailItem = new MsoFileType(10);
	public static MsoFileType msoFileTypeCalendarItem = new MsoFileType(11);
	public static MsoFileType msoFileTypeContactItem = new MsoFileType(12);
	public static MsoFileType msoFileTypeNoteItem = new MsoFileType(13);
	public static MsoFileType msoFileTypeJournalItem = new MsoFileType(14);
	public static MsoFileType msoFileTypeTaskItem = new MsoFileType(15);
	public static MsoFileType msoFileTypePhotoDrawFiles = new MsoFileType(16);
	public static MsoFileType msoFileTypeDataConnectionFiles = new MsoFileType(17);
	public static MsoFileType msoFileTypePublisherFiles = new MsoFileType(18);
	public static MsoFileType msoFileTypeProjectFiles = new MsoFileType(19);
	public static MsoFileType msoFileTypeDocumentImagingFiles = new MsoFileType(20);
	public static MsoFileType msoFileTypeVisioFiles = new MsoFileType(21);
	public static MsoFileType msoFileTypeDesignerFiles = new MsoFileType(22);
	public static MsoFileType msoFileTypeWebPages = new MsoFileType(23);
}
