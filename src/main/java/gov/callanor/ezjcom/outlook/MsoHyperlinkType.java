/*
 * Gives the codes 0, 1 and 2 typed constants. intToEnumeratedValue returns the constant for a
 * known code, and equals compares codes, so any two instances with the same code match.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoHyperlinkType extends JComEnumeration {

    public static MsoHyperlinkType msoHyperlinkRange = new MsoHyperlinkType(0);

    public static MsoHyperlinkType msoHyperlinkShape = new MsoHyperlinkType(1);

    public static MsoHyperlinkType msoHyperlinkInlineShape = new MsoHyperlinkType(2);

    protected MsoHyperlinkType(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoHyperlinkType) && (obj != null) && (((MsoHyperlinkType) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoHyperlinkType intToEnumeratedValue(int value) {
        switch(value) {
        // Zero is a listed code here, so intToEnumeratedValue(0) returns the shared constant
        // rather than a new object.
        case 0 : return msoHyperlinkRange;
        case 1 : return msoHyperlinkShape;
        case 2 : return msoHyperlinkInlineShape;
        default : return new MsoHyperlinkType(value);
        }
    }

}
