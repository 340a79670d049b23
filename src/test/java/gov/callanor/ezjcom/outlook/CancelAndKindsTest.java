/*
 * Checks three behaviours. Listeners can veto operations by setting the Cancel flag. Coercing a
 * COM object to an interface type succeeds only for matching kinds and otherwise throws
 * ClassCastException. An explorer remembers which panes are shown and which folder is selected.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;

class CancelAndKindsTest extends OutlookTest
{
	@Test
	void cancelFlagsStopWhatTheEventAnnounced() throws JComException
	{
		MailItem created = new MailItem();
		created.addJComEventListener( heard.item() );
		// Naming these events in heard.cancel before the calls makes the item listener set their
		// Cancel flag, so each operation below is expected to be refused.
		heard.cancel.add( "Send" );
		heard.cancel.add( "BeforeDelete" );
		heard.cancel.add( "Reply" );
		heard.cancel.add( "Open" );
		_MailItem mail = created.get_MailItem();
		mail.setTo( "ann@example.com" );
		mail.Save();
		mail.Send();
		// Send was vetoed, so the mail is not marked as sent.
		assertFalse( mail.getSent() );
		mail.Delete();
		// The saved mail sits in Drafts, and the vetoed BeforeDelete keeps it there, so the count
		// stays at 1.
		assertEquals( 1, folder( OlDefaultFolders.olFolderDrafts ).getItems().getCount() );
		// A vetoed Reply gives null instead of a response item.
		assertNull( mail.Reply() );
		mail.Display();
		// Display goes through the Open event, which is vetoed, so no inspector becomes active.
		assertNull( app.ActiveInspector() );

		OutlookBarGroups groups = new OutlookBarGroups();
		groups.addJComEventListener( heard.groups() );
		// Vetoing BeforeGroupAdd makes Add return null and leaves the collection empty.
		heard.cancel.add( "BeforeGroupAdd" );
		assertNull( groups.get_OutlookBarGroups().Add( "Work" ) );
		assertEquals( 0, groups.get_OutlookBarGroups().getCount() );
	}

	@Test
	void coercionAcceptsTheKindsOfAnInterface() throws JComException
	{
		CommandBarControls controls = folder( OlDefaultFolders.olFolderInbox ).GetExplorer().getCommandBars().Add( v( "Bar" ) ).getControls();
		CommandBarControl comboBox = controls.Add( v( MsoControlType.msoControlComboBox ) );
		assertNotNull( _CommandBarComboBox._ezjcomCoerceObject( comboBox ) );
		// The combo box coerces to its own interface but not to the button interface, which throws
		// instead of returning null.
		assertThrows( ClassCastException.class, () -> _CommandBarButton._ezjcomCoerceObject( comboBox ) );
		CommandBarControl popup = controls.Add( v( MsoControlType.msoControlPopup ) );
		assertNotNull( CommandBarPopup._ezjcomCoerceObject( popup ) );
		// Coercion also works upward, from the combo-box interface back to the general control
		// interface.
		assertNotNull( CommandBarControl._ezjcomCoerceObject( _CommandBarComboBox._ezjcomCoerceObject( comboBox ) ) );
		// A controls collection is not a control, and a post item is not a mail item, so both
		// coercions throw.
		assertThrows( ClassCastException.class, () -> CommandBarControl._ezjcomCoerceObject( controls ) );
		assertThrows( ClassCastException.class, () -> _MailItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olPostItem ) ) );
	}

	@Test
	void windowsKeepPaneAndFolderSelection() throws JComException
	{
		MAPIFolder inbox = folder( OlDefaultFolders.olFolderInbox );
		_Explorer explorer = inbox.GetExplorer();
		// The preview pane starts hidden. ShowPane changes only the named pane, so the folder list
		// stays hidden.
		assertFalse( explorer.IsPaneVisible( OlPane.olPreview ) );
		explorer.ShowPane( OlPane.olPreview, true );
		assertTrue( explorer.IsPaneVisible( OlPane.olPreview ) );
		assertFalse( explorer.IsPaneVisible( OlPane.olFolderList ) );
		explorer.ShowPane( OlPane.olPreview, false );
		assertFalse( explorer.IsPaneVisible( OlPane.olPreview ) );
		explorer.SelectFolder( inbox );
		// A second folder() lookup of the inbox still counts as selected, while Drafts does not.
		assertTrue( explorer.IsFolderSelected( folder( OlDefaultFolders.olFolderInbox ) ) );
		assertFalse( explorer.IsFolderSelected( folder( OlDefaultFolders.olFolderDrafts ) ) );
		explorer.DeselectFolder( inbox );
		assertFalse( explorer.IsFolderSelected( inbox ) );
	}
}
