/*
 * Defines seven shared OlFlagIcon constants: 0 for olNoFlagIcon and 1 to 6 for the coloured icons.
 * intToEnumeratedValue maps an int back to the matching constant.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlFlagIcon extends JComEnumeration {
    public static OlFlagIcon olNoFlagIcon = new OlFlagIcon(0);
    public static OlFlagIcon olPurpleFlagIcon = new OlFlagIcon(1);
    public static OlFlagIcon olOrangeFlagIcon = new OlFlagIcon(2);
    public static OlFlagIcon olGreenFlagIcon = new OlFlagIcon(3);
    public static OlFlagIcon olYellowFlagIcon = new OlFlagIcon(4);
    public static OlFlagIcon olBlueFlagIcon = new OlFlagIcon(5);
    public static OlFlagIcon olRedFlagIcon = new OlFlagIcon(6);


    protected OlFlagIcon(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Another OlFlagIcon is equal when its getEnumeratedIntValue() matches this instance's
     * __Ezj_value; null and other classes give false.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlFlagIcon))
            return false;
        if (value == null)
            return false;
        if (((OlFlagIcon)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * The codes 0..6 are contiguous, so each returns its shared constant. For example, 6 returns
     * olRedFlagIcon and 3 returns olGreenFlagIcon.
     */
    public static OlFlagIcon intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olNoFlagIcon;
        case 1: return olPurpleFlagIcon;
        case 2: return olOrangeFlagIcon;
        case 3: return olGreenFlagIcon;
        case 4: return olYellowFlagIcon;
        case 5: return olBlueFlagIcon;
        case 6: return olRedFlagIcon;

        // A code beyond that range, such as 7, is wrapped in a fresh instance that matches none of
        // the seven constants.
        default: return new OlFlagIcon(value);
        }
    }

}
