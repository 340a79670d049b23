/*
 * Sends a short mail through the Outlook COM wrappers to the session's current user, then prints
 * each Inbox subject and the Sent Items count, and quits Outlook.
 */
import ezjcom.JComObject;
import gov.callanor.ezjcom.outlook.Application;
import gov.callanor.ezjcom.outlook.OlDefaultFolders;
import gov.callanor.ezjcom.outlook.OlItemType;
import gov.callanor.ezjcom.outlook._Application;
import gov.callanor.ezjcom.outlook._Items;
import gov.callanor.ezjcom.outlook._MailItem;
import gov.callanor.ezjcom.outlook._NameSpace;

/**
 * Starts Outlook, sends a mail to the current user, and prints the Inbox's subjects and the number
 * of items in Sent Items.
 */
public class SendMail
{
	public static void main( String[] args ) throws java.lang.Exception
	{
		_Application outlook = new Application().get_Application();
		_NameSpace session = outlook.GetNamespace( "MAPI" );
		// The current user's name serves as the To address, so the mail goes back to the same
		// account.
		String me = session.getCurrentUser().getName();

		// CreateItem gives an untyped COM object; coercion to _MailItem exposes the mail setters
		// used below.
		_MailItem mail = _MailItem._ezjcomCoerceObject( outlook.CreateItem( OlItemType.olMailItem ) );
		mail.setTo( me );
		mail.setSubject( "Hello from Java" );
		mail.setBody( "Sent through the Outlook wrappers." );
		mail.Send();

		_Items inbox = session.GetDefaultFolder( OlDefaultFolders.olFolderInbox ).getItems();
		System.out.println( "Inbox of " + me + ":" );
		// GetFirst starts the walk and GetNext advances it on the same _Items object; a null
		// result ends the loop, so an empty Inbox prints only the header.
		for ( JComObject item = inbox.GetFirst(); item != null; item = inbox.GetNext() )
		{
			System.out.println( "  " + _MailItem._ezjcomCoerceObject( item ).getSubject() );
		}
		System.out.println( "Sent Items: " + session.GetDefaultFolder( OlDefaultFolders.olFolderSentMail ).getItems().getCount() );
		outlook.Quit();
	}
}
