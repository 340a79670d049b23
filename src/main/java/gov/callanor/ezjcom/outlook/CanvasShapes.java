/*
 * Wraps the shapes on a drawing canvas through native calls. The Add methods create shapes and
 * return each one as a typed Shape, while Item and Range select existing ones. BuildFreeform
 * starts a FreeformBuilder from a first point, and ezjcomEnumerator iterates through a
 * caller-supplied JComIterator. The wrapper comes only from _ezjcomCoerceObject, guarded by
 * __JComLoad.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class CanvasShapes extends JComObject {
  static {
    System.loadLibrary("EZJCOM_MSOUTL");
  }

  public native JComObject getApplication() throws JComException;

  public native int getCreator() throws JComException;

  public native JComObject getParent() throws JComException;

  public native int getCount() throws JComException;

  /**
   * The key is a JComVariant; the result is already a typed Shape.
   */
  public native Shape Item(JComVariant jcomvariant) throws JComException;

  public native void ezjcomEnumerator(JComIterator jcomIterator) throws JComException;

  /**
   * Like the other Add methods that take four floats, this passes a kind argument followed by four
   * floats, forwarded in order.
   */
  public native Shape AddCallout(MsoCalloutType msocallouttype, float fLoat, float fLoat1, float fLoat2, float fLoat3) throws JComException;

  public native Shape AddConnector(MsoConnectorType msoconnectortype, float fLoat, float fLoat1, float fLoat2, float fLoat3) throws JComException;

  /**
   * Curve and polyline points travel as one JComVariant rather than as separate floats.
   */
  public native Shape AddCurve(JComVariant jcomvariant) throws JComException;

  public native Shape AddLabel(MsoTextOrientation mstextorientation, float fLoat, float fLoat1, float fLoat2, float fLoat3) throws JComException;

  public native Shape AddLine(float fLoat, float fLoat1, float fLoat2, float fLoat3) throws JComException;

  /**
   * Takes a file name string, two MsoTriState flags and then four floats.
   */
  public native Shape AddPicture(String s, MsoTriState mstristate, MsoTriState mstristate1, float fLoat, float fLoat1, float fLoat2, float fLoat3) throws JComException;

  public native Shape AddPolyline(JComVariant jcomvariant) throws JComException;

  public native Shape AddShape(MsoAutoShapeType msoautoshapetype, float fLoat, float fLoat1, float fLoat2, float fLoat3) throws JComException;

  /**
   * Argument order is preset, two strings, a float, two MsoTriState flags and two floats; mixing
   * up the floats compiles without error.
   */
  public native Shape AddTextEffect(MsoPresetTextEffect mspresettexteffect, String s, String s1, float fLoat, MsoTriState mstristate, MsoTriState mstristate1, float fLoat1, float fLoat2) throws JComException;

  public native Shape AddTextbox(MsoTextOrientation mstextorientation, float fLoat, float fLoat1, float fLoat2, float fLoat3) throws JComException;

  /**
   * Only the starting point is given here; the returned FreeformBuilder carries the rest of the
   * build.
   */
  public native FreeformBuilder BuildFreeform(MsoEditingType msoeditingtype, float x1, float y1) throws JComException;

  /**
   * Returns a ShapeRange for the shapes named by the variant, unlike Item, which yields one Shape.
   */
  public native ShapeRange Range(JComVariant jcomvariant) throws JComException;

  public native void SelectAll() throws JComException;

  /**
   * The background is exposed as a Shape, read-only here.
   */
  public native Shape getBackground() throws JComException;

  // Constructors
  private CanvasShapes() {}

  private CanvasShapes(Reference ref) {}

  private CanvasShapes(JComObject o) throws JComException {
    if (!__JComLoad(o, false)) {
      // Throws ClassCastException when __JComLoad refuses the object.
      throw (new ClassCastException("Object/interface passed does not support \"CanvasShapes\""));
    }
  }

  // Coerce
  public static CanvasShapes _ezjcomCoerceObject(JComObject o) throws JComException {
    return new CanvasShapes(o);
  }

  // JComLoad
  native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
