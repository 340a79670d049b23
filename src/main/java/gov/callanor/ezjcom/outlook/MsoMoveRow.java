/*
 * Maps the negative codes -4 through -1 to shared constants. No constant has code 0 or any
 * positive code, so intToEnumeratedValue wraps those in new instances.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoMoveRow extends JComEnumeration {

    public static MsoMoveRow msoMoveRowFirst = new MsoMoveRow(-4);

    public static MsoMoveRow msoMoveRowPrev = new MsoMoveRow(-3);

    public static MsoMoveRow msoMoveRowNext = new MsoMoveRow(-2);

    public static MsoMoveRow msoMoveRowNbr = new MsoMoveRow(-1);

    protected MsoMoveRow(int value) {
        __Ezj_value = value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsoMoveRow) && (obj != null) && (((MsoMoveRow) obj)
                .getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsoMoveRow intToEnumeratedValue(int value) {
        switch(value) {
        // Each listed code from -4 to -1 returns the same static object on every call.
        case -4 : return msoMoveRowFirst;
        case -3 : return msoMoveRowPrev;
        case -2 : return msoMoveRowNext;
        case -1 : return msoMoveRowNbr;
        default : return new MsoMoveRow(value);
        }
    }

}
