/*
 * Names the folder display modes 0, 1 and 2 as shared OlFolderDisplayMode constants, and
 * intToEnumeratedValue converts an int back to the matching one.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlFolderDisplayMode extends JComEnumeration {
    public static OlFolderDisplayMode olFolderDisplayNormal = new OlFolderDisplayMode(0);
    public static OlFolderDisplayMode olFolderDisplayFolderOnly = new OlFolderDisplayMode(1);
    public static OlFolderDisplayMode olFolderDisplayNoNavigation = new OlFolderDisplayMode(2);


    protected OlFolderDisplayMode(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Rejects null and non-OlFolderDisplayMode arguments first, then compares the integer codes.
     * Two distinct objects holding the same code therefore count as equal.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlFolderDisplayMode))
            return false;
        if (value == null)
            return false;
        if (((OlFolderDisplayMode)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    public static OlFolderDisplayMode intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olFolderDisplayNormal;
        case 1: return olFolderDisplayFolderOnly;
        case 2: return olFolderDisplayNoNavigation;

        // Any code outside 0..2, such as 3, is not an error here; it is wrapped in a new, unshared
        // instance.
        default: return new OlFolderDisplayMode(value);
        }
    }

}
