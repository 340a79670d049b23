/*
 * Stand-in for Outlook, which is not available here: an Outlook item (mail, appointment, contact,
 * task, note, journal entry, post, distribution list and the rest) and what it does.
 */
package outlookstandin;

import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import ezjcom.JComException;

class Item extends Node
{
	static final Map<String, Integer> DEFAULT_FOLDERS = Map.ofEntries( Map.entry( "MailItem", 16 ),
			Map.entry( "AppointmentItem", 9 ), Map.entry( "ContactItem", 10 ), Map.entry( "DistListItem", 10 ),
			Map.entry( "JournalItem", 11 ), Map.entry( "NoteItem", 12 ), Map.entry( "TaskItem", 13 ),
			Map.entry( "PostItem", 6 ), Map.entry( "MeetingItem", 6 ), Map.entry( "DocumentItem", 6 ),
			Map.entry( "RemoteItem", 6 ), Map.entry( "ReportItem", 6 ), Map.entry( "TaskRequestItem", 6 ),
			Map.entry( "TaskRequestUpdateItem", 6 ), Map.entry( "TaskRequestAcceptItem", 6 ),
			Map.entry( "TaskRequestDeclineItem", 6 ) );
	static final List<String> TYPES = List.of( "MailItem", "AppointmentItem", "ContactItem", "TaskItem",
			"JournalItem", "NoteItem", "PostItem", "DistListItem" );
	private static final List<String> ADDRESSES = List.of( "To", "CC", "BCC" );

	Item( String kind )
	{
		super( kind );
	}

	@Override
	void set( String name, Object value ) throws Exception
	{
		int type = ADDRESSES.indexOf( name ) + 1;
		if ( type == 0 )
		{
			super.set( name, value );
		}
		else
		{
			Node recipients = child( "Recipients" );
			for ( Node recipient : new ArrayList<>( recipients.elements ) )
			{
				if ( type( recipient ) == type )
				{
					recipients.remove( recipient );
				}
			}
			for ( String recipientName : value.toString().split( ";" ) )
			{
				if ( !recipientName.isBlank() )
				{
					Node recipient = make( "Recipient" );
					recipient.properties.put( "Name", recipientName.trim() );
					recipient.properties.put( "Type", type );
					recipients.add( recipient );
				}
			}
		}
		fire( "PropertyChange", name );
	}

	private static int type( Node recipient )
	{
		return ( (Number) recipient.properties.get( "Type" ) ).intValue();
	}

	private String names( int type )
	{
		List<String> names = new ArrayList<>();
		for ( Node recipient : child( "Recipients" ).elements )
		{
			if ( type( recipient ) == type )
			{
				names.add( recipient.text( "Name" ) );
			}
		}
		return String.join( "; ", names );
	}

	public String getTo()
	{
		return names( 1 );
	}

	public String getCC()
	{
		return names( 2 );
	}

	public String getBCC()
	{
		return names( 3 );
	}

	void moveTo( Folder folder ) throws Exception
	{
		if ( owner != null )
		{
			owner.remove( this );
		}
		folder.child( "Items" ).add( this );
	}

	public void Save() throws Exception
	{
		if ( cancelled( "Write" ) )
		{
			return;
		}
		Outlook outlook = Outlook.current();
		if ( owner == null )
		{
			moveTo( outlook.session.defaultFolder( DEFAULT_FOLDERS.get( kind ) ) );
		}
		else if ( Boolean.TRUE.equals( properties.get( "Saved" ) ) )
		{
			owner.fire( "ItemChange", this );
		}
		properties.put( "Saved", true );
		Node reminded = null;
		for ( Node reminder : outlook.reminders.elements )
		{
			reminded = reminder.properties.get( "Item" ) == this ? reminder : reminded;
		}
		if ( Boolean.TRUE.equals( properties.get( "ReminderSet" ) ) && reminded == null )
		{
			Node reminder = make( "Reminder" );
			reminder.properties.put( "Item", this );
			reminder.properties.put( "Caption", text( "Subject" ) );
			outlook.reminders.add( reminder );
		}
		else if ( !Boolean.TRUE.equals( properties.get( "ReminderSet" ) ) && reminded != null )
		{
			outlook.reminders.remove( reminded );
		}
	}

