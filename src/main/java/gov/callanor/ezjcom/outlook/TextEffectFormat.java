/*
 * Exposes a native COM text-effect object to Java through get/set pairs and one action, each a
 * native call that throws JComException on failure. The static block loads EZJCOM_MSOUTL before
 * any of these calls can run. Instances cannot be constructed from outside the class. A caller
 * passes a JComObject obtained elsewhere to _ezjcomCoerceObject, which binds it after a native
 * load check, and then reads or writes properties on the returned wrapper.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class TextEffectFormat extends JComObject 
{
   static {
     // Runs once when the class is initialized, so the native library is loaded before the first
     // native method below is reached. If loading fails, class initialization fails and none of
     // the methods can be used.
     System.loadLibrary("EZJCOM_MSOUTL");
   }

/**
 * Application and parent come back as plain JComObject values. To use either as a typed wrapper,
 * pass it to the matching class's _ezjcomCoerceObject.
 */
public native JComObject getApplication()
                                         throws JComException;
public native int getCreator()
                                         throws JComException;
public native JComObject getParent()
                                         throws JComException;
/**
 * An action rather than a property: it takes no value and returns nothing, unlike the get/set
 * pairs around it.
 */
public native void ToggleVerticalText()
                                         throws JComException;
public native MsoTextEffectAlignment getAlignment()
                                         throws JComException;
public native void setAlignment(MsoTextEffectAlignment value)
                                         throws JComException;
/**
 * Bold, italic, kerning, normalized height and rotated characters are all MsoTriState values
 * rather than booleans, so every read and write of these flags goes through that enum type.
 */
public native MsoTriState getFontBold()
                                         throws JComException;
public native void setFontBold(MsoTriState value)
                                         throws JComException;
public native MsoTriState getFontItalic()
                                         throws JComException;
public native void setFontItalic(MsoTriState value)
                                         throws JComException;
public native String getFontName()
                                         throws JComException;
public native void setFontName(String value)
                                         throws JComException;
public native float getFontSize()
                                         throws JComException;
public native void setFontSize(float value)
                                         throws JComException;
public native MsoTriState getKernedPairs()
                                         throws JComException;
public native void setKernedPairs(MsoTriState value)
                                         throws JComException;
public native MsoTriState getNormalizedHeight()
                                         throws JComException;
public native void setNormalizedHeight(MsoTriState value)
                                         throws JComException;
public native MsoPresetTextEffectShape getPresetShape() throws JComException;
public native void setPresetShape(MsoPresetTextEffectShape value)
                                         throws JComException;
public native MsoPresetTextEffect getPresetTextEffect() throws JComException;
public native void setPresetTextEffect(MsoPresetTextEffect value)
                                         throws JComException;
public native MsoTriState getRotatedChars()
                                         throws JComException;
public native void setRotatedChars(MsoTriState value)
                                         throws JComException;
public native String getText()
                                         throws JComException;
public native void setText(String value)
                                         throws JComException;
public native float getTracking()
                                         throws JComException;
public native void setTracking(float value)
                                         throws JComException;

/**
 * Private constructors keep callers from creating instances directly. These two run no binding
 * step.
 */
private TextEffectFormat() { }
private TextEffectFormat(Reference ref) { }
/**
 * Binds this wrapper to r through the native __JComLoad with nullOK set to false. A false result
 * becomes ClassCastException, so any instance that finishes construction has passed the load
 * check.
 */
private TextEffectFormat(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"TextEffectFormat\"");
     }
/**
 * The only public way to get a TextEffectFormat. For example, a JComObject that fails the load
 * check makes this throw ClassCastException instead of returning, and native errors arrive as
 * JComException.
 */
public static TextEffectFormat _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new TextEffectFormat(r); }
/**
 * Package-private native hook the constructor depends on. Its boolean result decides whether
 * coercion succeeds.
 */
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// TextEffectFormat
