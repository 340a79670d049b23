/*
 * Wraps the eight item-type codes 0 to 7 in shared OlItemType constants, from olMailItem to
 * olDistributionListItem, and intToEnumeratedValue maps a raw int back to the matching one. The
 * range has no gaps, so every code from 0 to 7 resolves to a shared object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlItemType extends JComEnumeration {
    public static OlItemType olMailItem = new OlItemType(0);
    public static OlItemType olAppointmentItem = new OlItemType(1);
    public static OlItemType olContactItem = new OlItemType(2);
    public static OlItemType olTaskItem = new OlItemType(3);
    public static OlItemType olJournalItem = new OlItemType(4);
    public static OlItemType olNoteItem = new OlItemType(5);
    public static OlItemType olPostItem = new OlItemType(6);
    public static OlItemType olDistributionListItem = new OlItemType(7);


    /**
     * Stores any int unchecked, so values outside 0..7 can be represented.
     */
    protected OlItemType(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Compares the integer code, so a default-branch wrapper equals another wrapper of this class
     * only when their codes match.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlItemType))
            return false;
        if (value == null)
            return false;
        if (((OlItemType)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * For example, 3 returns olTaskItem and 7 returns olDistributionListItem, while 8 or -1 skips
     * every case.
     */
    public static OlItemType intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olMailItem;
        case 1: return olAppointmentItem;
        case 2: return olContactItem;
        case 3: return olTaskItem;
        case 4: return olJournalItem;
        case 5: return olNoteItem;
        case 6: return olPostItem;
        case 7: return olDistributionListItem;

        // Codes outside 0..7 get a new OlItemType on each call, so the results must be compared
        // with equals rather than ==.
        default: return new OlItemType(value);
        }
    }

}
