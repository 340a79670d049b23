/*
 * A Java proxy for a COM range of shapes that can be moved, scaled, aligned, grouped and styled as
 * one unit. Every public instance method is native and bound through the library loaded in the
 * static block, so the Java side holds no state of its own. Action methods such as Align, Flip and
 * ZOrder come first, followed by property accessors in get/set pairs. Many of these accessors
 * return further wrappers from this package, such as FillFormat, LineFormat, TextFrame and
 * ShapeNodes, so a caller walks from the range into its formatting objects. Instances are obtained
 * through _ezjcomCoerceObject, which checks the supplied COM object before wrapping it.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class ShapeRange extends JComObject {

    static {
        // Loads the native library when the class initializes; no native method below can be bound
        // until this has run.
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
     * Takes a JComVariant key rather than an int, so the caller decides the key's type; the result
     * is a single Shape wrapper, not a range.
     */
    public native Shape Item(
            JComVariant arg0)
                      throws JComException;

    /**
     * Returns nothing, so any results can only reach the caller through the JComIterator it is
     * handed.
     */
    public native void ezjcomEnumerator(
            JComIterator arg0)
                         throws JComException;

    /**
     * Align and Distribute each pair a command enum with an MsoTriState, a three-valued type used
     * here in place of a Java boolean.
     */
    public native void Align(
            MsoAlignCmd arg0,
            MsoTriState arg1)
              throws JComException;

    public native void Apply()
               throws JComException;

    public native void Delete()
               throws JComException;

    public native void Distribute(
            MsoDistributeCmd arg0,
            MsoTriState arg1)
                   throws JComException;

    /**
     * Duplicate and Ungroup return a ShapeRange, whereas Group and Regroup return a single Shape,
     * so callers must hold different wrapper types depending on the operation.
     */
    public native ShapeRange Duplicate()
                        throws JComException;

    public native void Flip(
            MsoFlipCmd arg0)
             throws JComException;

    /**
     * IncrementLeft, IncrementRotation and IncrementTop each take one float and sit alongside the
     * absolute setters setLeft, setRotation and setTop further down.
     */
    public native void IncrementLeft(
            float arg0)
                  throws JComException;

    public native void IncrementRotation(
            float arg0)
                      throws JComException;

    public native void IncrementTop(
            float arg0)
                 throws JComException;

    public native Shape Group()
                       throws JComException;

    /**
     * Takes no argument and returns nothing; its partner SetShapesDefaultProperties is also
     * argument-free.
     */
    public native void PickUp()
                   throws JComException;

    public native Shape Regroup()
                         throws JComException;

    public native void RerouteConnections()
                               throws JComException;

    /**
     * ScaleHeight and ScaleWidth share a signature: a float, an MsoTriState and an MsoScaleFrom,
     * in that order.
     */
    public native void ScaleHeight(
            float arg0,
            MsoTriState arg1,
            MsoScaleFrom arg2)
                   throws JComException;

    public native void ScaleWidth(
            float arg0,
            MsoTriState arg1,
            MsoScaleFrom arg2)
                  throws JComException;

    /**
     * Select is overloaded as two separate native entry points, so the overload chosen at compile
     * time decides which one runs; a no-argument call never goes through the JComVariant form.
     */
    public native void Select()
                throws JComException;

    public native void Select(
            JComVariant arg0)
                throws JComException;

    public native void SetShapesDefaultProperties()
                                       throws JComException;

    public native ShapeRange Ungroup()
                          throws JComException;

    public native void ZOrder(
            MsoZOrderCmd arg0)
                throws JComException;

    /**
     * Read-only properties such as this one, getConnectionSiteCount, getType and getId have no
     * setter here, so their values can only be read.
     */
    public native Adjustments getAdjustments()
                                     throws JComException;

    /**
     * The get/set pairs that start here each map one property to two native calls; a setter takes
     * the same type its getter returns.
     */
    public native MsoAutoShapeType getAutoShapeType()
                                            throws JComException;

    public native void setAutoShapeType(
            MsoAutoShapeType value)
                        throws JComException;

    public native MsoBlackWhiteMode getBlackWhiteMode()
                                              throws JComException;

    public native void setBlackWhiteMode(
            MsoBlackWhiteMode value)
                        throws JComException;

    public native CalloutFormat getCallout()
                                   throws JComException;

    public native int getConnectionSiteCount()
                                    throws JComException;

    public native MsoTriState getConnector()
                               throws JComException;

    public native ConnectorFormat getConnectorFormat()
                                          throws JComException;

    public native FillFormat getFill()
                           throws JComException;

    public native GroupShapes getGroupItems()
                                    throws JComException;

    public native float getHeight()
                       throws JComException;

    public native void setHeight(
            float value)
               throws JComException;

    /**
     * getHorizontalFlip and getVerticalFlip have no setters; the only flip-related member with
     * arguments is Flip.
     */
    public native MsoTriState getHorizontalFlip()
                                    throws JComException;

    public native float getLeft()
                      throws JComException;

    public native void setLeft(
            float value)
              throws JComException;

    public native LineFormat getLine()
                           throws JComException;

    public native MsoTriState getLockAspectRatio()
                                      throws JComException;

    public native void setLockAspectRatio(
            MsoTriState value)
                        throws JComException;

    public native String getName()
                      throws JComException;

    public native void setName(
            String value)
              throws JComException;

    /**
     * Returns the ShapeNodes collection wrapper, which links this range to per-node editing.
     */
    public native ShapeNodes getNodes()
                            throws JComException;

    public native float getRotation()
                         throws JComException;

    public native void setRotation(
            float value)
                 throws JComException;

    public native PictureFormat getPictureFormat()
                                         throws JComException;

    public native ShadowFormat getShadow()
                              throws JComException;

    public native TextEffectFormat getTextEffect()
                                      throws JComException;

    public native TextFrame getTextFrame()
                           throws JComException;

    public native ThreeDFormat getThreeD()
                            throws JComException;

    public native float getTop()
                    throws JComException;

    public native void setTop(
            float value)
             throws JComException;

    public native MsoShapeType getType()
                            throws JComException;

    public native MsoTriState getVerticalFlip()
                                  throws JComException;

    /**
     * Returns an untyped JComVariant, so the caller must check what it holds before using it.
     */
    public native JComVariant getVertices()
                               throws JComException;

    public native MsoTriState getVisible()
                              throws JComException;

    public native void setVisible(
            MsoTriState value)
                throws JComException;

    public native float getWidth()
                      throws JComException;

    public native void setWidth(
            float value)
              throws JComException;

    public native int getZOrderPosition()
                            throws JComException;

    public native Script getScript()
                        throws JComException;

    public native String getAlternativeText()
                                    throws JComException;

    public native void setAlternativeText(
            String value)
                     throws JComException;

    /**
     * getHasDiagram and getHasDiagramNode are tri-state flags, each declared just before its
     * matching getDiagram or getDiagramNode accessor.
     */
    public native MsoTriState getHasDiagram()
                                throws JComException;

    public native IMsoDiagram getDiagram()
                               throws JComException;

    public native MsoTriState getHasDiagramNode()
                                    throws JComException;

    public native DiagramNode getDiagramNode()
                                   throws JComException;

    public native MsoTriState getChild()
                            throws JComException;

    /**
     * Returns a Shape rather than a ShapeRange, unlike the group operations above that return
     * ranges.
     */
    public native Shape getParentGroup()
                                throws JComException;

    public native int getId()
                 throws JComException;

    /**
     * Private and empty: outside code gets instances only through _ezjcomCoerceObject or as return
     * values of native methods typed ShapeRange.
     */
    private ShapeRange() {
    }

    private ShapeRange(Reference ref) {
    }

    /** invoked from _ezjcomCoerceObject */
    private ShapeRange(JComObject obj) throws JComException {
        // The second argument is false; any false result is turned into an unchecked
        // ClassCastException that names the interface.
        if (!__JComLoad(obj, false))
            throw new ClassCastException("Object/interface passed does not " +
                         "support \"ShapeRange\"");
    }

    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

    public static ShapeRange _ezjcomCoerceObject(JComObject obj)
                                              throws JComException {
        // Builds a new wrapper on every call; incompatible input fails inside the constructor.
        return new ShapeRange(obj);
    }
}
