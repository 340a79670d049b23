/*
 * Wraps a COM mail folder. Native accessors cover its identity, description, name, subfolders,
 * items, views and display options. Native operations copy, move, delete or display the folder, or
 * add it to favorites. Sub-collections such as folders, items and views are returned as their
 * interface wrappers. Instances come only from _ezjcomCoerceObject, which throws
 * ClassCastException when the object lacks this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

public class MAPIFolder extends JComObject {
	static {
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	public native _Application getApplication() throws JComException;
	public native OlObjectClass getClass_() throws JComException;
	public native _NameSpace getSession() throws JComException;
	public native JComObject getParent() throws JComException;
	public native OlItemType getDefaultItemType() throws JComException;
	public native String getDefaultMessageClass() throws JComException;
	public native String getDescription() throws JComException;
	public native void setDescription(String value) throws JComException;
	/**
	 * EntryID and StoreID have getters only; this class has no setter for either.
	 */
	public native String getEntryID() throws JComException;
	public native _Folders getFolders() throws JComException;
	/**
	 * Returns the _Items interface, not the creatable Items class, so the event listener methods
	 * declared on Items are not reachable from this result.
	 */
	public native _Items getItems() throws JComException;
	public native String getName() throws JComException;
	public native void setName(String value) throws JComException;
	public native String getStoreID() throws JComException;
	public native int getUnReadItemCount() throws JComException;
	/**
	 * CopyTo returns a MAPIFolder, while MoveTo is void.
	 */
	public native MAPIFolder CopyTo(MAPIFolder DestFld) throws JComException;
	public native void Delete() throws JComException;
	public native void Display() throws JComException;
	/**
	 * The overload without DisplayType leaves out the optional variant argument.
	 */
	public native _Explorer GetExplorer() throws JComException;
	public native _Explorer GetExplorer(JComVariant DisplayType) throws JComException;
	public native void MoveTo(MAPIFolder DestFld) throws JComException;
	public native boolean getWebViewOn() throws JComException;
	public native void setWebViewOn(boolean value) throws JComException;
	public native String getWebViewURL() throws JComException;
	public native void setWebViewURL(String value) throws JComException;
	public native void AddToPFFavorites() throws JComException;
	public native String getAddressBookName() throws JComException;
	public native void setAddressBookName(String value) throws JComException;
	public native boolean getShowAsOutlookAB() throws JComException;
	public native void setShowAsOutlookAB(boolean value) throws JComException;
	public native String getFolderPath() throws JComException;
	public native void AddToFavorites() throws JComException;
	/**
	 * The three AddToFavorites overloads add the optional URL and then the Title variant, one at a
	 * time in that order.
	 */
	public native void AddToFavorites(JComVariant URL) throws JComException;
	public native void AddToFavorites(JComVariant URL, JComVariant Title) throws JComException;
	public native boolean getInAppFolderSyncObject() throws JComException;
	public native void setInAppFolderSyncObject(boolean value) throws JComException;
	public native View getCurrentView() throws JComException;
	public native boolean getCustomViewsOnly() throws JComException;
	public native void setCustomViewsOnly(boolean value) throws JComException;
	public native _Views getViews() throws JComException;
	public native boolean getIsSharePointFolder() throws JComException;
	/**
	 * The item count display setting uses the OlShowItemCount enumeration wrapper.
	 */
	public native OlShowItemCount getShowItemCount() throws JComException;
	public native void setShowItemCount(OlShowItemCount value) throws JComException;
	private MAPIFolder() {}
	private MAPIFolder(Reference ref) {}
	private MAPIFolder(JComObject fromObj) throws JComException {
		if (!__JComLoad(fromObj, false)) {
			throw new ClassCastException("Object/interface passed does not support \"MAPIFolder\"");
		}
	}
	public static MAPIFolder _ezjcomCoerceObject(JComObject obj) throws JComException {
		return new MAPIFolder(obj);
	}
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
