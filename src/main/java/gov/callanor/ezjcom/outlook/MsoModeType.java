/*
 * Represents the codes 0, 1 and 2 as shared constants. intToEnumeratedValue returns the constant
 * for a known code and a new instance otherwise, and equals compares codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoModeType extends JComEnumeration {

    public static MsoModeType msoModeModal = new MsoModeType(0);

    public static MsoModeType msoModeAutoDown = new MsoModeType(1);

    public static MsoModeType msoModeModeless = new MsoModeType(2);

    protected MsoModeType(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoModeType) && (obj != null) && (((MsoModeType) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoModeType intToEnumeratedValue(int value) {
        switch(value) {
        case 0 : return msoModeModal;
        case 1 : return msoModeAutoDown;
        case 2 : return msoModeModeless;
        // For a code such as 3, each call yields a distinct object, so use equals to compare
        // results.
        default : return new MsoModeType(value);
        }
    }

}
