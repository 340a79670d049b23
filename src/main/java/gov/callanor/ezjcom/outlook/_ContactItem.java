/*
 * Java proxy for a COM contact item interface, implemented entirely by native calls into
 * EZJCOM_MSOUTL, which the class loads when it is initialized. Most members are get/set pairs over
 * contact fields: Strings for names, addresses, numbers and other text, java.util.Date for dates,
 * and generated enum types such as OlImportance or OlGender for coded values. Alongside them sit
 * item operations such as Save, Delete, Copy and Move, plus getter-only values such as the
 * combined name formats. A Java caller gets a typed instance from an existing JComObject through
 * _ezjcomCoerceObject, which checks interface support with __JComLoad first.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Declares no Java fields, and every member is a native method, so the wrapper holds no contact
 * data in Java and every getter is a call across JNI.
 */
public class _ContactItem extends JComObject
{
	/* Loads the native library that implements the methods below. */
	static { System.loadLibrary("EZJCOM_MSOUTL"); }

	/**
	 * Application and session come back as typed wrappers, whereas getParent returns a plain
	 * JComObject that must be coerced before typed use.
	 */
	native public _Application getApplication() throws JComException;

	/**
	 * Named with a trailing underscore because Object.getClass() is final, so a no-argument
	 * getClass cannot be declared here.
	 */
	native public OlObjectClass getClass_() throws JComException;

	native public _NameSpace getSession() throws JComException;

	native public JComObject getParent() throws JComException;

	/**
	 * Actions and Attachments return collection wrapper objects, not Java arrays or lists.
	 */
	native public Actions getActions() throws JComException;

	native public Attachments getAttachments() throws JComException;

	/**
	 * Setters in this class are native with no Java body, so any checking of a value such as this
	 * String happens only on the native side.
	 */
	native public String getBillingInformation() throws JComException;

	native public void setBillingInformation(String p1) throws JComException;

	/**
	 * Body and Subject are plain read/write String properties.
	 */
	native public String getBody() throws JComException;

	native public void setBody(String p1) throws JComException;

	/**
	 * Categories and Companies are each exposed as one String, not as a list.
	 */
	native public String getCategories() throws JComException;

	native public void setCategories(String p1) throws JComException;

	native public String getCompanies() throws JComException;

	native public void setCompanies(String p1) throws JComException;

	/**
	 * Conversation index and topic have getters only, so this class offers no way to change them.
	 */
	native public String getConversationIndex() throws JComException;

	native public String getConversationTopic() throws JComException;

	/**
	 * Creation and modification times arrive as java.util.Date and, like EntryID, have no setter
	 * here.
	 */
	native public java.util.Date getCreationTime() throws JComException;

	native public String getEntryID() throws JComException;

	native public FormDescription getFormDescription() throws JComException;

	native public _Inspector getGetInspector() throws JComException;

	/**
	 * Importance and Sensitivity are typed with generated wrapper classes, so their setters accept
	 * only an OlImportance or OlSensitivity value and never a raw int.
	 */
	native public OlImportance getImportance() throws JComException;

	native public void setImportance(OlImportance p1) throws JComException;

	native public java.util.Date getLastModificationTime() throws JComException;

	native public String getMessageClass() throws JComException;

	native public void setMessageClass(String p1) throws JComException;

	native public String getMileage() throws JComException;

	native public void setMileage(String p1) throws JComException;

	/**
	 * NoAging and UnRead are read/write booleans.
	 */
	native public boolean getNoAging() throws JComException;

	native public void setNoAging(boolean p1) throws JComException;

	/**
	 * Both version values are read-only; the internal one comes back as an int and the other as a
	 * String.
	 */
	native public int getOutlookInternalVersion() throws JComException;

	native public String getOutlookVersion() throws JComException;

	/**
	 * Saved and Size have getters only.
	 */
	native public boolean getSaved() throws JComException;

	native public OlSensitivity getSensitivity() throws JComException;

	native public void setSensitivity(OlSensitivity p1) throws JComException;

	native public int getSize() throws JComException;

	native public String getSubject() throws JComException;

	native public void setSubject(String p1) throws JComException;

	native public boolean getUnRead() throws JComException;

	native public void setUnRead(boolean p1) throws JComException;

	/**
	 * UserProperties, like Links and ItemProperties further down, comes back as a collection
	 * wrapper with no setter.
	 */
	native public UserProperties getUserProperties() throws JComException;

