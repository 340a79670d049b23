/*
 * Two-value wrapper in which code 0 is olHeaderOnly and code 1 is olFullItem. intToEnumeratedValue
 * maps a raw int back to one of them.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlDownloadState extends JComEnumeration {
    public static OlDownloadState olHeaderOnly = new OlDownloadState(0);
    public static OlDownloadState olFullItem = new OlDownloadState(1);


    protected OlDownloadState(int value) {
        this.__Ezj_value = value;
    }

    public boolean equals(Object value) {
        if (!(value instanceof OlDownloadState))
            return false;
        if (value == null)
            return false;
        if (((OlDownloadState)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * Returns the shared object for 0 or 1, so those results can be compared with ==.
     */
    public static OlDownloadState intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olHeaderOnly;
        case 1: return olFullItem;

        // Any other code, such as 2, yields a new instance that is neither constant.
        default: return new OlDownloadState(value);
        }
    }

}
