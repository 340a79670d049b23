package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

/**
 * Adds no fields of its own; every instance is just a code held in the inherited __Ezj_value.
 */
public class OlObjectClass extends JComEnumeration { 

	/**
	 * Accepts any int without checking it against the named codes, which is what lets the default
	 * branch carry unlisted codes.
	 */
	protected OlObjectClass(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Codes are compared only after the instanceof test. So an OlObjectClass never equals an
	 * instance of another enumeration class, such as OlNoteColor, even when both hold 0.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof OlObjectClass) && o != null && ((OlObjectClass) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Known codes return the same static object on every call, so == works between two lookups of,
	 * say, 43 (olMail). Unknown codes return a new object each time, so two lookups of 3 are
	 * different objects that only equals can match.
	 */
	public static OlObjectClass intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Codes 0, 1 and 2 are consecutive, then 3 is skipped. The unnamed codes are 3, 6, 9
			// to 14, 19, 22 to 25, 27, 31, 58, 59 and 81 to 97, and all of them fall to the
			// default branch.
			case 0: return OlObjectClass.olApplication;
			case 1: return OlObjectClass.olNamespace;
			case 2: return OlObjectClass.olFolder;
			case 4: return OlObjectClass.olRecipient;
			case 5: return OlObjectClass.olAttachment;
			case 7: return OlObjectClass.olAddressList;
			case 8: return OlObjectClass.olAddressEntry;
			case 15: return OlObjectClass.olFolders;
			case 16: return OlObjectClass.olItems;
			case 17: return OlObjectClass.olRecipients;
			case 18: return OlObjectClass.olAttachments;
			case 20: return OlObjectClass.olAddressLists;
			case 21: return OlObjectClass.olAddressEntries;
			case 26: return OlObjectClass.olAppointment;
			case 28: return OlObjectClass.olRecurrencePattern;
			case 29: return OlObjectClass.olExceptions;
			case 30: return OlObjectClass.olException;
			case 32: return OlObjectClass.olAction;
			case 33: return OlObjectClass.olActions;
			case 34: return OlObjectClass.olExplorer;
			case 35: return OlObjectClass.olInspector;
			case 36: return OlObjectClass.olPages;
			case 37: return OlObjectClass.olFormDescription;
			case 38: return OlObjectClass.olUserProperties;
			case 39: return OlObjectClass.olUserProperty;
			case 40: return OlObjectClass.olContact;
			case 41: return OlObjectClass.olDocument;
			case 42: return OlObjectClass.olJournal;
			case 43: return OlObjectClass.olMail;
			case 44: return OlObjectClass.olNote;
			case 45: return OlObjectClass.olPost;
			case 46: return OlObjectClass.olReport;
			case 47: return OlObjectClass.olRemote;
			case 48: return OlObjectClass.olTask;
			case 49: return OlObjectClass.olTaskRequest;
			case 50: return OlObjectClass.olTaskRequestUpdate;
			case 51: return OlObjectClass.olTaskRequestAccept;
			case 52: return OlObjectClass.olTaskRequestDecline;
			case 53: return OlObjectClass.olMeetingRequest;
			case 54: return OlObjectClass.olMeetingCancellation;
			case 55: return OlObjectClass.olMeetingResponseNegative;
			case 56: return OlObjectClass.olMeetingResponsePositive;
			case 57: return OlObjectClass.olMeetingResponseTentative;
			case 60: return OlObjectClass.olExplorers;
			case 61: return OlObjectClass.olInspectors;
			case 62: return OlObjectClass.olPanes;
			case 63: return OlObjectClass.olOutlookBarPane;
			case 64: return OlObjectClass.olOutlookBarStorage;
			case 65: return OlObjectClass.olOutlookBarGroups;
			case 66: return OlObjectClass.olOutlookBarGroup;
			case 67: return OlObjectClass.olOutlookBarShortcuts;
			case 68: return OlObjectClass.olOutlookBarShortcut;
			case 69: return OlObjectClass.olDistributionList;
			case 70: return OlObjectClass.olPropertyPageSite;
			case 71: return OlObjectClass.olPropertyPages;
			case 72: return OlObjectClass.olSyncObject;
			case 73: return OlObjectClass.olSyncObjects;
			case 74: return OlObjectClass.olSelection;
			case 75: return OlObjectClass.olLink;
			case 76: return OlObjectClass.olLinks;
			case 77: return OlObjectClass.olSearch;
			case 78: return OlObjectClass.olResults;
			case 79: return OlObjectClass.olViews;
			case 80: return OlObjectClass.olView;
			// The last block, 98 to 103, is separated from 80 by seventeen unnamed codes, 81 to
			// 97. Any code above 103 also has no constant.
			case 98: return OlObjectClass.olItemProperties;
			case 99: return OlObjectClass.olItemProperty;
			case 100: return OlObjectClass.olReminders;
			case 101: return OlObjectClass.olReminder;
			case 102: return OlObjectClass.olConflict;
			case 103: return OlObjectClass.olConflicts;
			// Returning a new instance instead of throwing lets a caller pass through a code this
			// class does not name, such as 3 or 200, and still read it back from the instance.
			default: return new OlObjectClass(val);
		}
	}

	/**
	 * Each field below is built once during class initialization, and its code must match the case
	 * that returns it in the switch above. A field whose code has no case is never returned by
	 * intToEnumeratedValue.
	 */
	public static OlObjectClass olApplication = new OlObjectClass(0);
	public static OlObjectClass olNamespace = new OlObjectClass(1);
	public static OlObjectClass olFolder = new OlObjectClass(2);
	public static OlObjectClass olRecipient = new OlObjectClass(4);
	public static OlObjectClass olAttachment = new OlObjectClass(5);
	public static OlObjectClass olAddressList = new OlObjectClass(7);
	public static OlObjectClass olAddressEntry = new OlObjectClass(8);
	public static OlObjectClass olFolders = new OlObjectClass(15);
	public static OlObjectClass olItems = new OlObjectClass(16);
	public static OlObjectClass olRecipients = new OlObjectClass(17);
	public static OlObjectClass olAttachments = new OlObjectClass(18);
	public static OlObjectClass olAddressLists = new OlObjectClass(20);
	public static OlObjectClass olAddressEntries = new OlObjectClass(21);
	public static OlObjectClass olAppointment = new OlObjectClass(26);
	public static OlObjectClass olRecurrencePattern = new OlObjectClass(28);
	public static OlObjectClass olExceptions = new OlObjectClass(29);
	public static OlObjectClass olException = new OlObjectClass(30);
	public static OlObjectClass olAction = new OlObjectClass(32);
	public static OlObjectClass olActions = new OlObjectClass(33);
	public static OlObjectClass olExplorer = new OlObjectClass(34);
	public static OlObjectClass olInspector = new OlObjectClass(35);
	public static OlObjectClass olPages = new OlObjectClass(36);
	public static OlObjectClass olFormDescription = new OlObjectClass(37);
	public static OlObjectClass olUserProperties = new OlObjectClass(38);
	public static OlObjectClass olUserProperty = new OlObjectClass(39);
	public static OlObjectClass olContact = new OlObjectClass(40);
	public static OlObjectClass olDocument = new OlObjectClass(41);
	public static OlObjectClass olJournal = new OlObjectClass(42);
	public static OlObjectClass olMail = new OlObjectClass(43);
	public static OlObjectClass olNote = new OlObjectClass(44);
	public static OlObjectClass olPost = new OlObjectClass(45);
	public static OlObjectClass olReport = new OlObjectClass(46);
	public static OlObjectClass olRemote = new OlObjectClass(47);
	public static OlObjectClass olTask = new OlObjectClass(48);
	public static OlObjectClass olTaskRequest = new OlObjectClass(49);
	public static OlObjectClass olTaskRequestUpdate = new OlObjectClass(50);
	public static OlObjectClass olTaskRequestAccept = new OlObjectClass(51);
	public static OlObjectClass olTaskRequestDecline = new OlObjectClass(52);
	public static OlObjectClass olMeetingRequest = new OlObjectClass(53);
	public static OlObjectClass olMeetingCancellation = new OlObjectClass(54);
	public static OlObjectClass olMeetingResponseNegative = new OlObjectClass(55);
	public static OlObjectClass olMeetingResponsePositive = new OlObjectClass(56);
	public static OlObjectClass olMeetingResponseTentative = new OlObjectClass(57);
	public static OlObjectClass olExplorers = new OlObjectClass(60);
	public static OlObjectClass olInspectors = new OlObjectClass(61);
	public static OlObjectClass olPanes = new OlObjectClass(62);
	public static OlObjectClass olOutlookBarPane = new OlObjectClass(63);
	public static OlObjectClass olOutlookBarStorage = new OlObjectClass(64);
	public static OlObjectClass olOutlookBarGroups = new OlObjectClass(65);
	public static OlObjectClass olOutlookBarGroup = new OlObjectClass(66);
	public static OlObjectClass olOutlookBarShortcuts = new OlObjectClass(67);
	public static OlObjectClass olOutlookBarShortcut = new OlObjectClass(68);
	public static OlObjectClass olDistributionList = new OlObjectClass(69);
	public static OlObjectClass olPropertyPageSite = new OlObjectClass(70);
	public static OlObjectClass olPropertyPages = new OlObjectClass(71);
	public static OlObjectClass olSyncObject = new OlObjectClass(72);
	public static OlObjectClass olSyncObjects = new OlObjectClass(73);
	public static OlObjectClass olSelection = new OlObjectClass(74);
	public static OlObjectClass olLink = new OlObjectClass(75);
	public static OlObjectClass olLinks = new OlObjectClass(76);
	public static OlObjectClass olSearch = new OlObjectClass(77);
	public static OlObjectClass olResults = new OlObjectClass(78);
	public static OlObjectClass olViews = new OlObjectClass(79);
	public static OlObjectClass olView = new OlObjectClass(80);
	public static OlObjectClass olItemProperties = new OlObjectClass(98);
	public static OlObjectClass olItemProperty = new OlObjectClass(99);
	public static OlObjectClass olReminders = new OlObjectClass(100);
	public static OlObjectClass olReminder = new OlObjectClass(101);
	public static OlObjectClass olConflict = new OlObjectClass(102);
	public static OlObjectClass olConflicts = new OlObjectClass(103);
}
