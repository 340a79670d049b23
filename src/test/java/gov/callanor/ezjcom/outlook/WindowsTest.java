/*
 * Tests the window and event objects around the application: explorers and their folder switching,
 * and inspectors that open, save and discard mail. It also covers views added to a folder,
 * advanced searches, and reminders raised by saved appointments. Collection-level events go to the
 * shared heard recorder in the order a test triggers them. Window-level explorer events go to a
 * separate recorder so the two lists stay apart.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;

class WindowsTest extends OutlookTest
{
	@Test
	void explorersAndInspectors() throws JComException
	{
		Explorers explorers = new Explorers();
		explorers.addJComEventListener( heard.explorers() );
		// No explorer exists until one is added.
		assertNull( app.ActiveExplorer() );
		// Add takes the folder wrapped in a variant and a display mode, and raises NewExplorer to
		// the explorers listener.
		explorers.get_Explorers().Add( v( folder( OlDefaultFolders.olFolderInbox ) ), OlFolderDisplayMode.olFolderDisplayNormal );
		assertEquals( List.of( "NewExplorer" ), heard.events );
		_Explorer active = app.ActiveExplorer();
		assertEquals( "Inbox", active.getCurrentFolder().getName() );

		// Window events go to their own recorder so they do not mix with heard.events, which later
		// receives NewInspector.
		Heard windowEvents = new Heard();
		explorers.get_Explorers().Item( v( 1 ) ).addJComEventListener( windowEvents.explorer() );
		// Vetoing BeforeFolderSwitch keeps the Inbox. The first attempt records only
		// BeforeFolderSwitch, and the second records it again followed by FolderSwitch.
		windowEvents.cancel.add( "BeforeFolderSwitch" );
		active.setCurrentFolder( folder( OlDefaultFolders.olFolderCalendar ) );
		assertEquals( "Inbox", active.getCurrentFolder().getName() );
		windowEvents.cancel.clear();
		active.setCurrentFolder( folder( OlDefaultFolders.olFolderCalendar ) );
		assertEquals( "Calendar", active.getCurrentFolder().getName() );
		assertEquals( List.of( "BeforeFolderSwitch", "BeforeFolderSwitch", "FolderSwitch" ), windowEvents.events );

		new Inspectors().addJComEventListener( heard.inspectors() );
		_MailItem mail = mail( "ann@example.com", "Shown" );
		mail.Display();
		// NewInspector is at index 1 because NewExplorer was recorded first in the same list.
		assertEquals( "NewInspector", heard.events.get( 1 ) );
		assertEquals( "Shown", _MailItem._ezjcomCoerceObject( app.ActiveInspector().getCurrentItem() ).getSubject() );
		assertEquals( OlObjectClass.olInspector, _Inspector._ezjcomCoerceObject( app.ActiveWindow() ).getClass_() );
		// Closing with olDiscard stores nothing, so Drafts stays empty. Closing the second display
		// with olSave stores the mail there.
		app.ActiveInspector().Close( OlInspectorClose.olDiscard );
		assertNull( app.ActiveInspector() );
		assertEquals( 0, folder( OlDefaultFolders.olFolderDrafts ).getItems().getCount() );
		mail.Display();
		app.ActiveInspector().Close( OlInspectorClose.olSave );
		assertEquals( "Shown", _MailItem._ezjcomCoerceObject( folder( OlDefaultFolders.olFolderDrafts ).getItems().Item( v( 1 ) ) ).getSubject() );
		// Once the inspector is closed, the active window is the explorer again.
		assertEquals( OlObjectClass.olExplorer, _Explorer._ezjcomCoerceObject( app.ActiveWindow() ).getClass_() );
		active.Close();
		assertNull( app.ActiveExplorer() );
		// Close follows the two BeforeFolderSwitch events and FolderSwitch, so it is at index 3.
		assertEquals( "Close", windowEvents.events.get( 3 ) );
		// The item's own inspector can be shown again and is then the first entry of the
		// inspectors collection.
		mail.getGetInspector().Display();
		assertEquals( "Shown", _MailItem._ezjcomCoerceObject( app.getInspectors().Item( v( 1 ) ).get_Inspector().getCurrentItem() ).getSubject() );
	}

	@Test
	void views() throws JComException
	{
		Views created = new Views();
		created.addJComEventListener( heard.views() );
		// Adding a view raises ViewAdd with the new view as its first argument. Deleting it raises
		// ViewRemove and empties the collection.
		created.get_Views().Add( "Compact", OlViewType.olTableView, OlViewSaveOption.olViewSaveOptionThisFolderEveryone );
		assertEquals( List.of( "ViewAdd" ), heard.events );
		assertEquals( "Compact", ( (View) heard.arguments.get( 0 ) ).getName() );
		created.get_Views().Item( v( 1 ) ).Delete();
		assertEquals( List.of( "ViewAdd", "ViewRemove" ), heard.events );
		assertEquals( 0, created.get_Views().getCount() );

		// A folder's views are separate from the standalone Views collection above, so this one
		// holds only the view added here.
		_Views views = folder( OlDefaultFolders.olFolderInbox ).getViews();
		views.Add( "By sender", OlViewType.olTimelineView, OlViewSaveOption.olViewSaveOptionThisFolderOnlyMe );
		View found = views.Item( v( "By sender" ) );
		assertEquals( "By sender", found.getName() );
		assertEquals( OlViewType.olTimelineView, found.getViewType() );
		// Applying a view makes it the folder's current view.
		found.Apply();
		assertEquals( "By sender", folder( OlDefaultFolders.olFolderInbox ).getCurrentView().getName() );
		assertEquals( 1, folder( OlDefaultFolders.olFolderInbox ).getViews().getCount() );
	}

	@Test
	void advancedSearch() throws JComException
	{
		new Application().addJComEventListener( heard.application() );
		_Items inbox = folder( OlDefaultFolders.olFolderInbox ).getItems();
		// Three unsaved Inbox items, two of them titled Budget.
		for ( String subject : new String[] { "Budget", "Party", "Budget" } )
		{
			_MailItem._ezjcomCoerceObject( inbox.Add() ).setSubject( subject );
		}
		// The scope may be quoted or bare. Without a filter, all three Inbox items match.
		// Completion raises AdvancedSearchComplete, and an unknown scope throws.
		Search search = app.AdvancedSearch( "'Inbox'", v( "[Subject] = 'Budget'" ) );
		assertEquals( 2, search.getResults().getCount() );
		assertEquals( List.of( "AdvancedSearchComplete" ), heard.events );
		assertEquals( 3, app.AdvancedSearch( "Inbox" ).getResults().getCount() );
		assertThrows( JComException.class, () -> app.AdvancedSearch( "Nowhere", v( "[Subject] = 'Budget'" ) ) );
	}

	@Test
	void reminders() throws JComException
	{
		new Reminders().addJComEventListener( heard.reminders() );
		_AppointmentItem appointment = _AppointmentItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olAppointmentItem ) );
		appointment.setSubject( "Dentist" );
		appointment.setStart( ItemTypesTest.date( 6, 1, 10 ) );
		appointment.setReminderSet( true );
		appointment.Save();
		// Saving the same appointment twice keeps a single reminder.
		appointment.Save();
		_Reminders reminders = app.getReminders();
		assertEquals( 1, reminders.getCount() );
		_Reminder reminder = reminders.Item( v( 1 ) );
		assertEquals( "Dentist", reminder.getCaption() );
		assertEquals( "Dentist", _AppointmentItem._ezjcomCoerceObject( reminder.getItem() ).getSubject() );
		// Snooze raises Snooze. Dismiss then removes the reminder, raises ReminderRemove and
		// clears ReminderSet on the appointment.
		reminder.Snooze();
		reminder.Dismiss();
		assertEquals( 0, reminders.getCount() );
		assertFalse( appointment.getReminderSet() );
		assertEquals( List.of( "ReminderAdd", "Snooze", "ReminderRemove" ), heard.events );
		// The reminder is set again and saved, then cleared and saved, so the count ends at 0.
		appointment.setReminderSet( true );
		appointment.Save();
		appointment.setReminderSet( false );
		appointment.Save();
		assertEquals( 0, reminders.getCount() );
	}
}
