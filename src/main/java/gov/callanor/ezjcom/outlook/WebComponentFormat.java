/*
 * Wraps the format settings of a native COM web component: URL, HTML, name and preview graphic as
 * Strings, width and height as ints, and an action that opens a properties window. Each member is
 * a native method that throws JComException. Instances are obtained only through
 * _ezjcomCoerceObject after a native load check.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class WebComponentFormat extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

/**
 * Application and parent both come back as untyped JComObject values. There is no getCreator here,
 * unlike several of the other wrappers.
 */
public native JComObject getApplication()
                                         throws JComException;
public native JComObject getParent()
                                         throws JComException;
public native String getURL()
                                         throws JComException;
public native void setURL(String value)
                                         throws JComException;
public native String getHTML()
                                         throws JComException;
public native void setHTML(String value)
                                         throws JComException;
public native String getName()
                                         throws JComException;
public native void setName(String value)
                                         throws JComException;
public native int getWidth()
                                         throws JComException;
public native void setWidth(int value)
                                         throws JComException;
public native int getHeight()
                                         throws JComException;
public native void setHeight(int value)
                                         throws JComException;
public native String getPreviewGraphic()
                                         throws JComException;
public native void setPreviewGraphic(String value)
                                         throws JComException;
public native void LaunchPropertiesWindow()
                                         throws JComException;

private WebComponentFormat() { }
private WebComponentFormat(Reference ref) { }
/**
 * Throws ClassCastException when __JComLoad with nullOK false returns false. Callers therefore get
 * either a bound wrapper or an exception.
 */
private WebComponentFormat(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"WebComponentFormat\"");
     }
public static WebComponentFormat _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new WebComponentFormat(r); }
/**
 * The native check that the constructor, and through it _ezjcomCoerceObject, relies on.
 */
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// WebComponentFormat
