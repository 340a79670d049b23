/*
 * Maps the codes -2 and 1 through 5 to shared constants and back via intToEnumeratedValue. equals
 * compares the stored codes, and two results are the same object only for the listed codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoLineStyle extends JComEnumeration {

    public static MsoLineStyle msoLineStyleMixed = new MsoLineStyle(-2);

    public static MsoLineStyle msoLineSingle = new MsoLineStyle(1);

    public static MsoLineStyle msoLineThinThin = new MsoLineStyle(2);

    public static MsoLineStyle msoLineThinThick = new MsoLineStyle(3);

    public static MsoLineStyle msoLineThickThin = new MsoLineStyle(4);

    public static MsoLineStyle msoLineThickBetweenThin = new MsoLineStyle(5);

    protected MsoLineStyle(int value) {
        __Ezj_value = value;
    }

    /**
     * A null argument fails the instanceof test and returns false instead of throwing.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MsoLineStyle) && (obj != null) && (((MsoLineStyle) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoLineStyle intToEnumeratedValue(int value) {
        switch(value) {
        case -2 : return msoLineStyleMixed;
        case 1 : return msoLineSingle;
        case 2 : return msoLineThinThin;
        case 3 : return msoLineThinThick;
        case 4 : return msoLineThickThin;
        case 5 : return msoLineThickBetweenThin;
        // Code 6 or 0 gets a new instance holding that code.
        default : return new MsoLineStyle(value);
        }
    }

}
