/*
 * Holds three fixed integer codes, 3076, 5124 and 11273, as shared constants. intToEnumeratedValue
 * returns the matching constant and wraps any other code in a new object, so the class can carry
 * codes beyond these three.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoLanguageIDHidden extends JComEnumeration {

    public static MsoLanguageIDHidden msoLanguageIDChineseHongKong = new MsoLanguageIDHidden(3076);

    public static MsoLanguageIDHidden msoLanguageIDChineseMacao = new MsoLanguageIDHidden(5124);

    public static MsoLanguageIDHidden msoLanguageIDEnglishTrinidad = new MsoLanguageIDHidden(11273);

    protected MsoLanguageIDHidden(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoLanguageIDHidden) && (obj != null) && (((MsoLanguageIDHidden) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoLanguageIDHidden intToEnumeratedValue(int value) {
        switch(value) {
        case 3076 : return msoLanguageIDChineseHongKong;
        case 5124 : return msoLanguageIDChineseMacao;
        case 11273 : return msoLanguageIDEnglishTrinidad;
        // For example, 42 is not listed, so it yields a new instance whose equals matches only
        // other instances holding 42.
        default : return new MsoLanguageIDHidden(value);
        }
    }

}
