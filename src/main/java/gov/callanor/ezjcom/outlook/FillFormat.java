package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface FillFormat
 */
public class FillFormat extends JComObject {

   // Instantiation is not allowed
   private FillFormat() { 
      // Private with no body beyond super(): this instance is bound to no interface, and outside
      // code cannot call it.
      super(); 
   }

   /**
    * The Reference argument is ignored; like the no-argument constructor, this skips __JComLoad,
    * so no interface check runs.
    */
   private FillFormat(Reference ref) { 
   }

   // Performs interface coercion
   private FillFormat(JComObject comObj) throws JComException {
      // The interface is loaded and checked first; only a true result yields a usable FillFormat.
      if (!__JComLoad(comObj, false)) {
         // Unchecked ClassCastException, not JComException; a JComException raised by __JComLoad
         // itself passes through unchanged.
         throw new ClassCastException("Object/interface passed does not support \"FillFormat\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>FillFormat</code>.
    */
   public static FillFormat _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Never returns null: it returns a new bound wrapper or throws. The wrapper is a new object
      // on each call, even for the same comObj.
      return new FillFormat(comObj);
   }


   // Load appropriate native libraries
   static {
      // System.loadLibrary maps the name per platform, e.g. EZJCOM_MSOUTL.dll on Windows; an
      // UnsatisfiedLinkError here makes the class unusable.
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * Package-private, not private. The setters below take the same types their getters return,
    * e.g. setTransparency takes the float that getTransparency returns.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


   /**
    * property Application
    * @return <i>JComObject</i>
    */
   public native JComObject getApplication() throws JComException;

   /**
    * property Creator
    * @return <i>int</i>
    */
   public native int getCreator() throws JComException;

   /**
    * property Parent
    * @return <i>JComObject</i>
    */
   public native JComObject getParent() throws JComException;

   /**
    * method Background
    */
   public native void Background() throws JComException;

   /**
    * method OneColorGradient
    */
   public native void OneColorGradient(MsoGradientStyle Style, int Variant, float Degree) throws JComException;

   /**
    * method Patterned
    */
   public native void Patterned(MsoPatternType Pattern) throws JComException;

   /**
    * method PresetGradient
    */
   public native void PresetGradient(MsoGradientStyle Style, int Variant, MsoPresetGradientType PresetGradientType) throws JComException;

   /**
    * method PresetTextured
    */
   public native void PresetTextured(MsoPresetTexture PresetTexture) throws JComException;

   /**
    * method Solid
    */
   public native void Solid() throws JComException;

   /**
    * method TwoColorGradient
    */
   public native void TwoColorGradient(MsoGradientStyle Style, int Variant) throws JComException;

   /**
    * method UserPicture
    */
   public native void UserPicture(String PictureFile) throws JComException;

   /**
    * method UserTextured
    */
   public native void UserTextured(String TextureFile) throws JComException;

   /**
    * property BackColor
    * @return <i>ColorFormat</i>
    */
   public native ColorFormat getBackColor() throws JComException;

   /**
    * property BackColor
    */
   public native void setBackColor(ColorFormat lpcrefBackColor) throws JComException;

   /**
    * property ForeColor
    * @return <i>ColorFormat</i>
    */
   public native ColorFormat getForeColor() throws JComException;

   /**
    * property ForeColor
    */
   public native void setForeColor(ColorFormat lpcrefForeColor) throws JComException;

   /**
    * property GradientColorType
    * @return <i>MsoGradientColorType</i>
    */
   public native MsoGradientColorType getGradientColorType() throws JComException;

   /**
    * property GradientDegree
    * @return <i>float</i>
    */
   public native float getGradientDegree() throws JComException;

   /**
    * property GradientStyle
    * @return <i>MsoGradientStyle</i>
    */
   public native MsoGradientStyle getGradientStyle() throws JComException;

   /**
    * property GradientVariant
    * @return <i>int</i>
    */
   public native int getGradientVariant() throws JComException;

   /**
    * property Pattern
    * @return <i>MsoPatternType</i>
    */
   public native MsoPatternType getPattern() throws JComException;

   /**
    * property PresetGradientType
    * @return <i>MsoPresetGradientType</i>
    */
   public native MsoPresetGradientType getPresetGradientType() throws JComException;

   /**
    * property PresetTexture
    * @return <i>MsoPresetTexture</i>
    */
   public native MsoPresetTexture getPresetTexture() throws JComException;

   /**
    * property TextureName
    * @return <i>String</i>
    */
   public native String getTextureName() throws JComException;

   /**
    * property TextureType
    * @return <i>MsoTextureType</i>
    */
   public native MsoTextureType getTextureType() throws JComException;

   /**
    * property Transparency
    * @return <i>float</i>
    */
   public native float getTransparency() throws JComException;

   /**
    * property Transparency
    */
   public native void setTransparency(float lpdTransparency) throws JComException;

   /**
    * property Type
    * @return <i>MsoFillType</i>
    */
   public native MsoFillType getType() throws JComException;

   /**
    * property Visible
    * @return <i>MsoTriState</i>
    */
   public native MsoTriState getVisible() throws JComException;

   /**
    * property Visible
    */
   public native void setVisible(MsoTriState lpVisible) throws JComException;

}
