/*
 * Wraps a command-bar button. It carries the shared control members for caption, geometry, help,
 * visibility and action, followed by button-specific members for the face image, shortcut text,
 * state, style and hyperlink type. All methods except the coercion factory and the constructors
 * are native calls into EZJCOM_MSOUTL, which the static block loads. The class declares no fields,
 * so every property access goes to the native side. Typed wrappers come from _ezjcomCoerceObject,
 * which rejects objects that __JComLoad cannot load.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class _CommandBarButton extends JComObject
{
	static
	{
		// Runs at class initialization, so the native members are linked before any call is made.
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
         * Three overloads take nothing, Bar, or Bar and Before as JComVariant values; Move follows
         * the same pattern.
         */
        public native CommandBarControl Copy() throws JComException;

        public native CommandBarControl Copy(JComVariant Bar) throws JComException;

        public native CommandBarControl Copy(JComVariant Bar, JComVariant Before) throws JComException;

        /**
         * The second form adds Temporary as a JComVariant.
         */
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
         * Returns a typed CommandBar, whereas getApplication returns an untyped JComObject.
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
         * The members from here on are specific to buttons; everything above matches
         * _CommandBarActiveX and _CommandBarComboBox and must be kept in step by hand.
         */
        public native boolean getBuiltInFace() throws JComException;

        public native void setBuiltInFace(boolean BuiltInFace) throws JComException;

        /**
         * CopyFace and PasteFace take no arguments and return nothing, so no face data passes
         * through Java.
         */
        public native void CopyFace() throws JComException;

        public native int getFaceId() throws JComException;

        public native void setFaceId(int Id) throws JComException;

        public native void PasteFace() throws JComException;

        public native String getShortcutText() throws JComException;

        public native void setShortcutText(String ShortcutText) throws JComException;

        /**
         * State and Style use the separate enum types MsoButtonState and MsoButtonStyle; the combo
         * box's getStyle returns MsoComboStyle instead, so the same method name is not
         * interchangeable across these wrappers.
         */
        public native MsoButtonState getState() throws JComException;

        public native void setState(MsoButtonState State) throws JComException;

        public native MsoButtonStyle getStyle() throws JComException;

        public native void setStyle(MsoButtonStyle Style) throws JComException;

        public native MsoCommandBarButtonHyperlinkType getHyperlinkType() throws JComException;

        public native void setHyperlinkType(MsoCommandBarButtonHyperlinkType HyperlinkType) throws JComException;

	/**
	 * Delegates to the private constructor, which throws ClassCastException when __JComLoad
	 * returns false.
	 */
	public static _CommandBarButton _ezjcomCoerceObject(JComObject inner) throws JComException
	{
		return new _CommandBarButton(inner);
	}

	/**
	 * Empty, like the Reference constructor; neither one calls __JComLoad.
	 */
	private _CommandBarButton()
	{
	}

	private _CommandBarButton(Reference ref)
	{
	}

	/**
	 * The only constructor that checks its argument; it passes false as nullOK.
	 */
	private _CommandBarButton(JComObject inner) throws JComException
	{
		if (!__JComLoad(inner, false))
			throw new ClassCastException("Object/interface passed does not support \"_CommandBarButton\"");
	}

        native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
