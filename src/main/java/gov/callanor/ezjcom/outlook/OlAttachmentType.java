/*
 * Wraps the attachment codes 1, 4, 5 and 6 in shared OlAttachmentType constants, and
 * intToEnumeratedValue turns a raw int back into one of them. That lookup never returns null,
 * because codes outside the set still get a wrapper, so callers must compare results by code
 * rather than by identity.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlAttachmentType extends JComEnumeration {
    public static OlAttachmentType olByValue = new OlAttachmentType(1);
    public static OlAttachmentType olByReference = new OlAttachmentType(4);
    public static OlAttachmentType olEmbeddeditem = new OlAttachmentType(5);
    public static OlAttachmentType olOLE = new OlAttachmentType(6);


    /**
     * Stores the code without checking it, so any int can be held; outside this package and its
     * subclasses, instances come only from the constants or intToEnumeratedValue.
     */
    protected OlAttachmentType(int value) {
        this.__Ezj_value = value;
    }

    public boolean equals(Object value) {
        if (!(value instanceof OlAttachmentType))
            return false;
        if (value == null)
            return false;
        if (((OlAttachmentType)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    public static OlAttachmentType intToEnumeratedValue(int value) {
        switch (value) {
        case 1: return olByValue;
        case 4: return olByReference;
        case 5: return olEmbeddeditem;
        case 6: return olOLE;

        // An unlisted code such as 2 or 3 gets a fresh instance on every call, so two lookups of 2
        // return different objects, and == does not work for them.
        default: return new OlAttachmentType(value);
        }
    }

}
