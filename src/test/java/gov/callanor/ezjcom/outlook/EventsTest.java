/*
 * Subscribes Heard listeners to items, collections, sync objects and Outlook bar groups, then
 * drives operations and checks the exact order of the events heard and the argument recorded for
 * each. Also builds a command bar with one button and walks the bars and their controls with
 * JComIterator.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

class EventsTest extends OutlookTest
{
	@Test
	void itemItemsAndFoldersEvents( @TempDir Path folder ) throws java.io.IOException, JComException
	{
		MailItem created = new MailItem();
		created.addJComEventListener( heard.item() );
		_MailItem mail = created.get_MailItem();
		mail.setSubject( "Events" );
		mail.Save();
		// The attachment needs a real file, so one is written into the JUnit temporary directory.
		Path file = Files.writeString( folder.resolve( "agenda.txt" ), "agenda" );
		mail.getAttachments().Add( v( file.toString() ) );
		mail.setTo( "ann@example.com" );
		mail.Send();
		// Each call maps to one event in order: setSubject gives PropertyChange, Save gives Write,
		// adding the attachment gives AttachmentAdd, setTo gives PropertyChange, and Send gives
		// Send.
		assertEquals( List.of( "PropertyChange", "Write", "AttachmentAdd", "PropertyChange", "Send" ), heard.events );
		assertEquals( "Subject", heard.arguments.get( 0 ) );
		// arguments runs in step with events, so index 2 holds the Attachment passed with
		// AttachmentAdd.
		assertEquals( "agenda.txt", ( (Attachment) heard.arguments.get( 2 ) ).getFileName() );

		// A separate Heard keeps the collection events apart from the item events recorded above.
		Heard collections = new Heard();
		Items items = new Items();
		items.addJComEventListener( collections.items() );
		items.get_Items().Add();
		items.get_Items().Remove( 1 );
		Folders folders = new Folders();
		folders.addJComEventListener( collections.folders() );
		folders.get_Folders().Add( "Scratch" );
		folders.get_Folders().Remove( 1 );
		assertEquals( List.of( "ItemAdd", "ItemRemove", "FolderAdd", "FolderRemove" ), collections.events );
		// Index 2 is the FolderAdd argument: ItemAdd records at 0 and ItemRemove at 1.
		assertEquals( "Scratch", ( (MAPIFolder) collections.arguments.get( 2 ) ).getName() );
	}

	@Test
	void synchronisation() throws JComException
	{
		// The session starts with no sync objects.
		assertEquals( 0, session.getSyncObjects().getCount() );
		SyncObject sync = new SyncObject();
		sync.addJComEventListener( heard.sync() );
		sync.get_SyncObject().Start();
		assertEquals( List.of( "SyncStart", "Progress", "SyncEnd" ), heard.events );
		// Index 1 is the state passed with Progress, which Heard records instead of the
		// description.
		assertEquals( OlSyncState.olSyncStarted, heard.arguments.get( 1 ) );
	}

	@Test
	void outlookBarAndCommandBars() throws JComException
	{
		OutlookBarGroups groups = new OutlookBarGroups();
		groups.addJComEventListener( heard.groups() );
		groups.get_OutlookBarGroups().Add( "Work" );
		// BeforeGroupAdd fires before GroupAdd, and with nothing vetoed the group is added.
		assertEquals( List.of( "BeforeGroupAdd", "GroupAdd" ), heard.events );
		// Item takes a 1-based index, so 1 is the only group.
		assertEquals( "Work", groups.get_OutlookBarGroups().Item( v( 1 ) ).getName() );

		_CommandBars bars = folder( OlDefaultFolders.olFolderInbox ).GetExplorer().getCommandBars();
		CommandBar bar = bars.Add( v( "Tools" ) );
		CommandBarControl control = bar.getControls().Add( v( MsoControlType.msoControlButton ) );
		// The caption is set through the button interface, then read back through the general
		// control found by bar name and 1-based control index.
		_CommandBarButton._ezjcomCoerceObject( control ).setCaption( "Send all" );
		assertEquals( "Send all", bars.getItem( v( "Tools" ) ).getControls().getItem( v( 1 ) ).getCaption() );
		assertEquals( MsoControlType.msoControlButton, control.getType() );

		List<String> found = new ArrayList<>();
		// ezjcomEnumerator fills the iterator, and each next() gives a value whose JComObject must
		// be coerced to the wanted interface.
		JComIterator barsFound = new JComIterator();
		bars.ezjcomEnumerator( barsFound );
		while ( barsFound.hasNext() )
		{
			CommandBar each = CommandBar._ezjcomCoerceObject( (JComObject) barsFound.next().getValue() );
			found.add( each.getName() );
			JComIterator controls = new JComIterator();
			each.getControls().ezjcomEnumerator( controls );
			found.add( CommandBarControl._ezjcomCoerceObject( (JComObject) controls.next().getValue() ).getCaption() );
			// Each bar holds exactly one control, and the final list shows that Tools is the only
			// bar.
			assertFalse( controls.hasNext() );
		}
		assertEquals( List.of( "Tools", "Send all" ), found );
	}
}