	/**
	 * Close requires an OlInspectorClose argument and, unlike Display, has no overload without
	 * one.
	 */
	native public void Close(OlInspectorClose p1) throws JComException;

	/**
	 * Copy and Move return a plain JComObject rather than a _ContactItem. To reach the contact
	 * properties, pass the result to _ezjcomCoerceObject, which throws ClassCastException if the
	 * returned object lacks this interface.
	 */
	native public JComObject Copy() throws JComException;

	/**
	 * Delete, PrintOut, Save and ShowCategoriesDialog take no arguments and return nothing, and
	 * they report failures through the declared JComException.
	 */
	native public void Delete() throws JComException;

	/**
	 * Display comes in a no-argument form and in a form taking one JComVariant.
	 */
	native public void Display() throws JComException;

	native public void Display(JComVariant p1) throws JComException;

	native public JComObject Move(MAPIFolder p1) throws JComException;

	native public void PrintOut() throws JComException;

	native public void Save() throws JComException;

	/**
	 * SaveAs always needs the String, and the second overload adds one JComVariant after it.
	 */
	native public void SaveAs(String p1) throws JComException;

	native public void SaveAs(String p1, JComVariant p2) throws JComException;

	native public String getAccount() throws JComException;

	native public void setAccount(String p1) throws JComException;

	/**
	 * Anniversary and Birthday are the only Date values in this class with setters; the creation
	 * and modification times are read-only.
	 */
	native public java.util.Date getAnniversary() throws JComException;

	native public void setAnniversary(java.util.Date p1) throws JComException;

	native public String getAssistantName() throws JComException;

	native public void setAssistantName(String p1) throws JComException;

	native public String getAssistantTelephoneNumber() throws JComException;

	native public void setAssistantTelephoneNumber(String p1) throws JComException;

	native public java.util.Date getBirthday() throws JComException;

	native public void setBirthday(java.util.Date p1) throws JComException;

	native public String getBusiness2TelephoneNumber() throws JComException;

	native public void setBusiness2TelephoneNumber(String p1) throws JComException;

	/**
	 * Business address group: a whole-address String plus city, country, postal code, post office
	 * box, state and street parts, each with its own getter and setter. The home, mailing and
	 * other address groups below repeat this layout.
	 */
	native public String getBusinessAddress() throws JComException;

	native public void setBusinessAddress(String p1) throws JComException;

	native public String getBusinessAddressCity() throws JComException;

	native public void setBusinessAddressCity(String p1) throws JComException;

	native public String getBusinessAddressCountry() throws JComException;

	native public void setBusinessAddressCountry(String p1) throws JComException;

	native public String getBusinessAddressPostalCode() throws JComException;

	native public void setBusinessAddressPostalCode(String p1) throws JComException;

	native public String getBusinessAddressPostOfficeBox() throws JComException;

	native public void setBusinessAddressPostOfficeBox(String p1) throws JComException;

	native public String getBusinessAddressState() throws JComException;

	native public void setBusinessAddressState(String p1) throws JComException;

	native public String getBusinessAddressStreet() throws JComException;

	native public void setBusinessAddressStreet(String p1) throws JComException;

	native public String getBusinessFaxNumber() throws JComException;

	native public void setBusinessFaxNumber(String p1) throws JComException;

	native public String getBusinessHomePage() throws JComException;

	native public void setBusinessHomePage(String p1) throws JComException;

	native public String getBusinessTelephoneNumber() throws JComException;

	native public void setBusinessTelephoneNumber(String p1) throws JComException;

	native public String getCallbackTelephoneNumber() throws JComException;

	native public void setCallbackTelephoneNumber(String p1) throws JComException;

	native public String getCarTelephoneNumber() throws JComException;

	native public void setCarTelephoneNumber(String p1) throws JComException;

	native public String getChildren() throws JComException;

	native public void setChildren(String p1) throws JComException;

	/**
	 * These three company-and-name formats have getters only, as do the other combined name
	 * formats further down.
	 */
	native public String getCompanyAndFullName() throws JComException;

	native public String getCompanyLastFirstNoSpace() throws JComException;

	native public String getCompanyLastFirstSpaceOnly() throws JComException;

	native public String getCompanyMainTelephoneNumber() throws JComException;

	native public void setCompanyMainTelephoneNumber(String p1) throws JComException;

	native public String getCompanyName() throws JComException;

	native public void setCompanyName(String p1) throws JComException;

	native public String getComputerNetworkName() throws JComException;

	native public void setComputerNetworkName(String p1) throws JComException;

