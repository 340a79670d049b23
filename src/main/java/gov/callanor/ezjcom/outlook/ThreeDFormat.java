/*
 * Wraps a native COM 3-D formatting object, combining float rotation and depth values, preset
 * enums and a nested ColorFormat wrapper. Every member is a native call that throws JComException.
 * Two presets can be read through a getter but changed only through a separate action method, so
 * callers must pair them correctly. Instances come from _ezjcomCoerceObject, which binds an
 * existing JComObject after a native load check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ThreeDFormat extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

public native JComObject getApplication()
                                         throws JComException;
public native int getCreator()
                                         throws JComException;
public native JComObject getParent()
                                         throws JComException;
/**
 * Rotation can change through these increment calls or through setRotationX and setRotationY. The
 * increment methods each take a single float and return nothing.
 */
public native void IncrementRotationX(float param1)
                                         throws JComException;
public native void IncrementRotationY(float param1)
                                         throws JComException;
public native void ResetRotation()
                                         throws JComException;
/**
 * Changing the 3-D preset goes through this action. getPresetThreeDFormat has no setter, so this
 * is the only write path for that value in this class.
 */
public native void SetThreeDFormat(MsoPresetThreeDFormat param1)
                                         throws JComException;
/**
 * This is also the only way here to change the extrusion direction, since
 * getPresetExtrusionDirection has no matching setter.
 */
public native void SetExtrusionDirection(MsoPresetExtrusionDirection param1)
                                         throws JComException;
public native float getDepth()
                                         throws JComException;
public native void setDepth(float value)
                                         throws JComException;
/**
 * Returns a typed ColorFormat wrapper and has no setter in this class, unlike ExtrusionColorType,
 * which has both a getter and a setter.
 */
public native ColorFormat getExtrusionColor()
                                         throws JComException;
public native MsoExtrusionColorType getExtrusionColorType() throws JComException;
public native void setExtrusionColorType(MsoExtrusionColorType value)
                                         throws JComException;
/**
 * Perspective and Visible are MsoTriState values, not booleans.
 */
public native MsoTriState getPerspective()
                                         throws JComException;
public native void setPerspective(MsoTriState value)
                                         throws JComException;
public native MsoPresetExtrusionDirection getPresetExtrusionDirection() throws JComException;
public native MsoPresetLightingDirection getPresetLightingDirection() throws JComException;
public native void setPresetLightingDirection(MsoPresetLightingDirection value)
                                         throws JComException;
public native MsoPresetLightingSoftness getPresetLightingSoftness() throws JComException;
public native void setPresetLightingSoftness(MsoPresetLightingSoftness value)
                                         throws JComException;
public native MsoPresetMaterial getPresetMaterial() throws JComException;
public native void setPresetMaterial(MsoPresetMaterial value)
                                         throws JComException;
public native MsoPresetThreeDFormat getPresetThreeDFormat() throws JComException;
public native float getRotationX()
                                         throws JComException;
public native void setRotationX(float value)
                                         throws JComException;
public native float getRotationY()
                                         throws JComException;
public native void setRotationY(float value)
                                         throws JComException;
public native MsoTriState getVisible()
                                         throws JComException;
public native void setVisible(MsoTriState value)
                                         throws JComException;

private ThreeDFormat() { }
private ThreeDFormat(Reference ref) { }
/**
 * Used only by _ezjcomCoerceObject. A false result from __JComLoad with nullOK false becomes
 * ClassCastException.
 */
private ThreeDFormat(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"ThreeDFormat\"");
     }
public static ThreeDFormat _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new ThreeDFormat(r); }
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// ThreeDFormat
