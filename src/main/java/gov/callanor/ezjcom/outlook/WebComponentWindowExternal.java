/*
 * Wraps the external object of a native COM web-component window. It reports the interface and
 * application versions as ints and the application name as a String, closes the window, and hands
 * back its WebComponent. All members are native and throw JComException. Instances come from
 * _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class WebComponentWindowExternal extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

public native int getInterfaceVersion()
                                         throws JComException;
public native String getApplicationName()
                                         throws JComException;
public native int getApplicationVersion()
                                         throws JComException;
public native JComObject getApplication()
                                         throws JComException;
public native void CloseWindow()
                                         throws JComException;
/**
 * Returns a typed WebComponent wrapper directly, while getApplication returns an untyped
 * JComObject that needs coercion before typed use.
 */
public native WebComponent getWebComponent()
                                         throws JComException;

private WebComponentWindowExternal() { }
private WebComponentWindowExternal(Reference ref) { }
private WebComponentWindowExternal(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"WebComponentWindowExternal\"");
     }
public static WebComponentWindowExternal _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new WebComponentWindowExternal(r); }
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// WebComponentWindowExternal
