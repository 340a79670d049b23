/*
 * Holds four shared OlBodyFormat constants for the codes 0 through 3, and intToEnumeratedValue
 * converts an incoming int back to the matching one.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlBodyFormat extends JComEnumeration {
    public static OlBodyFormat olFormatUnspecified = new OlBodyFormat(0);
    public static OlBodyFormat olFormatPlain = new OlBodyFormat(1);
    public static OlBodyFormat olFormatHTML = new OlBodyFormat(2);
    public static OlBodyFormat olFormatRichText = new OlBodyFormat(3);


    protected OlBodyFormat(int value) {
        this.__Ezj_value = value;
    }

    /**
     * True only for another OlBodyFormat whose getEnumeratedIntValue() matches this instance's
     * __Ezj_value. An instance of a different enumeration class that carries the same code is
     * rejected by the instanceof test.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlBodyFormat))
            return false;
        if (value == null)
            return false;
        if (((OlBodyFormat)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    public static OlBodyFormat intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olFormatUnspecified;
        case 1: return olFormatPlain;
        case 2: return olFormatHTML;
        case 3: return olFormatRichText;

        // A code outside 0..3, such as -1 or 4, is wrapped in a new, unshared instance rather than
        // rejected.
        default: return new OlBodyFormat(value);
        }
    }

}
