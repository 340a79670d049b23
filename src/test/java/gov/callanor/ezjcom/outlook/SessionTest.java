/*
 * Tests starting and quitting the application, and logging on to the MAPI session. It also covers
 * the names, paths and types of the default folders, and making, moving, renaming, copying and
 * deleting folders. Application events are recorded through listeners on Application wrappers.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;

class SessionTest extends OutlookTest
{
	@Test
	void startOutlook() throws JComException
	{
		Application outlook = new Application();
		_Application application = outlook.get_Application();
		assertEquals( "Outlook", application.getName() );
		assertEquals( "11.0", application.getVersion() );
		assertEquals( OlObjectClass.olApplication, application.getClass_() );
		outlook.addJComEventListener( heard.application() );
		// CreateItem returns a mail item, which cannot be coerced to a namespace.
		assertThrows( ClassCastException.class,
				() -> _NameSpace._ezjcomCoerceObject( application.CreateItem( OlItemType.olMailItem ) ) );
		// Quit fires Quit to the listener registered on the same wrapper.
		application.Quit();
		assertEquals( List.of( "Quit" ), heard.events );
	}

	@Test
	void sessionAndDefaultFolders() throws JComException
	{
		// A listener on a new Application wrapper hears the session's logon event.
		new Application().addJComEventListener( heard.application() );
		assertEquals( "MAPI", session.getType() );
		session.Logon();
		assertEquals( List.of( "MAPILogonComplete" ), heard.events );
		assertEquals( "Inbox", folder( OlDefaultFolders.olFolderInbox ).getName() );
		assertEquals( "Calendar", folder( OlDefaultFolders.olFolderCalendar ).getName() );
		assertEquals( "Contacts", folder( OlDefaultFolders.olFolderContacts ).getName() );
		assertEquals( "Tasks", folder( OlDefaultFolders.olFolderTasks ).getName() );
		// The Java literal is \\Personal Folders\Inbox: two backslashes, the store name, then the
		// folder.
		assertEquals( "\\\\Personal Folders\\Inbox", folder( OlDefaultFolders.olFolderInbox ).getFolderPath() );
		assertEquals( OlItemType.olAppointmentItem, folder( OlDefaultFolders.olFolderCalendar ).getDefaultItemType() );
		assertEquals( "Personal Folders", session.getFolders().Item( v( 1 ) ).getName() );
		// The current user's address is the user name with "@localhost" appended.
		assertEquals( System.getProperty( "user.name" ) + "@localhost", session.getCurrentUser().getAddress() );
		// Only the "MAPI" namespace is accepted.
		assertThrows( JComException.class, () -> app.GetNamespace( "X" ) );
		assertThrows( JComException.class, () -> folder( OlDefaultFolders.olPublicFoldersAllPublicFolders ) );
	}

	@Test
	void folders() throws JComException
	{
		MAPIFolder inbox = folder( OlDefaultFolders.olFolderInbox );
		MAPIFolder projects = inbox.getFolders().Add( "Projects" );
		MAPIFolder year = projects.getFolders().Add( "2026" );
		// A folder cannot be moved into its own subfolder.
		assertThrows( JComException.class, () -> projects.MoveTo( year ) );
		assertEquals( "\\\\Personal Folders\\Inbox\\Projects\\2026", year.getFolderPath() );
		assertEquals( "2026", inbox.getFolders().Item( v( "Projects" ) ).getFolders().Item( v( 1 ) ).getName() );
		assertThrows( JComException.class, () -> inbox.getFolders().Item( v( "nope" ) ) );

		_Folders top = session.getFolders().Item( v( 1 ) ).getFolders();
		List<String> names = new ArrayList<>();
		// Walks the store's top folders with GetFirst and GetNext until null. These are the eleven
		// default folders in fixed order. Projects does not appear here because it sits under the
		// Inbox.
		for ( MAPIFolder folder = top.GetFirst(); folder != null; folder = top.GetNext() )
		{
			names.add( folder.getName() );
		}
		assertEquals( List.of( "Deleted Items", "Outbox", "Sent Items", "Inbox", "Calendar", "Contacts", "Journal",
				"Notes", "Tasks", "Drafts", "Junk E-mail" ), names );

		year.setName( "Archive" );
		// Renaming keeps the entry ID, so a lookup by ID sees the new name.
		assertEquals( "Archive", session.GetFolderFromID( year.getEntryID() ).getName() );
		// Moving Archive up leaves the Inbox with Projects and Archive, and Projects with no
		// subfolders.
		year.MoveTo( inbox );
		assertEquals( 2, inbox.getFolders().getCount() );
		assertEquals( 0, projects.getFolders().getCount() );
		// A copy lands under the target with a new entry ID and keeps the name.
		MAPIFolder copy = projects.CopyTo( folder( OlDefaultFolders.olFolderJournal ) );
		assertEquals( "\\\\Personal Folders\\Journal\\Projects", copy.getFolderPath() );
		assertNotEquals( projects.getEntryID(), copy.getEntryID() );
		// Deleting moves the folder into Deleted Items, leaving Archive as the Inbox's only
		// subfolder.
		projects.Delete();
		assertEquals( "Archive", inbox.getFolders().Item( v( 1 ) ).getName() );
		assertEquals( "Projects", folder( OlDefaultFolders.olFolderDeletedItems ).getFolders().Item( v( 1 ) ).getName() );
		assertThrows( JComException.class, () -> session.GetFolderFromID( "unknown" ) );
	}
}
