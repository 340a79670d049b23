/*
 * Gives Java code a typed handle on an application-level object. Apart from the coercion factory
 * and the constructors, every method is native and runs in the EZJCOM_MSOUTL library, which the
 * static block loads. A caller turns a plain JComObject into this type with _ezjcomCoerceObject,
 * which checks the object through __JComLoad before returning the wrapper. After that, each call
 * goes straight to the native side and reports failure as JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _Application extends JComObject
{
	/**
	 * Runs once at class initialization, before any native method here can be called; if the
	 * library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the class fails
	 * to initialize.
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

        public native _Application getApplication() throws JComException;

        /**
         * The trailing underscore is required because Object.getClass() is final and cannot be
         * redeclared with another return type.
         */
        public native OlObjectClass getClass_() throws JComException;

        public native _NameSpace getSession() throws JComException;

        public native JComObject getParent() throws JComException;

        public native Assistant getAssistant() throws JComException;

        public native String getName() throws JComException;

        public native String getVersion() throws JComException;

        public native _Explorer ActiveExplorer() throws JComException;

        public native _Inspector ActiveInspector() throws JComException;

        public native JComObject CreateItem(OlItemType ItemType) throws JComException;

        public native JComObject CreateItemFromTemplate(String TemplatePath) throws JComException;

        public native JComObject CreateItemFromTemplate(String TemplatePath, JComVariant InFolder) throws JComException;

        public native JComObject CreateObject(String ObjectName) throws JComException;

        public native _NameSpace GetNamespace(String Type) throws JComException;

        public native void Quit() throws JComException;

        public native COMAddIns getCOMAddIns() throws JComException;

        public native _Explorers getExplorers() throws JComException;

        public native _Inspectors getInspectors() throws JComException;

        public native LanguageSettings getLanguageSettings() throws JComException;

        public native String getProductCode() throws JComException;

        public native AnswerWizard getAnswerWizard() throws JComException;

        public native JComObject ActiveWindow() throws JComException;

        public native JComObject CopyFile(String Filename, String DestinationPath) throws JComException;

        /**
         * The four AdvancedSearch overloads take one to four arguments; callers pick the one that
         * supplies as many trailing JComVariant arguments as they need.
         */
        public native Search AdvancedSearch(String Scope) throws JComException;

        public native Search AdvancedSearch(String Scope, JComVariant Filter) throws JComException;

        public native Search AdvancedSearch(String Scope, JComVariant Filter, JComVariant SearchSubFolders) throws JComException;

        public native Search AdvancedSearch(String Scope, JComVariant Filter, JComVariant SearchSubFolders, JComVariant Tag) throws JComException;

        public native boolean IsSearchSynchronous(String SystemType) throws JComException;

        public native _Reminders getReminders() throws JComException;

	/**
	 * A static factory is needed because every constructor is private; a failed check surfaces as
	 * ClassCastException rather than a null result.
	 */
	public static _Application _ezjcomCoerceObject(JComObject inner) throws JComException
	{
		return new _Application(inner);
	}

	private _Application()
	{
	}

	private _Application(Reference ref)
	{
	}

	private _Application(JComObject inner) throws JComException
	{
		if (!__JComLoad(inner, false))
			throw new ClassCastException("Object/interface passed does not support \"_Application\"");
	}

        native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
