/*
 * Wraps a command-bar combo box. It carries the control members shared with _CommandBarActiveX and
 * _CommandBarButton, then list members that add, read, replace, remove and clear entries and
 * select one by index, plus drop-down size, header count, style and the edit text. Every method
 * other than _ezjcomCoerceObject and the constructors is native, linked from EZJCOM_MSOUTL when
 * the class initializes. The class holds no list state in Java, so counts and indexes come fresh
 * from the native object on each call.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _CommandBarComboBox extends JComObject
{
	static
	{
		// Runs at class initialization; a missing library makes initialization fail before any
		// native call.
		System.loadLibrary("EZJCOM_MSOUTL");
	}

        public native JComObject getApplication() throws JComException;

        public native int getCreator() throws JComException;

        public native boolean getBeginGroup() throws JComException;

        public native void setBeginGroup(boolean Visible) throws JComException;

        public native boolean getBuiltIn() throws JComException;

        public native String getCaption() throws JComException;

        public native void setCaption(String Text) throws JComException;

        /**
         * Three overloads take nothing, Bar, or Bar and Before as JComVariant values; Move and
         * Delete follow the same optional-argument pattern.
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
         * Returns a typed CommandBar, unlike getApplication's untyped JComObject.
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

        /**
         * The one-argument AddItem leaves Index out; the two-argument form passes it as a
         * JComVariant, unlike getList, setList and RemoveItem, which take a plain int.
         */
        public native void AddItem(String Text) throws JComException;

        public native void AddItem(String Text, JComVariant Index) throws JComException;

        public native void Clear() throws JComException;

        public native int getDropDownLines() throws JComException;

        public native void setDropDownLines(int DropDownLines) throws JComException;

        public native int getDropDownWidth() throws JComException;

        public native void setDropDownWidth(int DropDownWidth) throws JComException;

        /**
         * An indexed property: getList reads the entry at Index and setList replaces it; Java does
         * not check the range, so out-of-range values are left to the native call.
         */
        public native String getList(int Index) throws JComException;

        public native void setList(int Index, String List) throws JComException;

        /**
         * Read-only; re-read it after changing the list, since nothing is cached on the Java side.
         */
        public native int getListCount() throws JComException;

        public native int getListHeaderCount() throws JComException;

        public native void setListHeaderCount(int ListHeaderCount) throws JComException;

        public native int getListIndex() throws JComException;

        public native void setListIndex(int Index) throws JComException;

        public native void RemoveItem(int Index) throws JComException;

        /**
         * Returns MsoComboStyle, not the MsoButtonStyle of _CommandBarButton's getStyle.
         */
        public native MsoComboStyle getStyle() throws JComException;

        public native void setStyle(MsoComboStyle Style) throws JComException;

        public native String getText() throws JComException;

        public native void setText(String Text) throws JComException;

	/**
	 * Delegates to the private constructor, which throws ClassCastException when __JComLoad
	 * returns false.
	 */
	public static _CommandBarComboBox _ezjcomCoerceObject(JComObject inner) throws JComException
	{
		return new _CommandBarComboBox(inner);
	}

	/**
	 * Empty, like the Reference constructor; neither one calls __JComLoad.
	 */
	private _CommandBarComboBox()
	{
	}

	private _CommandBarComboBox(Reference ref)
	{
	}

	/**
	 * Passes false as nullOK; only a true result yields a usable wrapper.
	 */
	private _CommandBarComboBox(JComObject inner) throws JComException
	{
		if (!__JComLoad(inner, false))
			throw new ClassCastException("Object/interface passed does not support \"_CommandBarComboBox\"");
	}

        native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
