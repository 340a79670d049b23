/*
 * Wraps the form-registry codes 0, 2, 3 and 4 in shared OlFormRegistry constants, and
 * intToEnumeratedValue maps a raw code back to one of them. Code 1 has no constant.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlFormRegistry extends JComEnumeration {
    public static OlFormRegistry olDefaultRegistry = new OlFormRegistry(0);
    public static OlFormRegistry olPersonalRegistry = new OlFormRegistry(2);
    public static OlFormRegistry olFolderRegistry = new OlFormRegistry(3);
    public static OlFormRegistry olOrganizationRegistry = new OlFormRegistry(4);


    protected OlFormRegistry(int value) {
        this.__Ezj_value = value;
    }

    public boolean equals(Object value) {
        if (!(value instanceof OlFormRegistry))
            return false;
        if (value == null)
            return false;
        if (((OlFormRegistry)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * The case list skips 1, so intToEnumeratedValue(1) goes to default, while 2 returns
     * olPersonalRegistry.
     */
    public static OlFormRegistry intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olDefaultRegistry;
        case 2: return olPersonalRegistry;
        case 3: return olFolderRegistry;
        case 4: return olOrganizationRegistry;

        // Covers the gap at 1 as well as values below 0 or above 4, with a new instance per call.
        default: return new OlFormRegistry(value);
        }
    }

}
