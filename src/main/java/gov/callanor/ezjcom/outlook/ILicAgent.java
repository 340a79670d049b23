/*
 * Exposes a COM licensing interface to Java as a flat set of native methods. Each call passes its
 * arguments to the native library loaded below and either returns the result or throws
 * JComException. The methods form Get/Set pairs for customer, billing, card and option fields,
 * plus a family of AsyncProcess* calls with a separate return-code getter and a cancel call. All
 * three constructors are private, so the public way to get an instance is _ezjcomCoerceObject. It
 * wraps an existing JComObject and fails at once if that object does not expose this interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;
import java.util.Date;

public class ILicAgent extends JComObject
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		// Runs once, when the class is first initialized, and so before any native method below
		// can be reached. If the library cannot be found, initialization fails with
		// UnsatisfiedLinkError and the class cannot be used. The other wrapper classes here load
		// the same library name, and repeat loads of one name in one class loader are ignored, so
		// only the first class touched does the actual load.
		System.loadLibrary("EZJCOM_MSOUTL");
	}


	//
	//	internal library
	//
	public native int Initialize(int productId, int contextId, String StreamFile) throws JComException;
	/**
	 * None of these methods has a Java body. Argument checking, type conversion and error
	 * reporting all happen in the native code. Any failure reaches the caller as JComException.
	 */
	public native String GetFirstName() throws JComException;
	public native void SetFirstName(String cFname) throws JComException;
	public native String GetLastName() throws JComException;
	public native void SetLastName(String cLname) throws JComException;
	public native String GetOrgName() throws JComException;
	public native void SetOrgName(String cOrgName) throws JComException;
	public native String GetEmail() throws JComException;
	public native void SetEmail(String cEMail) throws JComException;
	public native String GetPhone() throws JComException;
	public native void SetPhone(String cPhone) throws JComException;
	public native String GetAddress1() throws JComException;
	public native void SetAddress1(String cAdr1) throws JComException;
	public native String GetCity() throws JComException;
	public native void SetCity(String cCity) throws JComException;
	public native String GetState() throws JComException;
	public native void SetState(String cState) throws JComException;
	public native String GetCountryCode() throws JComException;
	public native void SetCountryCode(String cCountryCode) throws JComException;
	public native String GetCountryDesc() throws JComException;
	public native void SetCountryDesc(String cCountryDesc) throws JComException;
	public native String GetZip() throws JComException;
	public native void SetZip(String cZIP) throws JComException;
	/**
	 * The language value crosses as an int, unlike the String-valued customer fields around it.
	 */
	public native int GetIsoLanguage() throws JComException;
	public native void SetIsoLanguage(int nIsoLanguage) throws JComException;
	public native String GetMSUpdate() throws JComException;
	public native void SetMSUpdate(String cMSUpdate) throws JComException;
	public native String GetMSOffer() throws JComException;
	public native void SetMSOffer(String cMSOffer) throws JComException;
	public native String GetOtherOffer() throws JComException;
	public native void SetOtherOffer(String cOtherOffer) throws JComException;
	public native String GetAddress2() throws JComException;
	public native void SetAddress2(String cAdr2) throws JComException;
	/**
	 * Returns a plain int status. This Java code gives no meaning to its values.
	 */
	public native int CheckSystemClock() throws JComException;
	/**
	 * The native side builds the java.util.Date returned here. Callers get a Java object, not a
	 * raw COM date value.
	 */
	public native Date GetExistingExpiryDate() throws JComException;
	public native Date GetNewExpiryDate() throws JComException;
	public native String GetBillingFirstName() throws JComException;
	public native void SetBillingFirstName(String cBillingFirstName) throws JComException;
	public native String GetBillingLastName() throws JComException;
	public native void SetBillingLastName(String cBillingLastName) throws JComException;
	public native String GetBillingPhone() throws JComException;
	public native void SetBillingPhone(String cBillingPhone) throws JComException;
	public native String GetBillingAddress1() throws JComException;
	public native void SetBillingAddress1(String cBillingAddress1) throws JComException;
	public native String GetBillingAddress2() throws JComException;
	public native void SetBillingAddress2(String cBillingAddress2) throws JComException;
	public native String GetBillingCity() throws JComException;
	public native void SetBillingCity(String cBillingCity) throws JComException;
	public native String GetBillingState() throws JComException;
	public native void SetBillingState(String cBillingState) throws JComException;
	public native String GetBillingCountryCode() throws JComException;
	public native void SetBillingCountryCode(String cBillingCountryCode) throws JComException;
	public native String GetBillingZip() throws JComException;
	public native void SetBillingZip(String cBillingZip) throws JComException;
	/**
	 * Flag parameters prefixed f in this class, such as fLicRequestCommitted and
	 * fNewLicenseRequest, are typed int, not boolean, so callers pass a number.
	 */
	public native int SaveBillingInfo(int fLicRequestCommitted) throws JComException;
	public native int IsCCRenewalCountry(String cCountryCode) throws JComException;
	public native String GetVATLabel(String cCountryCode) throws JComException;
	public native Date GetCCRenewalExpiryDate() throws JComException;
	public native void SetVATNumber(String cVATNumber) throws JComException;
	public native void SetCreditCardType(String cCreditCardType) throws JComException;
	public native void SetCreditCardNumber(String cCreditCardNumber) throws JComException;
	public native void SetCreditCardExpiryYear(int nCreditCardExpiryYear) throws JComException;
	public native void SetCreditCardExpiryMonth(int nCreditCardExpiryMonth) throws JComException;
	/**
	 * The count pairs with GetCreditCardCode and GetCreditCardName, which take an int index. No
	 * range check happens in Java, so an out-of-range index is handled natively or surfaces as
	 * JComException.
	 */
	public native int GetCreditCardCount() throws JComException;
	public native String GetCreditCardCode(int nIndex) throws JComException;
	public native String GetCreditCardName(int nIndex) throws JComException;
	public native String GetVATNumber() throws JComException;
	public native String GetCreditCardType() throws JComException;
	public native String GetCreditCardNumber() throws JComException;
	public native int GetCreditCardExpiryYear() throws JComException;
	public native int GetCreditCardExpiryMonth() throws JComException;
	public native int GetDisconnectOption() throws JComException;
	public native void SetDisconnectOption(int nDisconnectOption) throws JComException;
	/**
	 * Every AsyncProcess* method returns void, so its outcome cannot come back from the call
	 * itself. It has to be read afterwards, for example through GetAsyncProcessReturnCode.
	 */
	public native void AsyncProcessHandshakeRequest(int fNewLicenseRequest) throws JComException;
	public native void AsyncProcessNewLicenseRequest() throws JComException;
	public native void AsyncProcessReissueLicenseRequest() throws JComException;
	public native void AsyncProcessRetailRenewalLicenseRequest() throws JComException;
	public native void AsyncProcessReviseCustInfoRequest() throws JComException;
	public native void AsyncProcessCCRenewalPriceRequest() throws JComException;
	public native void AsyncProcessCCRenewalLicenseRequest() throws JComException;
	public native int GetAsyncProcessReturnCode() throws JComException;
	public native int IsUpgradeAvailable() throws JComException;
	public native void WantUpgrade(int nWantUpgrade) throws JComException;
	public native void AsyncProcessDroppedLicenseRequest() throws JComException;
	public native String GenerateInstallationId() throws JComException;
	public native int DepositConfirmationId(String cConfirmationId) throws JComException;
	public native int VerifyCheckDigits(String cCheckDigits) throws JComException;
	public native Date GetCurrentExpiryDate() throws JComException;
	/**
	 * Takes an int id, but none of the AsyncProcess* methods returns one, so the caller must
	 * obtain the value some other way.
	 */
	public native void CancelAsyncProcessRequest(int nAsyncProcessId) throws JComException;
	public native String GetCurrencyDescription(int nCurrencyId) throws JComException;
	/**
	 * GetPriceItemLabel and GetPriceItemValue take an int id. GetPriceItemValue also takes an int
	 * currency flag, so the same id can give different text depending on that flag.
	 */
	public native int GetPriceItemCount() throws JComException;
	public native String GetPriceItemLabel(int nPriceItemId) throws JComException;
	public native String GetPriceItemValue(int nPriceItemId, int fCurrency) throws JComException;
	public native String GetInvoiceText() throws JComException;
	public native String GetBackendErrorMsg() throws JComException;
	public native int GetCurrencyOption() throws JComException;
	public native void SetCurrencyOption(int nCurrencyOption) throws JComException;
	public native String GetEndOfLifeHtmlText() throws JComException;
	public native int DisplaySSLCert() throws JComException;



	//
	//	wrapper library
	//
	private ILicAgent() {};
	private ILicAgent(Reference ref) {};
	/**
	 * Binding happens here rather than lazily. If __JComLoad returns false, construction aborts
	 * with ClassCastException, so no half-bound ILicAgent ever reaches a caller through this path.
	 */
	private ILicAgent(JComObject src) throws JComException
	{
		if (__JComLoad(src, false) == false)
			throw new ClassCastException("Object/interface passed does not support \"ILicAgent\"");
	}
	/**
	 * Turns a generic JComObject, such as the one returned by ILicWizExternal.getLicAgent, into a
	 * typed ILicAgent. It propagates the constructor's ClassCastException or JComException
	 * unchanged.
	 */
	public static ILicAgent _ezjcomCoerceObject(JComObject src) throws JComException
		{ return new ILicAgent(src); }
	/**
	 * Native binding step that attaches this wrapper to src. The constructor passes false as the
	 * second argument and treats a false return as unsupported.
	 */
	native boolean __JComLoad(JComObject src, boolean fTryAnyIface) throws JComException;

};

//*** eof - ILicAgent.java ***
