/*
 * Maps the codes -2, 1 and 2 to shared constants and back, with equality decided by the stored
 * code. The code set has a gap, since 0 has no constant.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoHorizontalAnchor extends JComEnumeration {

    public static MsoHorizontalAnchor msoHorizontalAnchorMixed = new MsoHorizontalAnchor(-2);

    public static MsoHorizontalAnchor msoAnchorNone = new MsoHorizontalAnchor(1);

    public static MsoHorizontalAnchor msoAnchorCenter = new MsoHorizontalAnchor(2);

    protected MsoHorizontalAnchor(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoHorizontalAnchor) && (obj != null) && (((MsoHorizontalAnchor) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoHorizontalAnchor intToEnumeratedValue(int value) {
        switch(value) {
        case -2 : return msoHorizontalAnchorMixed;
        case 1 : return msoAnchorNone;
        case 2 : return msoAnchorCenter;
        // Codes with no constant, such as 0 or 3, reach this branch and get a fresh instance
        // holding that code.
        default : return new MsoHorizontalAnchor(value);
        }
    }

}
