/*
 * Wraps a command-bar control that hosts an embedded control. It exposes layout, caption, help and
 * action properties, plus control-specific members such as the control CLSID, an inner object
 * factory and an interface query. Every method other than the coercion factory and the
 * constructors is native, linked from EZJCOM_MSOUTL by the static block. Members from
 * getApplication through getIsPriorityDropped are declared in the same form in _CommandBarButton
 * and _CommandBarComboBox. Each class extends JComObject directly, so a change to that shared set
 * must be made in all three.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _CommandBarActiveX extends JComObject
{
	static
	{
		// Loaded at class initialization so the native members are linked before any call; a
		// missing library makes class initialization fail.
		System.loadLibrary("EZJCOM_MSOUTL");
	}

        public native JComObject getApplication() throws JComException;

        /**
         * Read-only here, like getBuiltIn, getId, getIndex, getLeft, getTop, getType and
         * getIsPriorityDropped: no setter is declared for them.
         */
        public native int getCreator() throws JComException;

        public native boolean getBeginGroup() throws JComException;

        public native void setBeginGroup(boolean Visible) throws JComException;

        public native boolean getBuiltIn() throws JComException;

        public native String getCaption() throws JComException;

        public native void setCaption(String Text) throws JComException;

        /**
         * Copy and Move each have three overloads, taking nothing, Bar, or Bar and Before as
         * JComVariant values; Delete likewise has a second form that takes Temporary.
         */
        public native CommandBarControl Copy() throws JComException;

        public native CommandBarControl Copy(JComVariant Bar) throws JComException;

        public native CommandBarControl Copy(JComVariant Bar, JComVariant Before) throws JComException;

        public native void Delete() throws JComException;

        public native void Delete(JComVariant Temporary) throws JComException;

        public native String getDescriptionText() throws JComException;

        public native void setDescriptionText(String Text) throws JComException;

        public native boolean getEnabled() throws JComException;

        public native void setEnabled(boolean Enabled) throws JComException;

        public native void Execute() throws JComException;

        public native int getHeight() throws JComException;

        public native void setHeight(int Height) throws JComException;

        public native int getHelpContextId() throws JComException;

        public native void setHelpContextId(int HelpContextId) throws JComException;

        public native String getHelpFile() throws JComException;

        public native void setHelpFile(String HelpFile) throws JComException;

        public native int getId() throws JComException;

        public native int getIndex() throws JComException;

        public native CommandBarControl Move() throws JComException;

        public native CommandBarControl Move(JComVariant Bar) throws JComException;

        public native CommandBarControl Move(JComVariant Bar, JComVariant Before) throws JComException;

        public native int getLeft() throws JComException;

        public native MsoControlOLEUsage getOLEUsage() throws JComException;

        public native void setOLEUsage(MsoControlOLEUsage OLEUsage) throws JComException;

        public native String getOnAction() throws JComException;

        public native void setOnAction(String OnAction) throws JComException;

        /**
         * Unlike getApplication, which returns an untyped JComObject, the parent comes back as a
         * typed CommandBar.
         */
        public native CommandBar getParent() throws JComException;

        public native String getParameter() throws JComException;

        public native void setParameter(String Parameter) throws JComException;

        public native int getPriority() throws JComException;

        public native void setPriority(int Priority) throws JComException;

        public native void Reset() throws JComException;

        public native void SetFocus() throws JComException;

        public native String getTag() throws JComException;

        public native void setTag(String Tag) throws JComException;

        public native String getTooltipText() throws JComException;

        public native void setTooltipText(String Text) throws JComException;

        public native int getTop() throws JComException;

        public native MsoControlType getType() throws JComException;

        public native boolean getVisible() throws JComException;

        public native void setVisible(boolean Visible) throws JComException;

        public native int getWidth() throws JComException;

        public native void setWidth(int Width) throws JComException;

        public native boolean getIsPriorityDropped() throws JComException;

        public native String getControlCLSID() throws JComException;

        public native void setControlCLSID(String CLSID) throws JComException;

        /**
         * Takes the interface identifier as a String and returns an untyped JComObject; narrow it
         * with the matching wrapper's _ezjcomCoerceObject before calling typed members.
         */
        public native JComObject getQueryControlInterface(String RefIID) throws JComException;

        public native void SetInnerObjectFactory(JComObject Factory) throws JComException;

        public native void EnsureControl() throws JComException;

        /**
         * Write-only from Java: no getInitWith is declared.
         */
        public native void setInitWith(JComObject pVal) throws JComException;

	/**
	 * Throws ClassCastException instead of returning a wrapper when __JComLoad reports that the
	 * object cannot be loaded.
	 */
	public static _CommandBarActiveX _ezjcomCoerceObject(JComObject inner) throws JComException
	{
		return new _CommandBarActiveX(inner);
	}

	/**
	 * Neither this constructor nor the Reference one calls __JComLoad; both have empty bodies.
	 */
	private _CommandBarActiveX()
	{
	}

	private _CommandBarActiveX(Reference ref)
	{
	}

	private _CommandBarActiveX(JComObject inner) throws JComException
	{
		if (!__JComLoad(inner, false))
			throw new ClassCastException("Object/interface passed does not support \"_CommandBarActiveX\"");
	}

        native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
