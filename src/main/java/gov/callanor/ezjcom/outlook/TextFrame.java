/*
 * Wraps a native COM text-frame object: four float margins and an MsoTextOrientation, each read
 * and written through a native get/set pair that throws JComException. A TextFrame is obtained
 * only by passing an existing JComObject to _ezjcomCoerceObject, which checks it through
 * __JComLoad first.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class TextFrame extends JComObject 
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
 * Margins are read and written as float values one side at a time. No call in this class sets all
 * four together.
 */
public native float getMarginBottom()
                                         throws JComException;
public native void setMarginBottom(float value)
                                         throws JComException;
public native float getMarginLeft()
                                         throws JComException;
public native void setMarginLeft(float value)
                                         throws JComException;
public native float getMarginRight()
                                         throws JComException;
public native void setMarginRight(float value)
                                         throws JComException;
public native float getMarginTop()
                                         throws JComException;
public native void setMarginTop(float value)
                                         throws JComException;
public native MsoTextOrientation getOrientation()
                                         throws JComException;
public native void setOrientation(MsoTextOrientation value)
                                         throws JComException;

private TextFrame() { }
private TextFrame(Reference ref) { }
/**
 * Throws ClassCastException when __JComLoad, called with nullOK false, reports that r cannot be
 * loaded as a TextFrame. No unbound instance escapes this constructor.
 */
private TextFrame(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"TextFrame\"");
     }
public static TextFrame _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new TextFrame(r); }
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// TextFrame
