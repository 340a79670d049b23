/*
 * Holds the three close-behaviour codes 0, 1 and 2 as shared OlInspectorClose constants: olSave,
 * olDiscard and olPromptForSave. intToEnumeratedValue maps a raw int back to one of them.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlInspectorClose extends JComEnumeration {
    public static OlInspectorClose olSave = new OlInspectorClose(0);
    public static OlInspectorClose olDiscard = new OlInspectorClose(1);
    public static OlInspectorClose olPromptForSave = new OlInspectorClose(2);


    protected OlInspectorClose(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Equal only to another OlInspectorClose carrying the same integer code; null returns false.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlInspectorClose))
            return false;
        if (value == null)
            return false;
        if (((OlInspectorClose)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * For example, 0 returns olSave and 2 returns olPromptForSave, each as the same shared object.
     */
    public static OlInspectorClose intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olSave;
        case 1: return olDiscard;
        case 2: return olPromptForSave;

        // Any code outside 0..2 is wrapped in a new, unshared instance.
        default: return new OlInspectorClose(value);
        }
    }

}
