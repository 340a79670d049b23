/*
 * A Java proxy for a COM shape collection that creates new shapes and hands back wrappers for
 * them. The Add methods and AddDiagram each return a Shape wrapper, BuildFreeform returns a
 * FreeformBuilder, and Range returns a ShapeRange, so callers move from this collection to the
 * per-shape and per-range classes. Every public instance method is native and bound through the
 * library loaded in the static block. Instances come from _ezjcomCoerceObject after a native
 * interface check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Shapes extends JComObject {

    static {
        // Must run before any native call binds; it runs automatically when the class is
        // initialized.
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
     * Item takes a JComVariant and returns one Shape, while Range further down also takes a
     * JComVariant but returns a ShapeRange.
     */
    public native Shape Item(
            JComVariant arg0)
                      throws JComException;

    public native void ezjcomEnumerator(
            JComIterator arg0)
                         throws JComException;

    /**
     * AddCallout, AddConnector, AddLabel, AddShape, AddTextbox and AddDiagram all take a type enum
     * followed by four floats; AddLine takes four floats with no enum.
     */
    public native Shape AddCallout(
            MsoCalloutType arg0,
            float arg1,
            float arg2,
            float arg3,
            float arg4)
                    throws JComException;

    public native Shape AddConnector(
            MsoConnectorType arg0,
            float arg1,
            float arg2,
            float arg3,
            float arg4)
                     throws JComException;

    /**
     * AddCurve and AddPolyline take one JComVariant in place of separate float arguments, so the
     * caller must pack the point data into the variant.
     */
    public native Shape AddCurve(
            JComVariant arg0)
                  throws JComException;

    public native Shape AddLabel(
            MsoTextOrientation arg0,
            float arg1,
            float arg2,
            float arg3,
            float arg4)
                   throws JComException;

    public native Shape AddLine(
            float arg0,
            float arg1,
            float arg2,
            float arg3)
                 throws JComException;

    /**
     * Takes a String first, then two MsoTriState flags and four floats; the tri-states are not
     * Java booleans.
     */
    public native Shape AddPicture(
            String arg0,
            MsoTriState arg1,
            MsoTriState arg2,
            float arg3,
            float arg4,
            float arg5,
            float arg6)
                    throws JComException;

    public native Shape AddPolyline(
            JComVariant arg0)
                     throws JComException;

    public native Shape AddShape(
            MsoAutoShapeType arg0,
            float arg1,
            float arg2,
            float arg3,
            float arg4)
                   throws JComException;

    /**
     * Mixes two Strings, a float, two MsoTriState flags and two more floats; only their position
     * tells them apart.
     */
    public native Shape AddTextEffect(
            MsoPresetTextEffect arg0,
            String arg1,
            String arg2,
            float arg3,
            MsoTriState arg4,
            MsoTriState arg5,
            float arg6,
            float arg7)
                       throws JComException;

    public native Shape AddTextbox(
            MsoTextOrientation arg0,
            float arg1,
            float arg2,
            float arg3,
            float arg4)
                    throws JComException;

    /**
     * Returns a FreeformBuilder rather than a Shape, so a freeform is started here and completed
     * through that builder.
     */
    public native FreeformBuilder BuildFreeform(
            MsoEditingType arg0,
            float arg1,
            float arg2)
                         throws JComException;

    /**
     * Bridges to ShapeRange, whose methods act on every shape the returned range contains.
     */
    public native ShapeRange Range(
            JComVariant arg0)
                       throws JComException;

    public native void SelectAll()
                   throws JComException;

    /**
     * getBackground and getDefault are read-only and return Shape wrappers.
     */
    public native Shape getBackground()
                               throws JComException;

    public native Shape getDefault()
                            throws JComException;

    public native Shape AddDiagram(
            MsoDiagramType arg0,
            float arg1,
            float arg2,
            float arg3,
            float arg4)
                    throws JComException;

    private Shapes() {
    }

    private Shapes(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private Shapes(JComObject obj) throws JComException {
        // A false result from the native check is reported as an unchecked ClassCastException.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"Shapes\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static Shapes _ezjcomCoerceObject(JComObject obj)
                                      throws JComException {
        // Returns a new wrapper on each call, or throws from the constructor check.
        return new Shapes(obj);
    }
}
