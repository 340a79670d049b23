/*
 * Wraps a COM language settings object whose native getters look up language IDs and editing
 * preferences by an enumerated identifier. Instances come only from _ezjcomCoerceObject, which
 * throws ClassCastException for objects that lack this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class LanguageSettings extends JComObject {
	static {
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	/**
	 * The enumeration argument picks which language setting to read. The answer comes back as a
	 * raw int, not as an enumeration.
	 */
	public native int getLanguageID(MsoAppLanguageID Id) throws JComException;
	public native boolean getLanguagePreferredForEditing(MsoLanguageID Id) throws JComException;
	public native JComObject getParent() throws JComException;
	private LanguageSettings() {}
	private LanguageSettings(Reference ref) {}
	private LanguageSettings(JComObject fromObj) throws JComException {
		// Coercion fails here, instead of at a later call, when the source object does not support
		// this interface.
		if (!__JComLoad(fromObj, false)) {
			throw new ClassCastException("Object/interface passed does not support \"LanguageSettings\"");
		}
	}
	public static LanguageSettings _ezjcomCoerceObject(JComObject obj) throws JComException {
		return new LanguageSettings(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