	native public String getCustomerID() throws JComException;

	native public void setCustomerID(String p1) throws JComException;

	native public String getDepartment() throws JComException;

	native public void setDepartment(String p1) throws JComException;

	/**
	 * Three e-mail slots share one layout: address and address type are read/write, and EntryID is
	 * getter-only. The DisplayName getters here are paired with setters placed near the end of the
	 * class.
	 */
	native public String getEmail1Address() throws JComException;

	native public void setEmail1Address(String p1) throws JComException;

	native public String getEmail1AddressType() throws JComException;

	native public void setEmail1AddressType(String p1) throws JComException;

	native public String getEmail1DisplayName() throws JComException;

	native public String getEmail1EntryID() throws JComException;

	native public String getEmail2Address() throws JComException;

	native public void setEmail2Address(String p1) throws JComException;

	native public String getEmail2AddressType() throws JComException;

	native public void setEmail2AddressType(String p1) throws JComException;

	native public String getEmail2DisplayName() throws JComException;

	native public String getEmail2EntryID() throws JComException;

	native public String getEmail3Address() throws JComException;

	native public void setEmail3Address(String p1) throws JComException;

	native public String getEmail3AddressType() throws JComException;

	native public void setEmail3AddressType(String p1) throws JComException;

	native public String getEmail3DisplayName() throws JComException;

	native public String getEmail3EntryID() throws JComException;

	/**
	 * FileAs, FirstName and FullName are read/write, unlike the combined formats such as
	 * FullNameAndCompany.
	 */
	native public String getFileAs() throws JComException;

	native public void setFileAs(String p1) throws JComException;

	native public String getFirstName() throws JComException;

	native public void setFirstName(String p1) throws JComException;

	native public String getFTPSite() throws JComException;

	native public void setFTPSite(String p1) throws JComException;

	native public String getFullName() throws JComException;

	native public void setFullName(String p1) throws JComException;

	/**
	 * Getter only, like the other combined name formats.
	 */
	native public String getFullNameAndCompany() throws JComException;

	/**
	 * Gender uses the OlGender wrapper type rather than a String.
	 */
	native public OlGender getGender() throws JComException;

	native public void setGender(OlGender p1) throws JComException;

	native public String getGovernmentIDNumber() throws JComException;

	native public void setGovernmentIDNumber(String p1) throws JComException;

	native public String getHobby() throws JComException;

	native public void setHobby(String p1) throws JComException;

	native public String getHome2TelephoneNumber() throws JComException;

	native public void setHome2TelephoneNumber(String p1) throws JComException;

	/**
	 * Home address group, with the same getter/setter layout as the business address group above.
	 */
	native public String getHomeAddress() throws JComException;

	native public void setHomeAddress(String p1) throws JComException;

	native public String getHomeAddressCity() throws JComException;

	native public void setHomeAddressCity(String p1) throws JComException;

	native public String getHomeAddressCountry() throws JComException;

	native public void setHomeAddressCountry(String p1) throws JComException;

	native public String getHomeAddressPostalCode() throws JComException;

	native public void setHomeAddressPostalCode(String p1) throws JComException;

	native public String getHomeAddressPostOfficeBox() throws JComException;

	native public void setHomeAddressPostOfficeBox(String p1) throws JComException;

	native public String getHomeAddressState() throws JComException;

	native public void setHomeAddressState(String p1) throws JComException;

	native public String getHomeAddressStreet() throws JComException;

	native public void setHomeAddressStreet(String p1) throws JComException;

	native public String getHomeFaxNumber() throws JComException;

	native public void setHomeFaxNumber(String p1) throws JComException;

	native public String getHomeTelephoneNumber() throws JComException;

	native public void setHomeTelephoneNumber(String p1) throws JComException;

	native public String getInitials() throws JComException;

	native public void setInitials(String p1) throws JComException;

	native public String getInternetFreeBusyAddress() throws JComException;

	native public void setInternetFreeBusyAddress(String p1) throws JComException;

	native public String getISDNNumber() throws JComException;

	native public void setISDNNumber(String p1) throws JComException;

	native public String getJobTitle() throws JComException;

	native public void setJobTitle(String p1) throws JComException;

	/**
	 * Journal is one of the few boolean contact fields that has both a getter and a setter.
	 */
	native public boolean getJournal() throws JComException;

	native public void setJournal(boolean p1) throws JComException;

	native public String getLanguage() throws JComException;

	native public void setLanguage(String p1) throws JComException;

