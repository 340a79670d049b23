/*
 * Tests the general behaviour of the generated wrappers: the defaults of a new mail item and how
 * coercion shares and refuses objects. It also covers walking and indexing a collection, and how
 * an event listener's cancel flag reaches the running operation.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;
import ezjcom.JComObject;

class RuntimeTest extends OutlookTest
{
	@Test
	void aCreatedMailItemKeepsWhatIsSet() throws JComException
	{
		_MailItem mail = new MailItem().get_MailItem();
		mail.setSubject( "Lunch" );
		mail.setBody( "At noon" );
		assertEquals( "Lunch", mail.getSubject() );
		assertEquals( "At noon", mail.getBody() );
		assertEquals( "", mail.getCategories() );
		assertFalse( mail.getUnRead() );
		// A new mail item starts with empty categories, read, importance low and no recipients.
		assertEquals( OlImportance.olImportanceLow, mail.getImportance() );
		assertEquals( 0, mail.getRecipients().getCount() );
	}

	@Test
	void coercionSharesTheObjectAndRefusesOtherKinds() throws JComException
	{
		MailItem created = new MailItem();
		// Coercion gives a second view of the same object, so a subject set through it is read
		// back through the original wrapper.
		_MailItem mail = _MailItem._ezjcomCoerceObject( created );
		mail.setSubject( "Shared" );
		assertEquals( "Shared", created.get_MailItem().getSubject() );
		assertNotNull( _MailItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olMailItem ) ) );
		// A mail item coerced to a task interface is refused with ClassCastException, not a
		// JComException.
		assertThrows( ClassCastException.class, () -> _TaskItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olMailItem ) ) );
		// getParent returns an uncoerced JComObject. The Inbox's parent is the store root.
		JComObject plain = session.GetDefaultFolder( OlDefaultFolders.olFolderInbox ).getParent();
		assertEquals( "Personal Folders", MAPIFolder._ezjcomCoerceObject( plain ).getName() );
	}

	@Test
	void aCollectionAddsCountsFindsWalksAndRemoves() throws JComException
	{
		_Items items = new Items().get_Items();
		for ( String subject : new String[] { "one", "two", "three" } )
		{
			// Add with no argument makes mail items in a standalone Items collection.
			_MailItem._ezjcomCoerceObject( items.Add() ).setSubject( subject );
		}
		assertEquals( 3, items.getCount() );
		assertEquals( "two", _MailItem._ezjcomCoerceObject( items.Item( v( 2 ) ) ).getSubject() );
		assertEquals( "three", _MailItem._ezjcomCoerceObject( items.Item( v( "three" ) ) ).getSubject() );
		StringBuilder walked = new StringBuilder();
		for ( JComObject item = items.GetFirst(); item != null; item = items.GetNext() )
		{
			walked.append( _MailItem._ezjcomCoerceObject( item ).getSubject() ).append( ' ' );
		}
		assertEquals( "one two three ", walked.toString() );
		// GetLast and GetPrevious move the same cursor as GetFirst and GetNext, stepping back from
		// three to two.
		assertEquals( "three", _MailItem._ezjcomCoerceObject( items.GetLast() ).getSubject() );
		assertEquals( "two", _MailItem._ezjcomCoerceObject( items.GetPrevious() ).getSubject() );
		// Removing index 1 drops "one" and shifts the rest down. Index 3 and the subject "one"
		// then both throw.
		items.Remove( 1 );
		assertEquals( 2, items.getCount() );
		assertThrows( JComException.class, () -> items.Item( v( 3 ) ) );
		assertThrows( JComException.class, () -> items.Item( v( "one" ) ) );
	}

	@Test
	void aListenerHearsAnEventAndItsCancelFlagIsReadBack() throws JComException
	{
		MailItem created = new MailItem();
		created.addJComEventListener( heard.item() );
		// Naming Write in the cancel set vetoes the Save, so nothing reaches Drafts. After clear,
		// the same Save stores the mail there.
		heard.cancel.add( "Write" );
		created.get_MailItem().Save();
		assertEquals( "Write", heard.events.get( 0 ) );
		assertFalse( created.get_MailItem().getSaved() );
		assertEquals( 0, folder( OlDefaultFolders.olFolderDrafts ).getItems().getCount() );
		heard.cancel.clear();
		created.get_MailItem().Save();
		assertTrue( created.get_MailItem().getSaved() );
		assertEquals( 1, folder( OlDefaultFolders.olFolderDrafts ).getItems().getCount() );
	}
}
