/*
 * Wraps a search COM object through native methods: paired getters and setters for the search
 * options, Execute with sort arguments and an int result, NewSearch, RefreshScopes, and getters
 * that return the found files, property tests, scopes, folders and file types as typed wrappers.
 * Every method goes straight to native code, so no Java code here checks values or enforces that
 * options are set before Execute. Instances come only from _ezjcomCoerceObject, and the static
 * block loads EZJCOM_MSOUTL before any native call.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  FileSearch extends JComObject {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public native ezjcom.JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native boolean getSearchSubFolders() throws JComException;
	public native  void setSearchSubFolders(boolean searchSubFolders) throws JComException;
	public native boolean getMatchTextExactly() throws JComException;
	public native  void setMatchTextExactly(boolean matchTextExactly) throws JComException;
	public native boolean getMatchAllWordForms() throws JComException;
	public native  void setMatchAllWordForms(boolean matchAllWordForms) throws JComException;
	public native java.lang.String getFileName() throws JComException;
	public native  void setFileName(java.lang.String fileName) throws JComException;
	/**
	 * File type and last-modified values travel as their wrapper types MsoFileType and
	 * MsoLastModified, not as ints.
	 */
	public native MsoFileType getFileType() throws JComException;
	public native  void setFileType(MsoFileType fileType) throws JComException;
	public native MsoLastModified getLastModified() throws JComException;
	public native  void setLastModified(MsoLastModified lastModified) throws JComException;
	public native java.lang.String getTextOrProperty() throws JComException;
	public native  void setTextOrProperty(java.lang.String textOrProperty) throws JComException;
	public native java.lang.String getLookIn() throws JComException;
	public native  void setLookIn(java.lang.String lookIn) throws JComException;
	/**
	 * The sort field and the sort order are passed as MsoSortBy and MsoSortOrder, the boolean goes
	 * along with them, and the result is an int.
	 */
	public native int Execute(MsoSortBy SortBy, MsoSortOrder SortOrder, boolean AlwaysAccurate) throws JComException;
	public native  void NewSearch() throws JComException;
	/**
	 * Each collection getter returns its own typed wrapper, so callers do not need to coerce.
	 */
	public native FoundFiles getFoundFiles() throws JComException;
	public native PropertyTests getPropertyTests() throws JComException;
	public native SearchScopes getSearchScopes() throws JComException;
	public native SearchFolders getSearchFolders() throws JComException;
	public native FileTypes getFileTypes() throws JComException;
	public native  void RefreshScopes() throws JComException;



	private FileSearch(){};
	private FileSearch(Reference ref){};

	private FileSearch(JComObject obj) throws JComException
	{
		// This passes false for nullOK. A rejected object throws unchecked ClassCastException.
		if (this.__JComLoad(obj,false)==false)
			throw new ClassCastException("Object/interface passed does not support \"FileSearch\"");
	}

	/**
	 * Returns a new wrapper on every call, and an object that does not support this interface
	 * causes a ClassCastException.
	 */
	public static FileSearch _ezjcomCoerceObject(JComObject _obj) throws JComException
	{
		return new FileSearch(_obj);
	}

	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

}
