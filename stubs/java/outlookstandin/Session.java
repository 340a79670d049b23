/*
 * Stand-in for Outlook, which is not available here: the MAPI session, with its current user, its
 * one store "Personal Folders" and the store's default folders, and its address lists.
 */
package outlookstandin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ezjcom.JComException;

class Session extends Node
{
	private final Map<Integer, Folder> defaults = new HashMap<>();
	private final Folder store = new Folder();

	Session( Outlook outlook ) throws Exception
	{
		super( "NameSpace" );
		parent = outlook;
		properties.put( "Type", "MAPI" );
		Node user = make( "Recipient" );
		user.parent = this;
		user.properties.put( "Name", outlook.user() );
		user.properties.put( "Address", outlook.address() );
		user.properties.put( "Resolved", true );
		properties.put( "CurrentUser", user );
		store.properties.put( "Name", "Personal Folders" );
		child( "Folders" ).add( store );
		Object[][] folders = { { 3, "Deleted Items", 0 }, { 4, "Outbox", 0 }, { 5, "Sent Items", 0 }, { 6, "Inbox", 0 },
				{ 9, "Calendar", 1 }, { 10, "Contacts", 2 }, { 11, "Journal", 4 }, { 12, "Notes", 5 }, { 13, "Tasks", 3 },
				{ 16, "Drafts", 0 }, { 23, "Junk E-mail", 0 } };
		for ( Object[] folder : folders )
		{
			Folder made = new Folder();
			made.properties.put( "Name", folder[1] );
			made.properties.put( "DefaultItemType", folder[2] );
			defaults.put( (Integer) folder[0], made );
			store.child( "Folders" ).add( made );
		}
		Node addressList = make( "AddressList" );
		addressList.properties.put( "Name", "Personal Address Book" );
		child( "AddressLists" ).add( addressList );
	}

	Folder defaultFolder( int type ) throws JComException
	{
		Folder folder = defaults.get( type );
		if ( folder == null )
		{
			throw new JComException( "The default folder " + type + " is not available." );
		}
		return folder;
	}

	public Node GetDefaultFolder( int type ) throws JComException
	{
		return defaultFolder( type );
	}

	/**
	 * In this stub every Logon overload ignores its arguments and only fires MAPILogonComplete,
	 * whereas Outlook uses the profile, password and dialog choice to log on.
	 */
	public void Logon() throws Exception
	{
		parent.fire( "MAPILogonComplete" );
	}

	public void Logon( Object profile ) throws Exception
	{
		Logon();
	}

	public void Logon( Object profile, Object password ) throws Exception
	{
		Logon();
	}

	public void Logon( Object profile, Object password, Object showDialog ) throws Exception
	{
		Logon();
	}

	public void Logon( Object profile, Object password, Object showDialog, Object newSession ) throws Exception
	{
		Logon();
	}

	public Node CreateRecipient( String name )
	{
		Node recipient = make( "Recipient" );
		recipient.parent = this;
		recipient.properties.put( "Name", name );
		return recipient;
	}

	private Node fromID( String id, boolean item ) throws JComException
	{
		for ( Node folder : folders() )
		{
			if ( !item && folder.entryId.equals( id ) )
			{
				return folder;
			}
			for ( Node found : item ? folder.child( "Items" ).elements : List.<Node>of() )
			{
				if ( found.entryId.equals( id ) )
				{
					return found;
				}
			}
		}
		throw new JComException( "The operation failed. An object could not be found: " + id );
	}

	public Node GetItemFromID( String id ) throws JComException
	{
		return fromID( id, true );
	}

	/**
	 * The store argument is ignored here and the folders of the one store are searched, whereas
	 * Outlook looks the entry up in the store that is given.
	 */
	public Node GetItemFromID( String id, Object store ) throws JComException
	{
		return fromID( id, true );
	}

	public Node GetFolderFromID( String id ) throws JComException
	{
		return fromID( id, false );
	}

	public Node GetFolderFromID( String id, Object store ) throws JComException
	{
		return fromID( id, false );
	}

	List<Node> folders()
	{
		List<Node> all = new ArrayList<>( List.of( store ) );
		for ( int i = 0; i < all.size(); i++ )
		{
			all.addAll( all.get( i ).child( "Folders" ).elements );
		}
		return all;
	}
}
