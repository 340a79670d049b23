/*
 * Wraps a COM permission set, with get/set pairs for flags such as Enabled, EnableTrustedBrowser
 * and StoreLicenses, and methods that add user entries, apply a named policy or clear all entries.
 * Every member is native and is served by the EZJCOM_MSOUTL library loaded in the static block. A
 * wrapper is made only by _ezjcomCoerceObject from an existing COM object. Its entries can be read
 * through getItem with a JComVariant key, counted with getCount, or walked by passing a
 * JComIterator to ezjcomEnumerator.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class Permission extends JComObject {
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native UserPermission getItem(JComVariant sNameOrIndex) throws JComException;
	public native int getCount() throws JComException;
	public native boolean getEnableTrustedBrowser() throws JComException;
	public native void setEnableTrustedBrowser(boolean value) throws JComException;
	/**
	 * The three Add overloads make one COM call with optional trailing arguments: this form sends
	 * only the name, the next adds kPermType, and the last adds kPermService as well.
	 */
	public native UserPermission Add(String nameOrEmail) throws JComException;
	public native UserPermission Add(String nameOrEmail, JComVariant kPermType) throws JComException;
	public native UserPermission Add(String nameOrEmail, JComVariant kPermType, JComVariant kPermService) throws JComException;
	public native void ApplyPolicy(String argPolicyName) throws JComException;
	public native JComObject getParent() throws JComException;
	public native void RemoveAll() throws JComException;
	public native boolean getEnabled() throws JComException;
	public native void setEnabled(boolean value) throws JComException;
	public native String getRequestPermissionURL() throws JComException;
	public native void setRequestPermissionURL(String value) throws JComException;
	public native String getPolicyName() throws JComException;
	public native String getPolicyDescription() throws JComException;
	public native boolean getStoreLicenses() throws JComException;
	public native void setStoreLicenses(boolean value) throws JComException;
	public native String getDocumentAuthor() throws JComException;
	public native void setDocumentAuthor(String value) throws JComException;
	public native boolean getPermissionFromPolicy() throws JComException;
	public native void ezjcomEnumerator(JComIterator it) throws JComException;
	private Permission() {}
	private Permission(Reference ref) {}
	private Permission(JComObject obj) throws JComException
	{
		// Throwing ClassCastException on a failed bind makes coercion behave like a failed Java
		// downcast, so callers can handle it the same way.
		if (!__JComLoad(obj, false))
			throw new ClassCastException("Object/interface passed does not support \"Permission\"");
	}
	public static Permission _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new Permission(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
