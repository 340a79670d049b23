/*
 * Fills the inbox with three mail items and checks item lookup by index and by string, traversal
 * with GetFirst and GetNext, Find and FindNext, Restrict, ascending and descending Sort, and
 * Remove. It then checks that Move, Copy and Delete place items in the Drafts and Deleted Items
 * folders.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;
import ezjcom.JComObject;

class FolderQueryTest extends OutlookTest
{
	/**
	 * null passes through, so the end result of Find, FindNext or Item can be checked directly.
	 */
	private static String subject( JComObject item ) throws JComException
	{
		return item == null ? null : _MailItem._ezjcomCoerceObject( item ).getSubject();
	}

	private static List<String> subjects( _Items items ) throws JComException
	{
		List<String> subjects = new ArrayList<>();
		// Walks the collection in its current order until GetNext returns null.
		for ( JComObject item = items.GetFirst(); item != null; item = items.GetNext() )
		{
			subjects.add( subject( item ) );
		}
		return subjects;
	}

	@Test
	void queryAFolder() throws JComException
	{
		_Items items = folder( OlDefaultFolders.olFolderInbox ).getItems();
		for ( String subject : new String[] { "b", "a", "c" } )
		{
			_MailItem._ezjcomCoerceObject( items.Add( v( OlItemType.olMailItem ) ) ).setSubject( subject );
		}
		assertEquals( 3, items.getCount() );
		// Items keep insertion order b, a, c, so the 1-based index 2 is "a". A string argument
		// such as "c" selects the item with that subject.
		assertEquals( "a", subject( items.Item( v( 2 ) ) ) );
		assertEquals( "c", subject( items.Item( v( "c" ) ) ) );
		assertEquals( List.of( "b", "a", "c" ), subjects( items ) );
		// Find returns the first match in the current order: "b" > "a" holds, so "b" comes back.
		// FindNext then gives "c" and finally null.
		assertEquals( "b", subject( items.Find( "[Subject] > 'a'" ) ) );
		assertEquals( "c", subject( items.FindNext() ) );
		assertNull( items.FindNext() );
		// Restrict gives a filtered collection that keeps the source order.
		assertEquals( List.of( "a", "c" ), subjects( items.Restrict( "[Subject] = 'a' or [Subject] = 'c'" ) ) );
		items.Sort( "[Subject]" );
		assertEquals( List.of( "a", "b", "c" ), subjects( items ) );
		// Passing true as the second argument sorts in descending order.
		items.Sort( "[Subject]", v( true ) );
		assertEquals( List.of( "c", "b", "a" ), subjects( items ) );
		// Remove uses the current sorted order, so index 1 removes "c" from c, b, a.
		items.Remove( 1 );
		assertEquals( List.of( "b", "a" ), subjects( items ) );

		_MailItem b = _MailItem._ezjcomCoerceObject( items.Item( v( "b" ) ) );
		_Items drafts = folder( OlDefaultFolders.olFolderDrafts ).getItems();
		b.Move( folder( OlDefaultFolders.olFolderDrafts ) );
		assertEquals( List.of( "a" ), subjects( items ) );
		// Copy puts the new item in b's current folder, Drafts, with its own EntryID.
		_MailItem copy = _MailItem._ezjcomCoerceObject( b.Copy() );
		assertEquals( List.of( "b", "b" ), subjects( drafts ) );
		assertNotEquals( b.getEntryID(), copy.getEntryID() );
		copy.Delete();
		assertEquals( List.of( "b" ), subjects( drafts ) );
		// Delete moves the copy into Deleted Items instead of discarding it.
		assertEquals( List.of( "b" ), subjects( folder( OlDefaultFolders.olFolderDeletedItems ).getItems() ) );
	}
}
