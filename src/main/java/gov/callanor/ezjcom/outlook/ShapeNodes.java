/*
 * A Java proxy for a COM collection of shape nodes. Every public instance method is native, so
 * each call runs in the EZJCOM_MSOUTL library loaded by the static block, and any failure reaches
 * the caller as the declared JComException. Item wraps its result as a ShapeNode. Delete, Insert
 * and the three Set methods each take an int as their first argument. Callers get an instance by
 * handing an existing JComObject to _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class ShapeNodes extends JComObject {

    static {
        // Runs once when the class is initialized, before any native method below can be bound;
        // without it every native call would fail with UnsatisfiedLinkError.
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication()
                                     throws JComException;

    public native int getCreator()
                          throws JComException;

    public native JComObject getParent()
                                throws JComException;

    public native int getCount()
                       throws JComException;

    /**
     * Item takes a JComVariant key rather than an int, so the caller picks the key's type.
     */
    public native ShapeNode Item(
            JComVariant arg0)
                      throws JComException;

    public native void ezjcomEnumerator(
            JComIterator arg0)
                         throws JComException;

    public native void Delete(
            int arg0)
               throws JComException;

    /**
     * Takes the int position first, then a segment enum and an editing enum, then six floats; the
     * floats carry no names, so their order is the only contract.
     */
    public native void Insert(
            int arg0,
            MsoSegmentType arg1,
            MsoEditingType arg2,
            float arg3,
            float arg4,
            float arg5,
            float arg6,
            float arg7,
            float arg8)
               throws JComException;

    public native void SetEditingType(
            int arg0,
            MsoEditingType arg1)
                        throws JComException;

    public native void SetPosition(
            int arg0,
            float arg1,
            float arg2)
               throws JComException;

    public native void SetSegmentType(
            int arg0,
            MsoSegmentType arg1)
                        throws JComException;

    /**
     * Private and empty, so code outside this class cannot construct an instance directly.
     */
    private ShapeNodes() {
    }

    private ShapeNodes(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private ShapeNodes(JComObject obj) throws JComException {
        // A false result becomes an unchecked ClassCastException, so coercing an incompatible
        // object fails here rather than on a later native call.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"ShapeNodes\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static ShapeNodes _ezjcomCoerceObject(JComObject obj)
                                              throws JComException {
        // Each call builds a new wrapper; any failure comes from the check in the constructor.
        return new ShapeNodes(obj);
    }
}
