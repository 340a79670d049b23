/*
 * Wraps the property set of a native COM web component through native get/set pairs that throw
 * JComException. Name, URL, HTML, preview graphic, preview HTML and tag are Strings, and width and
 * height are ints. Unlike WebComponent it has no commit or revert action, and it exposes the
 * owning shape as an untyped JComObject. Instances come only from _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class WebComponentProperties extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

/**
 * getShape returns a plain JComObject. Pass it to the matching wrapper's _ezjcomCoerceObject to
 * work with it as a typed object.
 */
public native JComObject getShape()
                                         throws JComException;
public native String getName()
                                         throws JComException;
public native void setName(String value)
                                         throws JComException;
public native String getURL()
                                         throws JComException;
public native void setURL(String value)
                                         throws JComException;
public native String getHTML()
                                         throws JComException;
public native void setHTML(String value)
                                         throws JComException;
public native String getPreviewGraphic()
                                         throws JComException;
public native void setPreviewGraphic(String value)
                                         throws JComException;
public native String getPreviewHTML()
                                         throws JComException;
public native void setPreviewHTML(String value)
                                         throws JComException;
/**
 * Width and height are ints, matching WebComponent and WebComponentFormat.
 */
public native int getWidth()
                                         throws JComException;
public native void setWidth(int value)
                                         throws JComException;
public native int getHeight()
                                         throws JComException;
public native void setHeight(int value)
                                         throws JComException;
public native String getTag()
                                         throws JComException;
public native void setTag(String value)
                                         throws JComException;

private WebComponentProperties() { }
private WebComponentProperties(Reference ref) { }
/**
 * Binds r here. A false __JComLoad result turns into ClassCastException, so no unbound wrapper is
 * returned.
 */
private WebComponentProperties(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"WebComponentProperties\"");
     }
public static WebComponentProperties _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new WebComponentProperties(r); }
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// WebComponentProperties
