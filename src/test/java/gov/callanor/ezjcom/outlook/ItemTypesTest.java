/*
 * Tests one item kind at a time: appointments, contacts and distribution lists, tasks, and notes,
 * journal entries and posts. Each test creates items through the shared app from OutlookTest, sets
 * properties and saves. It then reads the items back from the matching default folder by index,
 * subject, Find or Restrict. The exact counts asserted assume each test starts with empty default
 * folders.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;

class ItemTypesTest extends OutlookTest
{
	/**
	 * Builds a Date on the hour in 2026, in the JVM's default time zone. The month is 1-based and
	 * shifted to GregorianCalendar's 0-based month, so date( 1, 5, 9 ) is 5 January 2026 at 09:00.
	 * The method is package-visible and static because RulesTest and WindowsTest reuse it.
	 */
	static Date date( int month, int day, int hour )
	{
		return new GregorianCalendar( 2026, month - 1, day, hour, 0 ).getTime();
	}

	/**
	 * Returns a saved appointment that lasts one hour at a fixed location, so the calendar count
	 * and the location lookup below can rely on it.
	 */
	private _AppointmentItem appointment( String subject, Date start ) throws JComException
	{
		_AppointmentItem appointment = _AppointmentItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olAppointmentItem ) );
		appointment.setSubject( subject );
		appointment.setStart( start );
		// 3600_000 ms is 60 minutes after the start.
		appointment.setEnd( new Date( start.getTime() + 3600_000 ) );
		appointment.setLocation( "Room 1" );
		// Without Save the item would not be counted in the calendar folder at the assertion
		// below.
		appointment.Save();
		return appointment;
	}

	@Test
	void calendar() throws JComException
	{
		_AppointmentItem review = appointment( "Review", date( 1, 5, 9 ) );
		appointment( "Planning", date( 2, 2, 14 ) );
		_Items calendar = folder( OlDefaultFolders.olFolderCalendar ).getItems();
		assertEquals( 2, calendar.getCount() );
		// Item with a string argument looks the item up by subject.
		assertEquals( "Room 1", _AppointmentItem._ezjcomCoerceObject( calendar.Item( v( "Review" ) ) ).getLocation() );
		// The filter's date is month/day/year: Planning (2 February) passes and Review (5 January)
		// does not.
		_Items later = calendar.Restrict( "[Start] >= '02/01/2026'" );
		assertEquals( 1, later.getCount() );
		assertEquals( "Planning", _AppointmentItem._ezjcomCoerceObject( later.Item( v( 1 ) ) ).getSubject() );

		// Only fetching the recurrence pattern, with the result discarded, is expected to turn the
		// appointment into a recurring one.
		review.GetRecurrencePattern();
		assertTrue( review.getIsRecurring() );

		// The listener is attached to a separate Application wrapper, yet it must still hear the
		// send made through app.
		new Application().addJComEventListener( heard.application() );
		review.setMeetingStatus( OlMeetingStatus.olMeeting );
		// Setting the meeting status and adding an attendee turn the appointment into a meeting
		// request that Send can send. The recipient is expected to come out resolved.
		review.getRecipients().Add( "ann@example.com" );
		review.Send();
		assertEquals( List.of( "ItemSend" ), heard.events );
		assertTrue( review.getRecipients().Item( v( 1 ) ).getResolved() );
		assertEquals( OlMeetingStatus.olMeeting, review.getMeetingStatus() );
	}

	@Test
	void contactsAndLists() throws JComException
	{
		_ContactItem contact = _ContactItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olContactItem ) );
		contact.setFullName( "Carol Diaz" );
		contact.setEmail1Address( "carol@example.com" );
		contact.Save();
		_Items contacts = folder( OlDefaultFolders.olFolderContacts ).getItems();
		assertEquals( 1, contacts.getCount() );
		// Find returns the first item matching the filter, and null when nothing matches, as the
		// next line checks.
		assertEquals( "carol@example.com", _ContactItem._ezjcomCoerceObject( contacts.Find( "[FullName] = 'Carol Diaz'" ) ).getEmail1Address() );
		assertNull( contacts.Find( "[FullName] = 'Dan'" ) );
		// The rename is not saved, yet Find must already see it. A single quote inside a filter
		// value is written twice.
		contact.setFullName( "Carol O'Diaz" );
		assertEquals( "carol@example.com", _ContactItem._ezjcomCoerceObject( contacts.Find( "[FullName] = 'Carol O''Diaz'" ) ).getEmail1Address() );

		_DistListItem list = _DistListItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olDistributionListItem ) );
		list.setDLName( "Team" );
		list.AddMember( session.CreateRecipient( "ann@example.com" ) );
		list.AddMember( session.CreateRecipient( "bob@example.com" ) );
		list.Save();
		assertEquals( 2, list.getMemberCount() );
		assertEquals( "ann@example.com", list.GetMember( 1 ).getName() );
		// The distribution list is saved into the contacts folder, so the count grows from 1 to 2.
		assertEquals( 2, contacts.getCount() );
		assertEquals( OlObjectClass.olDistributionList, list.getClass_() );
	}

	@Test
	void tasks() throws JComException
	{
		_TaskItem task = _TaskItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olTaskItem ) );
		task.setSubject( "File report" );
		task.setDueDate( date( 3, 1, 17 ) );
		task.Save();
		assertEquals( "File report", _TaskItem._ezjcomCoerceObject( folder( OlDefaultFolders.olFolderTasks ).getItems().Item( v( 1 ) ) ).getSubject() );
		assertFalse( task.getComplete() );
		_Items tasks = folder( OlDefaultFolders.olFolderTasks ).getItems();
		// Boolean and numeric properties are compared in the filter without quotes. A new task
		// matches both conditions.
		assertEquals( 1, tasks.Restrict( "[Complete] = False and [PercentComplete] = 0" ).getCount() );
		// MarkComplete must set Complete, the status and PercentComplete to 100 together, and
		// leave DueDate unchanged.
		task.MarkComplete();
		assertTrue( task.getComplete() );
		assertEquals( OlTaskStatus.olTaskComplete, task.getStatus() );
		assertEquals( 100, task.getPercentComplete() );
		assertEquals( date( 3, 1, 17 ), task.getDueDate() );
	}

	@Test
	void notesJournalAndPosts() throws JComException
	{
		_NoteItem note = _NoteItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olNoteItem ) );
		note.setBody( "Call Ann" );
		note.Save();
		_JournalItem entry = _JournalItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olJournalItem ) );
		entry.setSubject( "Call with Ann" );
		// Stopping the timer right after starting it records a start time and a duration of 0.
		entry.StartTimer();
		entry.StopTimer();
		entry.Save();
		_PostItem post = _PostItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olPostItem ) );
		post.setSubject( "Notice" );
		post.setBody( "Office closed Friday" );
		// Post stores the item in the Inbox, where the last assertion finds it by subject.
		post.Post();
		assertEquals( "Call Ann", _NoteItem._ezjcomCoerceObject( folder( OlDefaultFolders.olFolderNotes ).getItems().Item( v( 1 ) ) ).getBody() );
		_JournalItem logged = _JournalItem._ezjcomCoerceObject( folder( OlDefaultFolders.olFolderJournal ).getItems().Item( v( "Call with Ann" ) ) );
		assertEquals( 0, logged.getDuration() );
		assertNotNull( logged.getStart() );
		assertEquals( "Office closed Friday", _PostItem._ezjcomCoerceObject( folder( OlDefaultFolders.olFolderInbox ).getItems().Item( v( "Notice" ) ) ).getBody() );
	}
}