	public void Post() throws Exception
	{
		Save();
	}

	/**
	 * Nothing leaves the in-memory store, unlike Outlook. A sent mail moves to default folder 5
	 * and other kinds stay put. A copy is delivered, unread, to default folder 6, firing NewMail
	 * and NewMailEx, only when a recipient's address equals the current user's.
	 */
	public void Send() throws Exception
	{
		Node recipients = child( "Recipients" );
		if ( recipients.elements.isEmpty() )
		{
			throw new JComException( "There must be at least one name or distribution list in the To, Cc, or Bcc box." );
		}
		for ( Node recipient : recipients.elements )
		{
			if ( !recipient.Resolve() )
			{
				throw new JComException( "Outlook does not recognize one or more names: " + recipient.text( "Name" ) );
			}
		}
		Outlook outlook = Outlook.current();
		if ( outlook.cancelled( "ItemSend", this ) || cancelled( "Send" ) )
		{
			return;
		}
		properties.put( "Sent", true );
		properties.put( "SentOn", new Date() );
		properties.put( "SenderName", outlook.user() );
		properties.put( "SenderEmailAddress", outlook.address() );
		if ( kind.equals( "MailItem" ) )
		{
			moveTo( outlook.session.defaultFolder( 5 ) );
		}
		for ( Node recipient : recipients.elements )
		{
			if ( recipient.text( "Address" ).equalsIgnoreCase( outlook.address() ) )
			{
				Node copy = copy( null );
				copy.properties.put( "UnRead", true );
				outlook.session.defaultFolder( 6 ).child( "Items" ).add( copy );
				outlook.fire( "NewMail" );
				outlook.fire( "NewMailEx", copy.entryId );
				break;
			}
		}
	}

	public Node Reply() throws Exception
	{
		return respond( "Reply", "RE: " );
	}

	public Node ReplyAll() throws Exception
	{
		return respond( "ReplyAll", "RE: " );
	}

	public Node Forward() throws Exception
	{
		return respond( "Forward", "FW: " );
	}

	private Node respond( String event, String prefix ) throws Exception
	{
		Item response = new Item( "MailItem" );
		response.properties.put( "Subject", prefix + text( "Subject" ) );
		response.properties.put( "Body", text( "Body" ) );
		Node recipients = response.child( "Recipients" );
		String sender = text( "SenderName" );
		if ( !event.equals( "Forward" ) )
		{
			Node recipient = make( "Recipient" );
			recipient.properties.put( "Name", sender );
			recipients.add( recipient );
		}
		if ( event.equals( "ReplyAll" ) )
		{
			for ( Node recipient : child( "Recipients" ).elements )
			{
				if ( !recipient.text( "Name" ).equals( sender ) )
				{
					recipients.add( recipient.copy( null ) );
				}
			}
		}
		return cancelled( event, response ) ? null : response;
	}

	public Node Move( Node folder ) throws Exception
	{
		moveTo( (Folder) folder );
		return this;
	}

	public Node Copy() throws Exception
	{
		Node copy = copy( null );
		if ( owner != null )
		{
			owner.add( copy );
		}
		return copy;
	}

	public void Delete() throws Exception
	{
		if ( cancelled( "BeforeDelete", this ) )
		{
			return;
		}
		Folder deleted = Outlook.current().session.defaultFolder( 3 );
		if ( parent == deleted && owner != null )
		{
			owner.remove( this );
		}
		else
		{
			moveTo( deleted );
		}
	}

	public void Display() throws Exception
	{
		if ( !cancelled( "Open" ) )
		{
			Node inspector = make( "Inspector" );
			inspector.properties.put( "CurrentItem", this );
			Outlook.current().open( (Window) inspector );
		}
	}

	/**
	 * The modal flag is ignored: the inspector opens and the call returns at once. In Outlook,
	 * true would make the call wait until the window closes.
	 */
	public void Display( Object modal ) throws Exception
	{
		Display();
	}

	public Node getGetInspector() throws Exception
	{
		for ( Node inspector : Outlook.current().inspectors.elements )
		{
			if ( inspector.properties.get( "CurrentItem" ) == this )
			{
				return inspector;
			}
		}
		Node inspector = make( "Inspector" );
		inspector.properties.put( "CurrentItem", this );
		return inspector;
	}

