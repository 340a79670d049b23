/*
 * Tests the rules behind item filters, recipient resolution, the To, CC and BCC strings, and
 * folder item types and deletion. Filters are checked for how and/or group, case, dates and
 * numbers. It also covers saving an item as a template. The subjects helper turns a filtered
 * collection into an ordered list of subjects for comparison.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ezjcom.JComException;
import ezjcom.JComObject;

class RulesTest extends OutlookTest
{
	/**
	 * Walks the collection with GetFirst and GetNext until null, keeping the collection's order.
	 * Every item is coerced as an appointment, which holds for the calendar items used here.
	 */
	private List<String> subjects( _Items items ) throws JComException
	{
		List<String> subjects = new ArrayList<>();
		for ( JComObject item = items.GetFirst(); item != null; item = items.GetNext() )
		{
			subjects.add( _AppointmentItem._ezjcomCoerceObject( item ).getSubject() );
		}
		return subjects;
	}

	@Test
	void filtersJoinConditionsAndCompareByWhatThePropertyHolds() throws JComException
	{
		_Items calendar = folder( OlDefaultFolders.olFolderCalendar ).getItems();
		// day is read and then incremented, so starts are 5, 6 and 7 January at 09:00. Importance
		// is taken from the incremented day: 6 % 3 = 0 for alpha, 7 % 3 = 1 for beta and 8 % 3 = 2
		// for gamma.
		int day = 5;
		for ( String subject : new String[] { "alpha", "beta", "gamma" } )
		{
			// Items made by Add are not saved, yet Restrict is expected to see them.
			_AppointmentItem appointment = _AppointmentItem._ezjcomCoerceObject( calendar.Add() );
			appointment.setSubject( subject );
			appointment.setStart( ItemTypesTest.date( 1, day++, 9 ) );
			appointment.setImportance( OlImportance.intToEnumeratedValue( day % 3 ) );
		}
		// "and" binds tighter than "or". beta has importance 1, so the first clause fails and only
		// the <> clause matches, giving alpha and gamma.
		assertEquals( List.of( "alpha", "gamma" ), subjects( calendar.Restrict( "[Subject] = 'beta' and [Importance] = 0 or [Subject] <> 'beta'" ) ) );
		// Text is compared without regard to case, so 'BETA' matches beta. The delta clause is
		// grouped with its "and" and matches nothing.
		assertEquals( List.of( "beta" ), subjects( calendar.Restrict( "[Subject] = 'BETA' or [Subject] = 'delta' and [Importance] = 0" ) ) );
		// Dates compare with their time: gamma at 09:00 on 7 January is after 08:30, so it is
		// excluded.
		assertEquals( List.of( "alpha", "beta" ), subjects( calendar.Restrict( "[Start] < '01/07/2026 8:30 AM'" ) ) );
		// A date without a time is taken as midnight, so alpha at 09:00 on 5 January is later.
		// gamma fails the importance limit.
		assertEquals( List.of( "alpha", "beta" ), subjects( calendar.Restrict( "[Start] > '01/05/2026' and [Importance] <= 1" ) ) );
		assertEquals( List.of( "gamma" ), subjects( calendar.Restrict( "[Importance] >= 2" ) ) );
		// Property names must be in brackets.
		assertThrows( JComException.class, () -> calendar.Restrict( "Subject = 'beta'" ) );
		// A value that cannot be read as a date is rejected rather than compared as text.
		assertThrows( JComException.class, () -> calendar.Restrict( "[Start] > 'soon'" ) );
		// Find applies the same filter checks: the unquoted value is refused.
		assertThrows( JComException.class, () -> calendar.Find( "[Importance] > high" ) );
	}

	@Test
	void recipientsResolveByAddressCurrentUserOrAddressEntry() throws JComException
	{
		Recipient address = session.CreateRecipient( "ann@example.com" );
		assertTrue( address.Resolve() );
		assertEquals( "ann@example.com", address.getAddress() );
		// The local user name resolves to the current user, whose address is also the one the
		// session reports.
		Recipient me = session.CreateRecipient( System.getProperty( "user.name" ) );
		assertTrue( me.Resolve() );
		assertEquals( session.getCurrentUser().getAddress(), me.getAddress() );
		_MailItem mail = mail( "ann@example.com; Unknown Person", "Lost" );
		// One unresolvable recipient blocks Send for the whole mail. Removing it, at index 2, lets
		// ResolveAll succeed.
		assertThrows( JComException.class, mail::Send );
		assertFalse( mail.getSent() );
		assertFalse( mail.getRecipients().ResolveAll() );
		mail.getRecipients().Remove( 2 );
		assertTrue( mail.getRecipients().ResolveAll() );
	}

	@Test
	void toCcAndBccAreViewsOfTheRecipients() throws JComException
	{
		_MailItem mail = mail( "a@example.com; b@example.com", "Views" );
		mail.setCC( "c@example.com" );
		// Two To addresses plus one CC address give three recipients.
		assertEquals( 3, mail.getRecipients().getCount() );
		// A recipient added without a type joins the To string.
		mail.getRecipients().Add( "d@example.com" );
		assertEquals( "a@example.com; b@example.com; d@example.com", mail.getTo() );
		// Setting To replaces only the To recipients, so the CC recipient survives.
		mail.setTo( "e@example.com" );
		assertEquals( "e@example.com", mail.getTo() );
		assertEquals( "c@example.com", mail.getCC() );
		// setType takes the int value of the recipient type. Changing it moves the address from
		// the CC string, which becomes empty, to BCC.
		mail.getRecipients().Item( v( "c@example.com" ) ).setType( OlMailRecipientType.olBCC.getEnumeratedIntValue() );
		assertEquals( "", mail.getCC() );
		assertEquals( "c@example.com", mail.getBCC() );
	}

	@Test
	void foldersGiveTheirItemTypeAndDeletedItemsDeleteForGood() throws JComException
	{
		MAPIFolder trips = folder( OlDefaultFolders.olFolderCalendar ).getFolders().Add( "Trips" );
		// A subfolder made without a type inherits its parent's appointment type. Items.Add with
		// no argument or null creates that type.
		assertEquals( OlItemType.olAppointmentItem, trips.getDefaultItemType() );
		assertEquals( OlObjectClass.olAppointment, _AppointmentItem._ezjcomCoerceObject( trips.getItems().Add() ).getClass_() );
		assertEquals( OlObjectClass.olAppointment, _AppointmentItem._ezjcomCoerceObject( trips.getItems().Add( null ) ).getClass_() );
		// The second argument takes the type of the given default folder, so a folder under the
		// Inbox can hold tasks.
		assertEquals( OlItemType.olTaskItem, folder( OlDefaultFolders.olFolderInbox ).getFolders().Add( "Todo", v( OlDefaultFolders.olFolderTasks ) ).getDefaultItemType() );
		assertEquals( OlItemType.olAppointmentItem, trips.getFolders().Add( "Flights", null ).getDefaultItemType() );

		_MailItem mail = mail( "ann@example.com", "Old" );
		mail.Save();
		// The first Delete moves the saved mail into Deleted Items. Deleting it again there
		// removes it for good, and its entry ID no longer finds anything.
		mail.Delete();
		_Items deleted = folder( OlDefaultFolders.olFolderDeletedItems ).getItems();
		assertEquals( 1, deleted.getCount() );
		mail.Delete();
		assertEquals( 0, deleted.getCount() );
		assertThrows( JComException.class, () -> session.GetItemFromID( mail.getEntryID() ) );
	}

	@Test
	void saveAsWritesTheItemThatATemplateGivesBack( @TempDir Path folder ) throws JComException
	{
		_TaskItem task = _TaskItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olTaskItem ) );
		task.setSubject( "Weekly report" );
		task.setPercentComplete( 40 );
		task.setDueDate( ItemTypesTest.date( 4, 3, 12 ) );
		String path = folder.resolve( "report.oft" ).toString();
		// SaveAs writes the task to the .oft path, and CreateItemFromTemplate reads it back as a
		// new item. The new item keeps the values but is not yet saved. A missing template file
		// throws.
		task.SaveAs( path );
		_TaskItem copy = _TaskItem._ezjcomCoerceObject( app.CreateItemFromTemplate( path ) );
		assertEquals( "Weekly report", copy.getSubject() );
		assertEquals( 40, copy.getPercentComplete() );
		assertEquals( ItemTypesTest.date( 4, 3, 12 ), copy.getDueDate() );
		assertFalse( copy.getSaved() );
		assertThrows( JComException.class, () -> app.CreateItemFromTemplate( folder.resolve( "none.oft" ).toString() ) );
	}
}
