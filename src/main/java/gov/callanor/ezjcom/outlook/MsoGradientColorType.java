/*
 * Maps the integer codes -2, 1, 2 and 3 to shared constant instances and back.
 * intToEnumeratedValue returns the matching constant for a known code and a fresh instance for any
 * other code, so equals, which compares codes, is the reliable test.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoGradientColorType extends JComEnumeration {

    public static MsoGradientColorType msoGradientColorMixed = new MsoGradientColorType(-2);

    public static MsoGradientColorType msoGradientOneColor = new MsoGradientColorType(1);

    public static MsoGradientColorType msoGradientTwoColors = new MsoGradientColorType(2);

    public static MsoGradientColorType msoGradientPresetColors = new MsoGradientColorType(3);

    protected MsoGradientColorType(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoGradientColorType) && (obj != null) && (((MsoGradientColorType) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoGradientColorType intToEnumeratedValue(int value) {
        switch(value) {
        case -2 : return msoGradientColorMixed;
        case 1 : return msoGradientOneColor;
        case 2 : return msoGradientTwoColors;
        case 3 : return msoGradientPresetColors;
        // An unknown code such as 9 yields a new object on each call, so two results for 9 are
        // equal but not identical.
        default : return new MsoGradientColorType(value);
        }
    }

}
