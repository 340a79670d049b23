/*
 * Java proxy for a COM command-bar collection interface, backed by native code in EZJCOM_MSOUTL,
 * which the class loads when it is initialized. It declares no Java fields, and each property and
 * method is a native call that may throw JComException. A Java caller gets a typed instance from
 * an existing JComObject through _ezjcomCoerceObject, which runs the native __JComLoad check
 * first. Results come back as other wrappers such as CommandBar and CommandBarControl, or as a
 * plain JComObject where no specific type is declared.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _CommandBars extends JComObject
{
	/* Loads the native library that implements the methods below. */
	static { System.loadLibrary("EZJCOM_MSOUTL"); }

	/**
	 * The result is typed only as JComObject, so to use it as a specific interface, pass it to
	 * that wrapper's _ezjcomCoerceObject.
	 */
	native public JComObject getApplication() throws JComException;

	native public int getCreator() throws JComException;

	native public CommandBarControl getActionControl() throws JComException;

	native public CommandBar getActiveMenuBar() throws JComException;

	/**
	 * The Add overloads take zero to four JComVariant arguments by position, so a caller who
	 * supplies a later argument must supply every earlier one too.
	 */
	native public CommandBar Add() throws JComException;

	native public CommandBar Add(JComVariant p1) throws JComException;

	native public CommandBar Add(JComVariant p1, JComVariant p2) throws JComException;

	native public CommandBar Add(JComVariant p1, JComVariant p2, JComVariant p3) throws JComException;

	native public CommandBar Add(JComVariant p1, JComVariant p2, JComVariant p3, JComVariant p4) throws JComException;

	native public int getCount() throws JComException;

	native public boolean getDisplayTooltips() throws JComException;

	native public void setDisplayTooltips(boolean p1) throws JComException;

	native public boolean getDisplayKeysInTooltips() throws JComException;

	native public void setDisplayKeysInTooltips(boolean p1) throws JComException;

	/**
	 * FindControl follows the same positional scheme and returns one CommandBarControl, while
	 * FindControls below returns a CommandBarControls collection.
	 */
	native public CommandBarControl FindControl() throws JComException;

	native public CommandBarControl FindControl(JComVariant p1) throws JComException;

	native public CommandBarControl FindControl(JComVariant p1, JComVariant p2) throws JComException;

	native public CommandBarControl FindControl(JComVariant p1, JComVariant p2, JComVariant p3) throws JComException;

	native public CommandBarControl FindControl(JComVariant p1, JComVariant p2, JComVariant p3, JComVariant p4)
		throws JComException;

	/**
	 * The key is a JComVariant that the caller builds, and no Java-side conversion happens here.
	 */
	native public CommandBar getItem(JComVariant p1) throws JComException;

	native public boolean getLargeButtons() throws JComException;

	native public void setLargeButtons(boolean p1) throws JComException;

	native public MsoMenuAnimation getMenuAnimationStyle() throws JComException;

	native public void setMenuAnimationStyle(MsoMenuAnimation p1) throws JComException;

	/**
	 * Returns nothing, because enumeration goes through the supplied JComIterator callback rather
	 * than a returned collection.
	 */
	native public void ezjcomEnumerator(JComIterator callbackIterator)
		throws JComException;

	native public JComObject getParent() throws JComException;

	native public void ReleaseFocus() throws JComException;

	native public boolean getAdaptiveMenus() throws JComException;

	native public void setAdaptiveMenus(boolean p1) throws JComException;

	native public CommandBarControls FindControls() throws JComException;

	native public CommandBarControls FindControls(JComVariant p1) throws JComException;

	native public CommandBarControls FindControls(JComVariant p1, JComVariant p2) throws JComException;

	native public CommandBarControls FindControls(JComVariant p1, JComVariant p2, JComVariant p3) throws JComException;

	native public CommandBarControls FindControls(JComVariant p1, JComVariant p2, JComVariant p3, JComVariant p4)
		throws JComException;

	native public boolean getDisplayFonts() throws JComException;

	native public void setDisplayFonts(boolean p1) throws JComException;

	native public boolean getDisableCustomize() throws JComException;

	native public void setDisableCustomize(boolean p1) throws JComException;

	native public boolean getDisableAskAQuestionDropdown() throws JComException;

	native public void setDisableAskAQuestionDropdown(boolean p1) throws JComException;

	/**
	 * Both bodies are empty, so neither this nor the Reference constructor runs __JComLoad or
	 * makes the interface check.
	 */
	private _CommandBars() {}
	private _CommandBars(java.lang.ref.Reference ref) {}
	/**
	 * A false result from __JComLoad becomes an unchecked ClassCastException, which is why that
	 * exception is not in the throws clause.
	 */
	private _CommandBars(JComObject obj) throws JComException
   {
	   if (!__JComLoad(obj, false))
		   	throw new ClassCastException(
			   "Object/interface passed does not support \"_CommandBars\"");
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	/**
	 * Never returns null: it yields a new wrapper or throws, for instance ClassCastException with
	 * the message Object/interface passed does not support "_CommandBars".
	 */
	public static _CommandBars _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new _CommandBars(obj);
	}

}
