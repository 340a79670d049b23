/*
 * Names sixteen folder codes as shared OlDefaultFolders constants, from 3 for olFolderDeletedItems
 * to 23 for olFolderJunk, and intToEnumeratedValue translates a raw code back into one. The codes
 * are not contiguous: 7, 8, 14, 15 and 17 have no constant, and neither do 0 to 2 or anything
 * above 23. A caller may therefore hold either a named constant or a separate wrapper made for one
 * of those gaps, and the two kinds are compared through equals on the integer code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlDefaultFolders extends JComEnumeration {
    public static OlDefaultFolders olFolderDeletedItems = new OlDefaultFolders(3);
    public static OlDefaultFolders olFolderOutbox = new OlDefaultFolders(4);
    public static OlDefaultFolders olFolderSentMail = new OlDefaultFolders(5);
    public static OlDefaultFolders olFolderInbox = new OlDefaultFolders(6);
    public static OlDefaultFolders olFolderCalendar = new OlDefaultFolders(9);
    public static OlDefaultFolders olFolderContacts = new OlDefaultFolders(10);
    public static OlDefaultFolders olFolderJournal = new OlDefaultFolders(11);
    public static OlDefaultFolders olFolderNotes = new OlDefaultFolders(12);
    public static OlDefaultFolders olFolderTasks = new OlDefaultFolders(13);
    public static OlDefaultFolders olFolderDrafts = new OlDefaultFolders(16);
    public static OlDefaultFolders olPublicFoldersAllPublicFolders = new OlDefaultFolders(18);
    public static OlDefaultFolders olFolderConflicts = new OlDefaultFolders(19);
    public static OlDefaultFolders olFolderSyncIssues = new OlDefaultFolders(20);
    public static OlDefaultFolders olFolderLocalFailures = new OlDefaultFolders(21);
    public static OlDefaultFolders olFolderServerFailures = new OlDefaultFolders(22);
    public static OlDefaultFolders olFolderJunk = new OlDefaultFolders(23);


    /**
     * Protected, so outside this package and its subclasses the only way to get an instance is
     * through the constants or intToEnumeratedValue.
     */
    protected OlDefaultFolders(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Compares codes, not references, so a wrapper built by the default branch can still be tested
     * against another wrapper of this class.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlDefaultFolders))
            return false;
        if (value == null)
            return false;
        if (((OlDefaultFolders)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * Each listed case returns the existing static object. For example, intToEnumeratedValue(6)
     * gives back olFolderInbox itself, while intToEnumeratedValue(7) falls through to default
     * because 7 lies in a gap.
     */
    public static OlDefaultFolders intToEnumeratedValue(int value) {
        switch (value) {
        case 3: return olFolderDeletedItems;
        case 4: return olFolderOutbox;
        case 5: return olFolderSentMail;
        case 6: return olFolderInbox;
        case 9: return olFolderCalendar;
        case 10: return olFolderContacts;
        case 11: return olFolderJournal;
        case 12: return olFolderNotes;
        case 13: return olFolderTasks;
        case 16: return olFolderDrafts;
        case 18: return olPublicFoldersAllPublicFolders;
        case 19: return olFolderConflicts;
        case 20: return olFolderSyncIssues;
        case 21: return olFolderLocalFailures;
        case 22: return olFolderServerFailures;
        case 23: return olFolderJunk;

        // Gap codes such as 7 or 17, and out-of-range codes such as 0 or 24, get a new instance on
        // every call.
        default: return new OlDefaultFolders(value);
        }
    }

}
