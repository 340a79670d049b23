/*
 * Gives every test class here its application, MAPI namespace and event recorder. It also provides
 * helpers for default folders, variant arguments and unsaved mail items.
 */
package gov.callanor.ezjcom.outlook;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import ezjcom.JComException;
import ezjcom.JComVariant;

/**
 * Starts Outlook before each test and quits it after, so that each test sees a fresh one.
 */
abstract class OutlookTest
{
	/**
	 * Records the events a test's listeners hear. A new one is made per test instance, so recorded
	 * events do not carry over.
	 */
	final Heard heard = new Heard();
	_Application app;
	_NameSpace session;

	@BeforeEach
	void start() throws JComException
	{
		app = new Application().get_Application();
		session = app.GetNamespace( "MAPI" );
	}

	@AfterEach
	void quit() throws JComException
	{
		// Quits through a new Application wrapper rather than through app.
		new Application().get_Application().Quit();
	}

	MAPIFolder folder( OlDefaultFolders type ) throws JComException
	{
		return session.GetDefaultFolder( type );
	}

	/**
	 * Wraps a value for the variant parameters of Item, Add and similar calls. A Number selects by
	 * 1-based index and a String selects by name or subject.
	 */
	static JComVariant v( Object value )
	{
		return new JComVariant( value );
	}

	/**
	 * The mail is returned unsaved. Callers Save or Send it when the test needs it in a folder.
	 */
	_MailItem mail( String to, String subject ) throws JComException
	{
		_MailItem mail = _MailItem._ezjcomCoerceObject( app.CreateItem( OlItemType.olMailItem ) );
		mail.setTo( to );
		mail.setSubject( subject );
		return mail;
	}
}
