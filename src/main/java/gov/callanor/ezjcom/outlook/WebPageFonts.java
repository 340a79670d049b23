/*
 * Wraps a native COM collection of WebPageFont entries. It offers a count, lookup of one entry
 * keyed by an MsoCharacterSet value, and enumeration through a caller-supplied JComIterator. All
 * members are native calls that throw JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class WebPageFonts extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

public native JComObject getApplication()
                                         throws JComException;
public native int getCreator()
                                         throws JComException;
public native int getCount()
                                         throws JComException;
/**
 * Lookup takes a character-set enum rather than an int index and returns a typed WebPageFont.
 */
public native WebPageFont getItem(MsoCharacterSet param1)
                                         throws JComException;
/**
 * Returns nothing, so any results reach the caller through the JComIterator passed in.
 */
public native void ezjcomEnumerator(JComIterator iter)
                                         throws JComException;

private WebPageFonts() { }
private WebPageFonts(Reference ref) { }
private WebPageFonts(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"WebPageFonts\"");
     }
public static WebPageFonts _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new WebPageFonts(r); }
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// WebPageFonts
