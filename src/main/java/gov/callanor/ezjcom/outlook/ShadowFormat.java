/*
 * Java view of a COM shadow format. Its offsets, transparency, colour, type, visibility and
 * obscured state are read and written through native getter and setter pairs from EZJCOM_MSOUTL.
 * Offsets can also be changed through the two Increment methods, which take a change amount where
 * the setters take the value itself. Instances are usually obtained from Shape.getShadow or
 * through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ShadowFormat extends JComObject
{

   public native JComObject getApplication() throws JComException;
   public native int getCreator() throws JComException;
   public native JComObject getParent() throws JComException;

   /**
    * These take a float increment, while setOffsetX and setOffsetY take the offset value itself.
    */
   public native void IncrementOffsetX(float increment) throws JComException;
   public native void IncrementOffsetY(float increment) throws JComException;

   public native ColorFormat getForeColor() throws JComException;
   public native void setForeColor(ColorFormat value) throws JComException;
   /**
    * Obscured and Visible are MsoTriState rather than boolean, so they can carry more than two
    * states.
    */
   public native MsoTriState getObscured() throws JComException;
   public native void setObscured(MsoTriState value) throws JComException;
   public native float getOffsetX() throws JComException;
   public native void setOffsetX(float value) throws JComException;
   public native float getOffsetY() throws JComException;
   public native void setOffsetY(float value) throws JComException;
   public native float getTransparency() throws JComException;
   public native void setTransparency(float value) throws JComException;
   public native MsoShadowType getType() throws JComException;
   public native void setType(MsoShadowType value) throws JComException;
   public native MsoTriState getVisible() throws JComException;
   public native void setVisible(MsoTriState value) throws JComException;

   private ShadowFormat()
   {
super();
   }

   private ShadowFormat(Reference ref)
   {
super();
   }

   private ShadowFormat(JComObject other) throws JComException
   {
super();
// Only an object that supports this interface becomes a ShadowFormat; any other raises a
// ClassCastException.
if (!__JComLoad(other, false)) throw new ClassCastException("Object/interface passed does not support \"ShadowFormat\"");
   }

   public static ShadowFormat _ezjcomCoerceObject(JComObject other) throws JComException
   {
return new ShadowFormat(other);
   }

   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
