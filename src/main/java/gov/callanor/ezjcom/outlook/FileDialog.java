/*
 * Wraps a dialog COM object for Java through native methods: paired getters and setters for filter
 * index, title, button name, multi-select, initial view and initial file name, read-only links to
 * its filter and selection collections, and Show and Execute. No Java code here checks values or
 * enforces an order between the setters, Show and Execute. Instances come only from
 * _ezjcomCoerceObject, and the static block loads EZJCOM_MSOUTL first.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  FileDialog extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native ezjcom.JComObject getParent() throws JComException;
	/**
	 * Returns the typed FileDialogFilters wrapper, so the caller does not need to coerce it.
	 */
	public native FileDialogFilters getFilters() throws JComException;
	public native int getFilterIndex() throws JComException;
	/**
	 * The int is passed to native code as it is, with no range check on the Java side.
	 */
	public native  void setFilterIndex(int filterIndex) throws JComException;
	public native java.lang.String getTitle() throws JComException;
	public native  void setTitle(java.lang.String title) throws JComException;
	public native java.lang.String getButtonName() throws JComException;
	public native  void setButtonName(java.lang.String buttonName) throws JComException;
	public native boolean getAllowMultiSelect() throws JComException;
	public native  void setAllowMultiSelect(boolean allowMultiSelect) throws JComException;
	public native MsoFileDialogView getInitialView() throws JComException;
	public native  void setInitialView(MsoFileDialogView initialView) throws JComException;
	public native java.lang.String getInitialFileName() throws JComException;
	public native  void setInitialFileName(java.lang.String initialFileName) throws JComException;
	/**
	 * The selection comes back as a FileDialogSelectedItems collection.
	 */
	public native FileDialogSelectedItems getSelectedItems() throws JComException;
	public native MsoFileDialogType getDialogType() throws JComException;
	/**
	 * Unlike the collection Item methods, this one takes no index and returns a single String.
	 */
	public native java.lang.String getItem() throws JComException;
	/**
	 * Show returns an int, while Execute returns nothing.
	 */
	public native int Show() throws JComException;
	public native  void Execute() throws JComException;



	private FileDialog(){};
	private FileDialog(Reference ref){};

	private FileDialog(JComObject obj) throws JComException
	{
		// This passes false for nullOK. A rejected object throws unchecked ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"FileDialog\"");
	}

	/**
	 * Each call creates a new wrapper, and a rejected object throws ClassCastException.
	 */
	public static FileDialog _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new FileDialog(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
