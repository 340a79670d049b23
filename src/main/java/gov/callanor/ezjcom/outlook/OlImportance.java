/*
 * Wraps the importance codes 0, 1 and 2 as low, normal and high shared OlImportance constants.
 * intToEnumeratedValue turns a raw int back into one of them.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlImportance extends JComEnumeration {
    public static OlImportance olImportanceLow = new OlImportance(0);
    public static OlImportance olImportanceNormal = new OlImportance(1);
    public static OlImportance olImportanceHigh = new OlImportance(2);


    protected OlImportance(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Compares by stored code after rejecting null and other classes, so identity is not required.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlImportance))
            return false;
        if (value == null)
            return false;
        if (((OlImportance)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * For example, 1 returns olImportanceNormal itself, while 3 skips all three cases.
     */
    public static OlImportance intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olImportanceLow;
        case 1: return olImportanceNormal;
        case 2: return olImportanceHigh;

        // Unlisted codes are preserved in a new instance each call instead of being rejected.
        default: return new OlImportance(value);
        }
    }

}