	/**
	 * Only a saveMode of 0 saves. Outlook's 2 asks the user whether to save; here it neither asks
	 * nor saves, acting like 1, discard.
	 */
	public void Close( int saveMode ) throws Exception
	{
		if ( cancelled( "Close" ) )
		{
			return;
		}
		if ( saveMode == 0 )
		{
			Save();
		}
		for ( Node inspector : new ArrayList<>( Outlook.current().inspectors.elements ) )
		{
			if ( inspector.properties.get( "CurrentItem" ) == this )
			{
				Outlook.current().close( (Window) inspector );
			}
		}
	}

	public void MarkComplete()
	{
		properties.put( "Complete", true );
		properties.put( "Status", 2 );
		properties.put( "PercentComplete", 100 );
	}

	public Node GetRecurrencePattern()
	{
		properties.put( "IsRecurring", true );
		return child( "RecurrencePattern" );
	}

	public void AddMember( Node recipient ) throws Exception
	{
		child( "Members", "Recipients" ).add( recipient.copy( null ) );
	}

	public void AddMembers( Node recipients ) throws Exception
	{
		for ( Node recipient : recipients.elements )
		{
			AddMember( recipient );
		}
	}

	public void RemoveMember( Node recipient ) throws Exception
	{
		Node members = child( "Members", "Recipients" );
		members.remove( members.Item( recipient.text( "Name" ) ) );
	}

	public void RemoveMembers( Node recipients ) throws Exception
	{
		for ( Node recipient : recipients.elements )
		{
			RemoveMember( recipient );
		}
	}

	public Node GetMember( int index ) throws JComException
	{
		return child( "Members", "Recipients" ).Item( index );
	}

	public int getMemberCount()
	{
		return child( "Members", "Recipients" ).elements.size();
	}

	public void StartTimer()
	{
		properties.put( "Start", new Date() );
	}

	public void StopTimer()
	{
		Date start = (Date) properties.get( "Start" );
		properties.put( "Duration", start == null ? 0 : (int) ( ( System.currentTimeMillis() - start.getTime() ) / 60000 ) );
	}

	public void SaveAs( String path ) throws Exception
	{
		Properties text = new Properties();
		text.setProperty( "Kind", "s" + kind );
		for ( String name : ADDRESSES )
		{
			text.setProperty( name, "s" + names( ADDRESSES.indexOf( name ) + 1 ) );
		}
		properties.forEach( ( name, value ) -> {
			String type = value instanceof String ? "s" : value instanceof Integer ? "i" : value instanceof Boolean ? "b"
					: value instanceof Double ? "f" : value instanceof Date ? "d" : null;
			if ( type != null && !name.equals( "Saved" ) && !name.equals( "Sent" ) )
			{
				text.setProperty( name, type + ( value instanceof Date ? ( (Date) value ).getTime() : value ) );
			}
		} );
		try ( Writer out = Files.newBufferedWriter( Path.of( path ) ) )
		{
			text.store( out, null );
		}
	}

	/**
	 * The format argument is ignored. Every call writes a Java properties text file of typed
	 * values that read can load back, where Outlook writes MSG, text, HTML or another format as
	 * chosen.
	 */
	public void SaveAs( String path, Object type ) throws Exception
	{
		SaveAs( path );
	}

	static Node read( String path ) throws Exception
	{
		Properties text = new Properties();
		try ( Reader in = Files.newBufferedReader( Path.of( path ) ) )
		{
			text.load( in );
		}
		catch ( java.io.IOException e )
		{
			throw new JComException( "Cannot open the file " + path );
		}
		Node item = make( text.getProperty( "Kind", "sMailItem" ).substring( 1 ) );
		for ( String name : text.stringPropertyNames() )
		{
			String value = text.getProperty( name ).substring( 1 );
			switch ( text.getProperty( name ).charAt( 0 ) )
			{
				case 'i': item.set( name, Integer.valueOf( value ) ); break;
				case 'b': item.set( name, Boolean.valueOf( value ) ); break;
				case 'f': item.set( name, Double.valueOf( value ) ); break;
				case 'd': item.set( name, new Date( Long.parseLong( value ) ) ); break;
				default: item.set( name, value );
			}
		}
		item.properties.remove( "Kind" );
		return item;
	}
}