	/**
	 * These combined last/first formats, along with LastNameAndFirstName and
	 * getLastFirstNoSpaceAndSuffix further down, have getters only; LastName itself is read/write.
	 */
	native public String getLastFirstAndSuffix() throws JComException;

	native public String getLastFirstNoSpace() throws JComException;

	native public String getLastFirstNoSpaceCompany() throws JComException;

	native public String getLastFirstSpaceOnly() throws JComException;

	native public String getLastFirstSpaceOnlyCompany() throws JComException;

	native public String getLastName() throws JComException;

	native public void setLastName(String p1) throws JComException;

	native public String getLastNameAndFirstName() throws JComException;

	/**
	 * Mailing address group with the same layout; the selected mailing address is a separate
	 * property, SelectedMailingAddress.
	 */
	native public String getMailingAddress() throws JComException;

	native public void setMailingAddress(String p1) throws JComException;

	native public String getMailingAddressCity() throws JComException;

	native public void setMailingAddressCity(String p1) throws JComException;

	native public String getMailingAddressCountry() throws JComException;

	native public void setMailingAddressCountry(String p1) throws JComException;

	native public String getMailingAddressPostalCode() throws JComException;

	native public void setMailingAddressPostalCode(String p1) throws JComException;

	native public String getMailingAddressPostOfficeBox() throws JComException;

	native public void setMailingAddressPostOfficeBox(String p1) throws JComException;

	native public String getMailingAddressState() throws JComException;

	native public void setMailingAddressState(String p1) throws JComException;

	native public String getMailingAddressStreet() throws JComException;

	native public void setMailingAddressStreet(String p1) throws JComException;

	native public String getManagerName() throws JComException;

	native public void setManagerName(String p1) throws JComException;

	native public String getMiddleName() throws JComException;

	native public void setMiddleName(String p1) throws JComException;

	native public String getMobileTelephoneNumber() throws JComException;

	native public void setMobileTelephoneNumber(String p1) throws JComException;

	native public String getNetMeetingAlias() throws JComException;

	native public void setNetMeetingAlias(String p1) throws JComException;

	native public String getNetMeetingServer() throws JComException;

	native public void setNetMeetingServer(String p1) throws JComException;

	native public String getNickName() throws JComException;

	native public void setNickName(String p1) throws JComException;

	native public String getOfficeLocation() throws JComException;

	native public void setOfficeLocation(String p1) throws JComException;

	native public String getOrganizationalIDNumber() throws JComException;

	native public void setOrganizationalIDNumber(String p1) throws JComException;

	/**
	 * Other address group, with the same layout again.
	 */
	native public String getOtherAddress() throws JComException;

	native public void setOtherAddress(String p1) throws JComException;

	native public String getOtherAddressCity() throws JComException;

	native public void setOtherAddressCity(String p1) throws JComException;

	native public String getOtherAddressCountry() throws JComException;

	native public void setOtherAddressCountry(String p1) throws JComException;

	native public String getOtherAddressPostalCode() throws JComException;

	native public void setOtherAddressPostalCode(String p1) throws JComException;

	native public String getOtherAddressPostOfficeBox() throws JComException;

	native public void setOtherAddressPostOfficeBox(String p1) throws JComException;

	native public String getOtherAddressState() throws JComException;

	native public void setOtherAddressState(String p1) throws JComException;

	native public String getOtherAddressStreet() throws JComException;

	native public void setOtherAddressStreet(String p1) throws JComException;

	native public String getOtherFaxNumber() throws JComException;

	native public void setOtherFaxNumber(String p1) throws JComException;

	native public String getOtherTelephoneNumber() throws JComException;

	native public void setOtherTelephoneNumber(String p1) throws JComException;

	native public String getPagerNumber() throws JComException;

	native public void setPagerNumber(String p1) throws JComException;

	native public String getPersonalHomePage() throws JComException;

	native public void setPersonalHomePage(String p1) throws JComException;

	native public String getPrimaryTelephoneNumber() throws JComException;

	native public void setPrimaryTelephoneNumber(String p1) throws JComException;

	native public String getProfession() throws JComException;

	native public void setProfession(String p1) throws JComException;

	native public String getRadioTelephoneNumber() throws JComException;

	native public void setRadioTelephoneNumber(String p1) throws JComException;

	native public String getReferredBy() throws JComException;

	native public void setReferredBy(String p1) throws JComException;

