/*
 * Wraps the codes -2 and 1 through 8 as typed constants. intToEnumeratedValue is a plain switch
 * from code to constant. The constructor is protected, so outside the package and subclasses new
 * values arise only through that method's default branch. Equality compares codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoLineDashStyle extends JComEnumeration {

    public static MsoLineDashStyle msoLineDashStyleMixed = new MsoLineDashStyle(-2);

    public static MsoLineDashStyle msoLineSolid = new MsoLineDashStyle(1);

    public static MsoLineDashStyle msoLineSquareDot = new MsoLineDashStyle(2);

    public static MsoLineDashStyle msoLineRoundDot = new MsoLineDashStyle(3);

    public static MsoLineDashStyle msoLineDash = new MsoLineDashStyle(4);

    public static MsoLineDashStyle msoLineDashDot = new MsoLineDashStyle(5);

    public static MsoLineDashStyle msoLineDashDotDot = new MsoLineDashStyle(6);

    public static MsoLineDashStyle msoLineLongDash = new MsoLineDashStyle(7);

    public static MsoLineDashStyle msoLineLongDashDot = new MsoLineDashStyle(8);

    protected MsoLineDashStyle(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoLineDashStyle) && (obj != null) && (((MsoLineDashStyle) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoLineDashStyle intToEnumeratedValue(int value) {
        switch(value) {
        // This is the only negative code; 0 and -1 are not listed and fall through to the default.
        case -2 : return msoLineDashStyleMixed;
        case 1 : return msoLineSolid;
        case 2 : return msoLineSquareDot;
        case 3 : return msoLineRoundDot;
        case 4 : return msoLineDash;
        case 5 : return msoLineDashDot;
        case 6 : return msoLineDashDotDot;
        case 7 : return msoLineLongDash;
        case 8 : return msoLineLongDashDot;
        // For example, intToEnumeratedValue(9) returns a new object, so
        // intToEnumeratedValue(9).equals(intToEnumeratedValue(9)) is true while == between the two
        // results is false.
        default : return new MsoLineDashStyle(value);
        }
    }

}
