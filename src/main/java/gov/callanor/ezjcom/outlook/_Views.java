/*
 * Wraps a COM view collection: a count, lookup by Item, creation by Add with a name, view type and
 * save option, and deletion by Remove. All of these are native calls into the library loaded at
 * class initialization. Binding goes from _ezjcomCoerceObject through the private constructor to
 * __JComLoad, and failure throws ClassCastException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class  _Views   extends JComObject  {

static {
	System.loadLibrary("EZJCOM_MSOUTL");
}

public native _Application getApplication() throws JComException;
public native OlObjectClass getClass_() throws JComException;
public native _NameSpace getSession() throws JComException;
public native JComObject getParent() throws JComException;
public native int getCount() throws JComException;
/**
 * Item and Remove take a JComVariant index, so the caller decides which index form to send.
 */
public native View Item(JComVariant Index) throws JComException;
public native View Add(String Name, OlViewType Type, OlViewSaveOption SaveOption) throws JComException;
public native void Remove(JComVariant Index) throws JComException;

private _Views() {}
private _Views(Reference ref) {}

private _Views(JComObject o) throws JComException {
	if (!__JComLoad(o, false)) throw new ClassCastException("Object/interface passed does not support \"_Views\"");
}

public static _Views _ezjcomCoerceObject(JComObject o) throws JComException {
	return new _Views(o);
}

native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


}