	/**
	 * SelectedMailingAddress is read and written as an OlMailingAddress value, not as address
	 * text.
	 */
	native public OlMailingAddress getSelectedMailingAddress() throws JComException;

	native public void setSelectedMailingAddress(OlMailingAddress p1) throws JComException;

	native public String getSpouse() throws JComException;

	native public void setSpouse(String p1) throws JComException;

	native public String getSuffix() throws JComException;

	native public void setSuffix(String p1) throws JComException;

	native public String getTelexNumber() throws JComException;

	native public void setTelexNumber(String p1) throws JComException;

	native public String getTitle() throws JComException;

	native public void setTitle(String p1) throws JComException;

	native public String getTTYTDDTelephoneNumber() throws JComException;

	native public void setTTYTDDTelephoneNumber(String p1) throws JComException;

	/**
	 * User1 through User4 are four parallel read/write String properties.
	 */
	native public String getUser1() throws JComException;

	native public void setUser1(String p1) throws JComException;

	native public String getUser2() throws JComException;

	native public void setUser2(String p1) throws JComException;

	native public String getUser3() throws JComException;

	native public void setUser3(String p1) throws JComException;

	native public String getUser4() throws JComException;

	native public void setUser4(String p1) throws JComException;

	native public String getUserCertificate() throws JComException;

	native public void setUserCertificate(String p1) throws JComException;

	native public String getWebPage() throws JComException;

	native public void setWebPage(String p1) throws JComException;

	native public String getYomiCompanyName() throws JComException;

	native public void setYomiCompanyName(String p1) throws JComException;

	native public String getYomiFirstName() throws JComException;

	native public void setYomiFirstName(String p1) throws JComException;

	native public String getYomiLastName() throws JComException;

	native public void setYomiLastName(String p1) throws JComException;

	/**
	 * The result is typed as MailItem, a different wrapper from this class.
	 */
	native public MailItem ForwardAsVcard() throws JComException;

	native public Links getLinks() throws JComException;

	native public ItemProperties getItemProperties() throws JComException;

	native public String getLastFirstNoSpaceAndSuffix() throws JComException;

	/**
	 * DownloadState is getter-only, while MarkForDownload is read/write; both use generated
	 * wrapper types rather than ints.
	 */
	native public OlDownloadState getDownloadState() throws JComException;

	native public void ShowCategoriesDialog() throws JComException;

	/**
	 * IMAddress is a read/write String kept apart from the three e-mail slots.
	 */
	native public String getIMAddress() throws JComException;

	native public void setIMAddress(String p1) throws JComException;

	native public OlRemoteStatus getMarkForDownload() throws JComException;

	native public void setMarkForDownload(OlRemoteStatus p1) throws JComException;

	/**
	 * Setters for the e-mail display names, whose getters appear with the other e-mail fields
	 * above.
	 */
	native public void setEmail1DisplayName(String p1) throws JComException;

	native public void setEmail2DisplayName(String p1) throws JComException;

	native public void setEmail3DisplayName(String p1) throws JComException;

	/**
	 * Conflict state is read-only here: IsConflict, AutoResolvedWinner and Conflicts have no
	 * setters.
	 */
	native public boolean getIsConflict() throws JComException;

	native public boolean getAutoResolvedWinner() throws JComException;

	native public Conflicts getConflicts() throws JComException;

	/**
	 * HasPicture has no setter, so within this class the picture changes only through AddPicture,
	 * which takes a String, and RemovePicture.
	 */
	native public void AddPicture(String p1) throws JComException;

	native public void RemovePicture() throws JComException;

	native public boolean getHasPicture() throws JComException;

	/**
	 * Both bodies are empty and skip __JComLoad, so neither makes the interface check that the
	 * JComObject constructor below performs.
	 */
	private _ContactItem() {}
	private _ContactItem(java.lang.ref.Reference ref) {}
	/**
	 * A false result from __JComLoad becomes an unchecked ClassCastException naming _ContactItem,
	 * which is why that exception is absent from the throws clause.
	 */
	private _ContactItem(JComObject obj) throws JComException
   {
	   if (!__JComLoad(obj, false))
		   	throw new ClassCastException(
			   "Object/interface passed does not support \"_ContactItem\"");
	}
	/**
	 * Reports whether other supports this interface, and in this class only the constructor above
	 * calls it.
	 */
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
	/**
	 * Never returns null: either a new wrapper comes back, or a JComException or
	 * ClassCastException propagates from the constructor.
	 */
	public static _ContactItem _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new _ContactItem(obj);
	}

}
