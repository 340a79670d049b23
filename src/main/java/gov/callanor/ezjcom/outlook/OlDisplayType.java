/*
 * Covers the display-type codes 0 through 6 with seven shared OlDisplayType constants, and
 * intToEnumeratedValue maps a raw int back to one of them.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlDisplayType extends JComEnumeration {
    public static OlDisplayType olUser = new OlDisplayType(0);
    public static OlDisplayType olDistList = new OlDisplayType(1);
    public static OlDisplayType olForum = new OlDisplayType(2);
    public static OlDisplayType olAgent = new OlDisplayType(3);
    public static OlDisplayType olOrganization = new OlDisplayType(4);
    public static OlDisplayType olPrivateDistList = new OlDisplayType(5);
    public static OlDisplayType olRemoteUser = new OlDisplayType(6);


    protected OlDisplayType(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Returns false for null or any other class; otherwise it compares the other instance's
     * getEnumeratedIntValue() against this instance's stored code.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlDisplayType))
            return false;
        if (value == null)
            return false;
        if (((OlDisplayType)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * The codes run from 0 to 6 with no gaps, so every value in that range returns a shared
     * constant. For example, 4 gives olOrganization.
     */
    public static OlDisplayType intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olUser;
        case 1: return olDistList;
        case 2: return olForum;
        case 3: return olAgent;
        case 4: return olOrganization;
        case 5: return olPrivateDistList;
        case 6: return olRemoteUser;

        // A value outside 0..6, such as 7 or -1, reaches this branch and is wrapped in a new,
        // unshared instance.
        default: return new OlDisplayType(value);
        }
    }

}
