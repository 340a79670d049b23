/*
 * Wraps the gradient-style integer codes -2 and 1 through 7 as typed constants on the ezjcom
 * enumeration base. The constructor stores the code in the inherited __Ezj_value field.
 * intToEnumeratedValue turns a raw code back into the shared constant, and equals compares codes,
 * so a constant and a newly built object with the same code are equal.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoGradientStyle extends JComEnumeration {

    public static MsoGradientStyle msoGradientMixed = new MsoGradientStyle(-2);

    public static MsoGradientStyle msoGradientHorizontal = new MsoGradientStyle(1);

    public static MsoGradientStyle msoGradientVertical = new MsoGradientStyle(2);

    public static MsoGradientStyle msoGradientDiagonalUp = new MsoGradientStyle(3);

    public static MsoGradientStyle msoGradientDiagonalDown = new MsoGradientStyle(4);

    public static MsoGradientStyle msoGradientFromCorner = new MsoGradientStyle(5);

    public static MsoGradientStyle msoGradientFromTitle = new MsoGradientStyle(6);

    public static MsoGradientStyle msoGradientFromCenter = new MsoGradientStyle(7);

    protected MsoGradientStyle(int value) {
        __Ezj_value = value;
    }

    /**
     * Only another MsoGradientStyle can be equal; an instance of a different enumeration class
     * with the same code, such as MsoGradientColorType 2, is not.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MsoGradientStyle) && (obj != null) && (((MsoGradientStyle) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoGradientStyle intToEnumeratedValue(int value) {
        switch(value) {
        case -2 : return msoGradientMixed;
        case 1 : return msoGradientHorizontal;
        case 2 : return msoGradientVertical;
        case 3 : return msoGradientDiagonalUp;
        case 4 : return msoGradientDiagonalDown;
        case 5 : return msoGradientFromCorner;
        case 6 : return msoGradientFromTitle;
        case 7 : return msoGradientFromCenter;
        // Codes such as 0 or 8, or any other outside the listed set, still yield a usable object
        // holding that code rather than an error or null.
        default : return new MsoGradientStyle(value);
        }
    }

}
