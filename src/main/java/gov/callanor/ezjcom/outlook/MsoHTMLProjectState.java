/*
 * Represents the codes 1, 2 and 3 as shared constants of one class. intToEnumeratedValue converts
 * a raw int back, and equals compares the stored codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoHTMLProjectState extends JComEnumeration {

    public static MsoHTMLProjectState msoHTMLProjectStateDocumentLocked = new MsoHTMLProjectState(1);

    public static MsoHTMLProjectState msoHTMLProjectStateProjectLocked = new MsoHTMLProjectState(2);

    public static MsoHTMLProjectState msoHTMLProjectStateDocumentProjectUnlocked = new MsoHTMLProjectState(3);

    /**
     * Because it is protected, code outside the package and subclasses gets instances only from
     * the constants or from intToEnumeratedValue.
     */
    protected MsoHTMLProjectState(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoHTMLProjectState) && (obj != null) && (((MsoHTMLProjectState) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoHTMLProjectState intToEnumeratedValue(int value) {
        switch(value) {
        case 1 : return msoHTMLProjectStateDocumentLocked;
        case 2 : return msoHTMLProjectStateProjectLocked;
        case 3 : return msoHTMLProjectStateDocumentProjectUnlocked;
        // A code like 4 produces a new object on each call, so compare such results with equals.
        default : return new MsoHTMLProjectState(value);
        }
    }

}
