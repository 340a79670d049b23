/*
 * Holds the two codes 1 and 2 as shared constants. intToEnumeratedValue maps a raw code back to
 * its constant, and equals matches by code, not by identity.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoHTMLProjectOpen extends JComEnumeration {

    public static MsoHTMLProjectOpen msoHTMLProjectOpenSourceView = new MsoHTMLProjectOpen(1);

    public static MsoHTMLProjectOpen msoHTMLProjectOpenTextView = new MsoHTMLProjectOpen(2);

    protected MsoHTMLProjectOpen(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoHTMLProjectOpen) && (obj != null) && (((MsoHTMLProjectOpen) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoHTMLProjectOpen intToEnumeratedValue(int value) {
        switch(value) {
        case 1 : return msoHTMLProjectOpenSourceView;
        case 2 : return msoHTMLProjectOpenTextView;
        // Any other code, such as 0, gets a new instance carrying that code, never null.
        default : return new MsoHTMLProjectOpen(value);
        }
    }

}
