/*
 * Wraps the recipient codes 0 to 3 as shared OlMailRecipientType constants: originator, To, CC and
 * BCC. intToEnumeratedValue maps a raw int back to the matching constant.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlMailRecipientType extends JComEnumeration {
    public static OlMailRecipientType olOriginator = new OlMailRecipientType(0);
    public static OlMailRecipientType olTo = new OlMailRecipientType(1);
    public static OlMailRecipientType olCC = new OlMailRecipientType(2);
    public static OlMailRecipientType olBCC = new OlMailRecipientType(3);


    protected OlMailRecipientType(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Rejects null and other classes first, then compares integer codes, so equality does not
     * depend on the objects being the same.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlMailRecipientType))
            return false;
        if (value == null)
            return false;
        if (((OlMailRecipientType)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * For example, 2 returns olCC and 3 returns olBCC, each as the same shared object on every
     * call.
     */
    public static OlMailRecipientType intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olOriginator;
        case 1: return olTo;
        case 2: return olCC;
        case 3: return olBCC;

        // Codes outside 0..3, such as 4, are wrapped in a new instance rather than rejected.
        default: return new OlMailRecipientType(value);
        }
    }

}
