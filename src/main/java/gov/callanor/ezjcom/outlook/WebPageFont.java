/*
 * Wraps one native COM web-page font setting, pairing a proportional font and a fixed-width font,
 * each with a String name and a float size. All values are read and written through native get/set
 * pairs that throw JComException. A WebPageFont is obtained from WebPageFonts.getItem or by
 * coercing a JComObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class WebPageFont extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

public native JComObject getApplication()
                                         throws JComException;
public native int getCreator()
                                         throws JComException;
/**
 * Name and size are separate properties with separate setters. No call here sets both at once.
 */
public native String getProportionalFont()
                                         throws JComException;
public native void setProportionalFont(String value)
                                         throws JComException;
public native float getProportionalFontSize()
                                         throws JComException;
public native void setProportionalFontSize(float value)
                                         throws JComException;
public native String getFixedWidthFont()
                                         throws JComException;
public native void setFixedWidthFont(String value)
                                         throws JComException;
public native float getFixedWidthFontSize()
                                         throws JComException;
public native void setFixedWidthFontSize(float value)
                                         throws JComException;

private WebPageFont() { }
private WebPageFont(Reference ref) { }
/**
 * Throws ClassCastException if __JComLoad with nullOK false rejects r.
 */
private WebPageFont(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"WebPageFont\"");
     }
public static WebPageFont _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new WebPageFont(r); }
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// WebPageFont
