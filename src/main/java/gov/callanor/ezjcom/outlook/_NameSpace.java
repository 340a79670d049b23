/*
 * Exposes a native session-level object: it hands out folders, items and recipients by entry ID or
 * default folder type, and handles logon, logoff, stores and dialing. Every member is a native
 * method from the library loaded in the static block. The Java class holds no state; instances
 * come only through _ezjcomCoerceObject after __JComLoad accepts the object.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
    <p>JCom Class <code>NameSpace</code> Interface</p> 
    */
public class _NameSpace extends JComObject
{
    static
    {
        System.loadLibrary( "EZJCOM_MSOUTL" );
    }

    public native _Application getApplication() throws JComException;
    public native OlObjectClass getClass_() throws JComException;
    public native _NameSpace getSession() throws JComException;
    public native JComObject getParent() throws JComException;
    public native Recipient getCurrentUser() throws JComException;
    public native _Folders getFolders() throws JComException;
    public native String getType() throws JComException;
    public native AddressLists getAddressLists() throws JComException;
    public native Recipient CreateRecipient(String recipientName) throws JComException;
    public native MAPIFolder GetDefaultFolder(OlDefaultFolders folderType) throws JComException;
    public native MAPIFolder GetFolderFromID(String entryIDFolder) throws JComException;
    /**
     * The two-argument forms of GetFolderFromID and GetItemFromID add a store entry ID as a
     * JComVariant; the one-argument forms send only the folder or item ID.
     */
    public native MAPIFolder GetFolderFromID(String entryIDFolder, JComVariant entryIDStore) throws JComException;
    public native JComObject GetItemFromID(String entryIDItem) throws JComException;
    public native JComObject GetItemFromID(String entryIDItem, JComVariant entryIDStore) throws JComException;
    public native Recipient GetRecipientFromID(String entryID) throws JComException;
    public native MAPIFolder GetSharedDefaultFolder(Recipient recipient, OlDefaultFolders folderType) throws JComException;
    public native void Logoff() throws JComException;
    /**
     * Logon has five overloads, each adding one trailing JComVariant in the order profile name,
     * password, showDialog, newSession, so a caller can supply only a leading prefix of these
     * arguments.
     */
    public native void Logon() throws JComException;
    public native void Logon(JComVariant profileName) throws JComException;
    public native void Logon(JComVariant profileName, JComVariant password) throws JComException;
    public native void Logon(JComVariant profileName, JComVariant password, JComVariant showDialog) throws JComException;
    public native void Logon(JComVariant profileName, JComVariant password, JComVariant showDialog, JComVariant newSession) throws JComException;
    public native MAPIFolder PickFolder() throws JComException;
    public native SyncObjects getSyncObjects() throws JComException;
    /**
     * AddStore takes the store as a JComVariant, and AddStoreEx also takes an OlStoreType;
     * RemoveStore instead identifies the store by a MAPIFolder.
     */
    public native void AddStore(JComVariant store) throws JComException;
    public native void RemoveStore(MAPIFolder folder) throws JComException;
    public native boolean getOffline() throws JComException;
    public native void Dial() throws JComException;
    public native void Dial(JComVariant address) throws JComException;
    public native OlExchangeConnectionMode getExchangeConnectionMode() throws JComException;
    public native void AddStoreEx(JComVariant store, OlStoreType type) throws JComException;

    private _NameSpace()
    {
    }

    private _NameSpace( java.lang.ref.Reference ref )
    {
    }

    private _NameSpace( JComObject obj ) throws JComException
    {
        if ( ! __JComLoad( obj, false ) )
        {
            // A false result from __JComLoad is reported as an unchecked ClassCastException that
            // names the interface.
            throw new ClassCastException( "Object/interface passed does not support \"_NameSpace\"" );
        }
    }

    public static _NameSpace _ezjcomCoerceObject( JComObject aObj ) throws JComException
    {
        return new _NameSpace( aObj );
    }

    native boolean __JComLoad( JComObject other, boolean nullOK ) throws JComException;

}
