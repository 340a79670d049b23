/*
 * Exposes a COM interface of native calls that drive a wizard-style host: printing, help, logging,
 * dialog sizing, clock checks and connection state. Two of its getters hand back other objects as
 * untyped JComObject, which callers coerce into ILicValidator or ILicAgent through those classes'
 * _ezjcomCoerceObject. Like the other wrappers, instances come only from _ezjcomCoerceObject,
 * which fails if the source object lacks this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;
import java.util.Date;

public class ILicWizExternal extends JComObject
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}


	//
	//	internal library
	//
	public native void PrintHtmlDocument(JComObject doc) throws JComException;
	public native void InvokeDateTimeApplet() throws JComException;
	/**
	 * Formatting happens natively: the Date and pattern are passed through, and the formatted text
	 * comes back as a String.
	 */
	public native String FormatDate(Date vDate, String cPattern) throws JComException;
	public native void ShowHelp() throws JComException;
	/**
	 * Overload of the no-argument ShowHelp. Java picks between the two by argument count, and the
	 * topic travels as a JComVariant.
	 */
	public native void ShowHelp(JComVariant vTopic) throws JComException;
	public native void Terminate() throws JComException;
	public native void DisableVORWReminder(int fDisable) throws JComException;
	public native String SaveReceipt(String cRecId) throws JComException;
	public native void OpenInDefaultBrowser(String cUrl) throws JComException;
	public native int MsoAlert(String cMsg, String cCaption, String cExtraData) throws JComException;
	/**
	 * The length is passed separately from the String. Java does not derive it from cKey, so
	 * callers must keep the two consistent.
	 */
	public native int DepositPidKey(String cKey, int nLen) throws JComException;
	public native void WriteLog(String cMsg) throws JComException;
	public native void ResignDpc(String cOfficeDpc) throws JComException;
	public native void ResetPID() throws JComException;
	public native void SetDialogSize(int nWidth, int nHeight) throws JComException;
	public native int VerifyClock(int fInExpiredDateDlg) throws JComException;
	public native void SortSelectOptions(JComObject elemSelect) throws JComException;
	public native void InternetDisconnect() throws JComException;
	public native int GetConnectedState() throws JComException;
	public native int getContext() throws JComException;
	/**
	 * Returns an untyped JComObject. Pass it to ILicValidator._ezjcomCoerceObject to get the typed
	 * methods.
	 */
	public native JComObject getValidator() throws JComException;
	/**
	 * Also untyped. ILicAgent._ezjcomCoerceObject converts it, throwing ClassCastException if the
	 * object lacks that interface.
	 */
	public native JComObject getLicAgent() throws JComException;
	public native String getCountryInfo() throws JComException;
	public native void setWizardVisible(int fVisible) throws JComException;
	public native void setWizardTitle(String cCaption) throws JComException;
	public native int getAnimationEnabled() throws JComException;
	public native void setCurrentHelpId(int nPageId) throws JComException;
	public native String getOfficeOnTheWebUrl() throws JComException;



	//
	//	wrapper library
	//
	private ILicWizExternal() {};
	private ILicWizExternal(Reference ref) {};
	/**
	 * Rejects a source object that __JComLoad cannot bind, so a wrapper that exists was bound
	 * successfully.
	 */
	private ILicWizExternal(JComObject src) throws JComException
	{
		if (__JComLoad(src, false) == false)
			throw new ClassCastException("Object/interface passed does not support \"ILicWizExternal\"");
	}
	public static ILicWizExternal _ezjcomCoerceObject(JComObject src) throws JComException
		{ return new ILicWizExternal(src); }
	native boolean __JComLoad(JComObject src, boolean fTryAnyIface) throws JComException;

};

//*** eof - ILicWizExternal.java ***
