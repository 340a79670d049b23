/*
 * Names the codes 0 and 2 through 7 as shared constants and converts raw codes back through
 * intToEnumeratedValue. Equality is by code, and the set skips 1.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoIconType extends JComEnumeration {

    public static MsoIconType msoIconNone = new MsoIconType(0);

    public static MsoIconType msoIconAlert = new MsoIconType(2);

    public static MsoIconType msoIconTip = new MsoIconType(3);

    public static MsoIconType msoIconAlertInfo = new MsoIconType(4);

    public static MsoIconType msoIconAlertWarning = new MsoIconType(5);

    public static MsoIconType msoIconAlertQuery = new MsoIconType(6);

    public static MsoIconType msoIconAlertCritical = new MsoIconType(7);

    protected MsoIconType(int value) {
        __Ezj_value = value;
    }

    /**
     * Compares this object's __Ezj_value with the other object's getEnumeratedIntValue(). An
     * object of a different class, or null, gives false.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MsoIconType) && (obj != null) && (((MsoIconType) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoIconType intToEnumeratedValue(int value) {
        switch(value) {
        case 0 : return msoIconNone;
        case 2 : return msoIconAlert;
        case 3 : return msoIconTip;
        case 4 : return msoIconAlertInfo;
        case 5 : return msoIconAlertWarning;
        case 6 : return msoIconAlertQuery;
        case 7 : return msoIconAlertCritical;
        // Code 1 has no constant and lands here, as do negative codes and codes above 7. Each call
        // returns a new instance.
        default : return new MsoIconType(value);
        }
    }

}
