/*
 * Wraps the codes -2 and 1 to 4 as typed constants. intToEnumeratedValue converts a raw int back:
 * listed codes give the shared constant, and every other code gives a new instance. equals decides
 * by code, so callers comparing values from both paths should use it rather than ==.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoOrgChartLayoutType extends JComEnumeration {

    public static MsoOrgChartLayoutType msoOrgChartLayoutMixed = new MsoOrgChartLayoutType(-2);

    public static MsoOrgChartLayoutType msoOrgChartLayoutStandard = new MsoOrgChartLayoutType(1);

    public static MsoOrgChartLayoutType msoOrgChartLayoutBothHanging = new MsoOrgChartLayoutType(2);

    public static MsoOrgChartLayoutType msoOrgChartLayoutLeftHanging = new MsoOrgChartLayoutType(3);

    public static MsoOrgChartLayoutType msoOrgChartLayoutRightHanging = new MsoOrgChartLayoutType(4);

    protected MsoOrgChartLayoutType(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        // Instances of this class with equal codes match; instances of other classes never do.
        return ((obj instanceof MsoOrgChartLayoutType) && (obj != null) && (((MsoOrgChartLayoutType) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoOrgChartLayoutType intToEnumeratedValue(int value) {
        switch(value) {
        case -2 : return msoOrgChartLayoutMixed;
        case 1 : return msoOrgChartLayoutStandard;
        case 2 : return msoOrgChartLayoutBothHanging;
        case 3 : return msoOrgChartLayoutLeftHanging;
        case 4 : return msoOrgChartLayoutRightHanging;
        // Codes 0, -1 and 5 are among those that land here.
        default : return new MsoOrgChartLayoutType(value);
        }
    }

}
