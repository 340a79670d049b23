/*
 * Represents the codes 1 to 7 as shared constants of one enumeration class. Values enter either
 * through the constants or through intToEnumeratedValue, which maps a raw code to its constant.
 * The constructor only stores the code in the inherited __Ezj_value field, and equals matches any
 * two instances of this class that hold the same code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoLastModified extends JComEnumeration {

    public static MsoLastModified msoLastModifiedYesterday = new MsoLastModified(1);

    public static MsoLastModified msoLastModifiedToday = new MsoLastModified(2);

    public static MsoLastModified msoLastModifiedLastWeek = new MsoLastModified(3);

    public static MsoLastModified msoLastModifiedThisWeek = new MsoLastModified(4);

    public static MsoLastModified msoLastModifiedLastMonth = new MsoLastModified(5);

    public static MsoLastModified msoLastModifiedThisMonth = new MsoLastModified(6);

    public static MsoLastModified msoLastModifiedAnyTime = new MsoLastModified(7);

    protected MsoLastModified(int value) {
        __Ezj_value = value;
    }

    /**
     * Returns false for null or for an object of another class, even if that object carries the
     * same code.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MsoLastModified) && (obj != null) && (((MsoLastModified) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoLastModified intToEnumeratedValue(int value) {
        switch(value) {
        case 1 : return msoLastModifiedYesterday;
        case 2 : return msoLastModifiedToday;
        case 3 : return msoLastModifiedLastWeek;
        case 4 : return msoLastModifiedThisWeek;
        case 5 : return msoLastModifiedLastMonth;
        case 6 : return msoLastModifiedThisMonth;
        case 7 : return msoLastModifiedAnyTime;
        // Zero, negative codes and codes above 7 each give a new instance on every call.
        default : return new MsoLastModified(value);
        }
    }

}
