/*
 * Maps the codes 0, 1 and 2 to the shared OlGender constants olUnspecified, olFemale and olMale.
 * intToEnumeratedValue converts a raw int back to one of them.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlGender extends JComEnumeration {
    public static OlGender olUnspecified = new OlGender(0);
    public static OlGender olFemale = new OlGender(1);
    public static OlGender olMale = new OlGender(2);


    protected OlGender(int value) {
        this.__Ezj_value = value;
    }

    public boolean equals(Object value) {
        if (!(value instanceof OlGender))
            return false;
        if (value == null)
            return false;
        if (((OlGender)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * Known codes return the existing static object rather than a copy.
     */
    public static OlGender intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olUnspecified;
        case 1: return olFemale;
        case 2: return olMale;

        // Any other code, such as 3, yields a fresh wrapper matching none of the three constants.
        default: return new OlGender(value);
        }
    }

}
