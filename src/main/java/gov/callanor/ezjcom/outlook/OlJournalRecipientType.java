/*
 * Defines a single shared OlJournalRecipientType constant, olAssociatedContact, for code 1.
 * intToEnumeratedValue returns that constant for 1 and a new wrapper for anything else.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlJournalRecipientType extends JComEnumeration {
    public static OlJournalRecipientType olAssociatedContact = new OlJournalRecipientType(1);


    protected OlJournalRecipientType(int value) {
        this.__Ezj_value = value;
    }

    public boolean equals(Object value) {
        if (!(value instanceof OlJournalRecipientType))
            return false;
        if (value == null)
            return false;
        if (((OlJournalRecipientType)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * Only code 1 maps to a shared object; for example, 0 or 2 falls through.
     */
    public static OlJournalRecipientType intToEnumeratedValue(int value) {
        switch (value) {
        case 1: return olAssociatedContact;

        // Every code other than 1 produces a fresh instance per call.
        default: return new OlJournalRecipientType(value);
        }
    }

}
