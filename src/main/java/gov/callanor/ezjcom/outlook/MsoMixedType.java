/*
 * Holds two codes, 32768 and Integer.MIN_VALUE, as shared constants, with intToEnumeratedValue
 * mapping back from a raw int.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoMixedType extends JComEnumeration {

    public static MsoMixedType msoIntegerMixed = new MsoMixedType(32768);

    public static MsoMixedType msoSingleMixed = new MsoMixedType(Integer.MIN_VALUE);

    protected MsoMixedType(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoMixedType) && (obj != null) && (((MsoMixedType) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoMixedType intToEnumeratedValue(int value) {
        switch(value) {
        // Integer.MIN_VALUE is a compile-time constant, so it is a legal case label. The order of
        // the cases does not affect which one matches.
        case Integer.MIN_VALUE : return msoSingleMixed;
        case 32768 : return msoIntegerMixed;
        default : return new MsoMixedType(value);
        }
    }

}
