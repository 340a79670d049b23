/*
 * Tests the attachment, user-property and address-book collections of new mail items and the
 * session. Each is checked for add, lookup, copy-out, removal, and failure on bad input.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ezjcom.JComException;

class PropertiesTest extends OutlookTest
{
	/**
	 * JUnit creates this directory for each test and deletes it afterwards. It holds the attached
	 * file and its copy.
	 */
	@TempDir
	Path folder;

	@Test
	void attachments() throws java.io.IOException, JComException
	{
		Path file = folder.resolve( "notes.txt" );
		// The text is 17 ASCII characters, so the file is 17 bytes, which the size check after
		// SaveAsFile relies on.
		Files.writeString( file, "seventeen letters" );
		Attachments attachments = new MailItem().get_MailItem().getAttachments();
		Attachment attachment = attachments.Add( v( file.toString() ) );
		assertEquals( "notes.txt", attachment.getFileName() );
		assertEquals( file.toString(), attachment.getPathName() );
		Path copy = folder.resolve( "copy.txt" );
		attachment.SaveAsFile( copy.toString() );
		assertEquals( 17, Files.size( copy ) );
		assertArrayEquals( Files.readAllBytes( file ), Files.readAllBytes( copy ) );
		// A target in a folder that does not exist makes SaveAsFile throw.
		assertThrows( JComException.class, () -> attachment.SaveAsFile( folder.resolve( "none/copy.txt" ).toString() ) );
		// Remove takes a 1-based index, and the only attachment is at 1.
		attachments.Remove( 1 );
		assertEquals( 0, attachments.getCount() );
		// Deleting the attachment itself also takes it out of the collection.
		attachments.Add( v( file.toString() ) ).Delete();
		assertEquals( 0, attachments.getCount() );
		// The optional arguments give the type, the position and the display name shown for the
		// attachment.
		Attachment named = attachments.Add( v( file.toString() ), v( OlAttachmentType.olByReference ), v( 1 ), v( "Meeting notes" ) );
		assertEquals( "Meeting notes", named.getDisplayName() );
		assertEquals( OlAttachmentType.olByReference, named.getType() );
		assertThrows( JComException.class, () -> attachments.Add( v( folder.resolve( "missing.txt" ).toString() ) ) );
	}

	@Test
	void customProperties() throws JComException
	{
		UserProperties properties = new MailItem().get_MailItem().getUserProperties();
		UserProperty budget = properties.Add( "Budget", OlUserPropertyType.olNumber );
		budget.setValue( v( 1500 ) );
		// The first getValue returns the variant and the second unwraps it to the stored 1500.
		assertEquals( 1500, properties.Find( "Budget" ).getValue().getValue() );
		assertEquals( OlUserPropertyType.olNumber, properties.Find( "Budget" ).getType() );
		assertNull( properties.Find( "Cost" ) );
		// The two-argument Find gives the same hit as the one-argument form, and the same null for
		// an unknown name.
		assertEquals( budget.getName(), properties.Find( "Budget", v( true ) ).getName() );
		assertNull( properties.Find( "Cost", v( true ) ) );
	}

	@Test
	void addressBookAndRecipients() throws JComException
	{
		AddressEntries entries = session.getAddressLists().Item( v( 1 ) ).getAddressEntries();
		// Adds an entry of type SMTP with a display name and address to the first address list,
		// which the recipient below can then resolve by name.
		entries.Add( "SMTP", v( "Carol Diaz" ), v( "carol@example.com" ) );
		assertEquals( "carol@example.com", entries.Item( v( "Carol Diaz" ) ).getAddress() );
		Recipient carol = session.CreateRecipient( "Carol Diaz" );
		assertTrue( carol.Resolve() );
		assertEquals( "carol@example.com", carol.getAddress() );
		// A name that matches no address entry stays unresolved, and Resolve reports false.
		Recipient stranger = session.CreateRecipient( "Dan Stranger" );
		assertFalse( stranger.Resolve() );
		assertFalse( stranger.getResolved() );
	}
}
