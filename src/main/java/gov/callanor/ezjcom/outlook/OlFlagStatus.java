/*
 * Wraps the flag-status codes 0, 1 and 2 as olNoFlag, olFlagComplete and olFlagMarked.
 * intToEnumeratedValue maps a raw int back to one of these shared objects.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlFlagStatus extends JComEnumeration {
    public static OlFlagStatus olNoFlag = new OlFlagStatus(0);
    public static OlFlagStatus olFlagComplete = new OlFlagStatus(1);
    public static OlFlagStatus olFlagMarked = new OlFlagStatus(2);


    protected OlFlagStatus(int value) {
        this.__Ezj_value = value;
    }

    public boolean equals(Object value) {
        if (!(value instanceof OlFlagStatus))
            return false;
        if (value == null)
            return false;
        if (((OlFlagStatus)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * For example, 2 returns olFlagMarked itself, so repeated lookups share one object.
     */
    public static OlFlagStatus intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olNoFlag;
        case 1: return olFlagComplete;
        case 2: return olFlagMarked;

        // Codes other than 0..2, such as 3, come back as a new instance on each call.
        default: return new OlFlagStatus(value);
        }
    }

}
