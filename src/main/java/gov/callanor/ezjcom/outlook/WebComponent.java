/*
 * Wraps a native COM web component with String properties for URL, HTML and name, int width and
 * height, and actions to set a placeholder graphic, commit and revert. Each member is a native
 * call that throws JComException. The class is reached by coercing an existing JComObject through
 * _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class WebComponent extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

/**
 * Returns the shape as an untyped JComObject. Coerce it with the matching wrapper class to use
 * typed members.
 */
public native JComObject getShape()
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
/**
 * Width and height are int values here, while the text-frame and 3-D format wrappers use float for
 * their measures.
 */
public native int getWidth()
                                         throws JComException;
public native void setWidth(int value)
                                         throws JComException;
public native int getHeight()
                                         throws JComException;
public native void setHeight(int value)
                                         throws JComException;
public native void SetPlaceHolderGraphic(String param1)
                                         throws JComException;
public native void Commit()
                                         throws JComException;
public native void Revert()
                                         throws JComException;

private WebComponent() { }
private WebComponent(Reference ref) { }
/**
 * Binding fails with ClassCastException when __JComLoad returns false for r.
 */
private WebComponent(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"WebComponent\"");
     }
public static WebComponent _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new WebComponent(r); }
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// WebComponent
