/*
 * Tests a mail item's path from Drafts through Send into Sent Items, the subjects and addressees
 * built by Reply, ReplyAll and Forward, and the application events raised on send. Send can be
 * vetoed through the listener's cancel set.
 */
package gov.callanor.ezjcom.outlook;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import ezjcom.JComException;

class MailTest extends OutlookTest
{
	/**
	 * The local user name, which the tests expect as the sender name and as the address of
	 * replies.
	 */
	private final String me = System.getProperty( "user.name" );

	@Test
	void writeAndSendMail() throws JComException
	{
		// The To string is split on "; " into one recipient per address, giving 2 here.
		_MailItem mail = mail( "ann@example.com; bob@example.com", "Status" );
		mail.setBody( "All well." );
		assertEquals( 2, mail.getRecipients().getCount() );
		mail.Save();
		_Items drafts = folder( OlDefaultFolders.olFolderDrafts ).getItems();
		assertEquals( "All well.", _MailItem._ezjcomCoerceObject( drafts.Item( v( "Status" ) ) ).getBody() );
		mail.Send();
		assertTrue( mail.getSent() );
		assertEquals( me, mail.getSenderName() );
		// Sending moves the draft out of Drafts, so the collection fetched before Send now counts
		// 0.
		assertEquals( 0, drafts.getCount() );
		assertEquals( "Status", _MailItem._ezjcomCoerceObject( folder( OlDefaultFolders.olFolderSentMail ).getItems().Item( v( 1 ) ) ).getSubject() );
		// A mail with no recipients cannot be sent.
		assertThrows( JComException.class, () -> mail( "", "Nobody" ).Send() );
	}

	@Test
	void replyAndForward() throws JComException
	{
		_MailItem mail = mail( "ann@example.com; bob@example.com", "Plans" );
		mail.Send();
		_MailItem reply = mail.Reply().get_MailItem();
		assertEquals( "RE: Plans", reply.getSubject() );
		assertEquals( me, reply.getTo() );
		_MailItem all = mail.ReplyAll().get_MailItem();
		assertEquals( "RE: Plans", all.getSubject() );
		// ReplyAll puts the original sender first, then the original recipients in order.
		assertEquals( me + "; ann@example.com; bob@example.com", all.getTo() );
		_MailItem forward = mail.Forward().get_MailItem();
		assertEquals( "FW: Plans", forward.getSubject() );
		assertEquals( 0, forward.getRecipients().getCount() );
	}

	@Test
	void applicationMailEvents() throws JComException
	{
		new Application().addJComEventListener( heard.application() );
		// Mail addressed to the current user is delivered to the Inbox. ItemSend is followed by
		// NewMail and NewMailEx.
		mail( me, "Note to self" ).Send();
		assertEquals( List.of( "ItemSend", "NewMail", "NewMailEx" ), heard.events );
		// The third recorded event argument is taken as the delivered item's entry ID.
		_MailItem received = _MailItem._ezjcomCoerceObject( session.GetItemFromID( (String) heard.arguments.get( 2 ) ) );
		assertEquals( "Note to self", received.getSubject() );
		assertTrue( received.getUnRead() );
		assertEquals( 1, folder( OlDefaultFolders.olFolderInbox ).getUnReadItemCount() );

		// Naming ItemSend in the cancel set makes the listener veto the send. The mail stays
		// unsent and Sent Items keeps only the earlier note to self.
		heard.cancel.add( "ItemSend" );
		_MailItem cancelled = mail( "ann@example.com", "Held back" );
		cancelled.Send();
		assertFalse( cancelled.getSent() );
		assertEquals( 1, folder( OlDefaultFolders.olFolderSentMail ).getItems().getCount() );
	}
}
