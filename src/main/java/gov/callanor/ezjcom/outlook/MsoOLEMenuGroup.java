/*
 * Represents the codes -1 through 5 as shared constants, a contiguous range of seven values.
 * intToEnumeratedValue is a switch from code to constant, and the protected constructor stores the
 * code in the inherited __Ezj_value field. equals compares codes only between instances of this
 * class.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoOLEMenuGroup extends JComEnumeration {

    public static MsoOLEMenuGroup msoOLEMenuGroupNone = new MsoOLEMenuGroup(-1);

    public static MsoOLEMenuGroup msoOLEMenuGroupFile = new MsoOLEMenuGroup(0);

    public static MsoOLEMenuGroup msoOLEMenuGroupEdit = new MsoOLEMenuGroup(1);

    public static MsoOLEMenuGroup msoOLEMenuGroupContainer = new MsoOLEMenuGroup(2);

    public static MsoOLEMenuGroup msoOLEMenuGroupObject = new MsoOLEMenuGroup(3);

    public static MsoOLEMenuGroup msoOLEMenuGroupWindow = new MsoOLEMenuGroup(4);

    public static MsoOLEMenuGroup msoOLEMenuGroupHelp = new MsoOLEMenuGroup(5);

    protected MsoOLEMenuGroup(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoOLEMenuGroup) && (obj != null) && (((MsoOLEMenuGroup) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoOLEMenuGroup intToEnumeratedValue(int value) {
        switch(value) {
        // -1 is the lowest listed code, so -2 and below reach the default branch.
        case -1 : return msoOLEMenuGroupNone;
        case 0 : return msoOLEMenuGroupFile;
        case 1 : return msoOLEMenuGroupEdit;
        case 2 : return msoOLEMenuGroupContainer;
        case 3 : return msoOLEMenuGroupObject;
        case 4 : return msoOLEMenuGroupWindow;
        case 5 : return msoOLEMenuGroupHelp;
        // For example, 6 is unlisted, so it returns a new instance whose code is 6.
        default : return new MsoOLEMenuGroup(value);
        }
    }

}
