/*
 * Gives the consecutive codes 0 to 3 shared constants. intToEnumeratedValue converts a raw int to
 * the matching constant, and equals compares codes, so results from different paths with the same
 * code are equal.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoMenuAnimation extends JComEnumeration {

    public static MsoMenuAnimation msoMenuAnimationNone = new MsoMenuAnimation(0);

    public static MsoMenuAnimation msoMenuAnimationRandom = new MsoMenuAnimation(1);

    public static MsoMenuAnimation msoMenuAnimationUnfold = new MsoMenuAnimation(2);

    public static MsoMenuAnimation msoMenuAnimationSlide = new MsoMenuAnimation(3);

    protected MsoMenuAnimation(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoMenuAnimation) && (obj != null) && (((MsoMenuAnimation) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoMenuAnimation intToEnumeratedValue(int value) {
        switch(value) {
        case 0 : return msoMenuAnimationNone;
        case 1 : return msoMenuAnimationRandom;
        case 2 : return msoMenuAnimationUnfold;
        case 3 : return msoMenuAnimationSlide;
        // Any code outside 0 to 3, such as 4 or -1, produces a fresh instance carrying that code.
        default : return new MsoMenuAnimation(value);
        }
    }

}
