/*
 * Holds the codes -2 and 1 as shared constants. intToEnumeratedValue maps a raw int to one of them
 * and wraps any other code, such as 2, in a new instance. Equality compares codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoOrgChartOrientation extends JComEnumeration {

    public static MsoOrgChartOrientation msoOrgChartOrientationMixed = new MsoOrgChartOrientation(-2);

    public static MsoOrgChartOrientation msoOrgChartOrientationVertical = new MsoOrgChartOrientation(1);

    protected MsoOrgChartOrientation(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoOrgChartOrientation) && (obj != null) && (((MsoOrgChartOrientation) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    /**
     * Only two codes are listed, so most inputs take the default branch.
     */
    public static MsoOrgChartOrientation intToEnumeratedValue(int value) {
        switch(value) {
        case -2 : return msoOrgChartOrientationMixed;
        case 1 : return msoOrgChartOrientationVertical;
        default : return new MsoOrgChartOrientation(value);
        }
    }

}
