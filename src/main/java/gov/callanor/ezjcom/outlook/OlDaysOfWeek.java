/*
 * Gives each day its own bit, 1 for olSunday doubling up to 64 for olSaturday.
 * intToEnumeratedValue maps a single-bit code back to its shared constant.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlDaysOfWeek extends JComEnumeration {
    public static OlDaysOfWeek olSunday = new OlDaysOfWeek(1);
    public static OlDaysOfWeek olMonday = new OlDaysOfWeek(2);
    public static OlDaysOfWeek olTuesday = new OlDaysOfWeek(4);
    public static OlDaysOfWeek olWednesday = new OlDaysOfWeek(8);
    public static OlDaysOfWeek olThursday = new OlDaysOfWeek(16);
    public static OlDaysOfWeek olFriday = new OlDaysOfWeek(32);
    public static OlDaysOfWeek olSaturday = new OlDaysOfWeek(64);


    protected OlDaysOfWeek(int value) {
        this.__Ezj_value = value;
    }

    public boolean equals(Object value) {
        if (!(value instanceof OlDaysOfWeek))
            return false;
        if (value == null)
            return false;
        if (((OlDaysOfWeek)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * Matches exact values only and does not split a combined mask into days. For example, 1 | 64
     * = 65 hits no case and comes back as a new OlDaysOfWeek holding 65, which is none of the
     * seven constants.
     */
    public static OlDaysOfWeek intToEnumeratedValue(int value) {
        switch (value) {
        case 1: return olSunday;
        case 2: return olMonday;
        case 4: return olTuesday;
        case 8: return olWednesday;
        case 16: return olThursday;
        case 32: return olFriday;
        case 64: return olSaturday;

        // A value of 0, or any value with more than one bit set, ends up here.
        default: return new OlDaysOfWeek(value);
        }
    }

}
