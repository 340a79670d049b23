/*
 * Maps the busy-status codes 0 to 3 onto four shared OlBusyStatus constants. intToEnumeratedValue
 * hands back the same object each time for one of those codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlBusyStatus extends JComEnumeration {
    public static OlBusyStatus olFree = new OlBusyStatus(0);
    public static OlBusyStatus olTentative = new OlBusyStatus(1);
    public static OlBusyStatus olBusy = new OlBusyStatus(2);
    public static OlBusyStatus olOutOfOffice = new OlBusyStatus(3);


    protected OlBusyStatus(int value) {
        this.__Ezj_value = value;
    }

    /**
     * instanceof yields false for null, so a null argument already returns false at the first
     * test; otherwise the result rests on comparing the integer codes.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlBusyStatus))
            return false;
        if (value == null)
            return false;
        if (((OlBusyStatus)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    public static OlBusyStatus intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olFree;
        case 1: return olTentative;
        case 2: return olBusy;
        case 3: return olOutOfOffice;

        // Any other code, such as 4, produces a new OlBusyStatus each time, so it is none of the
        // four constants.
        default: return new OlBusyStatus(value);
        }
    }

}
