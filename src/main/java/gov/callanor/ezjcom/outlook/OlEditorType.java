/*
 * Wraps the editor codes 1 to 4 in four shared OlEditorType constants, and intToEnumeratedValue
 * maps an int back to one of them. The numbering starts at 1, so 0 has no constant.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlEditorType extends JComEnumeration {
    public static OlEditorType olEditorText = new OlEditorType(1);
    public static OlEditorType olEditorHTML = new OlEditorType(2);
    public static OlEditorType olEditorRTF = new OlEditorType(3);
    public static OlEditorType olEditorWord = new OlEditorType(4);


    protected OlEditorType(int value) {
        this.__Ezj_value = value;
    }

    public boolean equals(Object value) {
        if (!(value instanceof OlEditorType))
            return false;
        if (value == null)
            return false;
        if (((OlEditorType)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * For example, 3 returns olEditorRTF, while 0 or 5 skips every case.
     */
    public static OlEditorType intToEnumeratedValue(int value) {
        switch (value) {
        case 1: return olEditorText;
        case 2: return olEditorHTML;
        case 3: return olEditorRTF;
        case 4: return olEditorWord;

        // Unlisted codes are kept rather than rejected, each in a fresh instance.
        default: return new OlEditorType(value);
        }
    }

}
