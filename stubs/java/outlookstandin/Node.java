/*
 * Stand-in for Outlook, which is not available here: one object of the plain in-memory Outlook.
 * A wrapper method reaches the public method of the same name and argument count; what has none
 * gets the generic behaviour: getX() gives what setX(v) stored, a collection holds its elements.
 */
package outlookstandin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ezjcom.JComEnumeration;
import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;
import gov.callanor.ezjcom.outlook.OlObjectClass;

/**
 * Unlike Outlook, a method that no subclass defines never fails or acts. A getter with nothing
 * stored gives false, 0, an empty string, a one-byte array, null or a fresh child object; a setter
 * only stores; any other call gives such a blank value or a new object.
 */
public class Node
{
	private static long lastId;

	public final String kind;
	public final List<Node> elements = new ArrayList<>();
	public final List<JComEventListener> listeners = new ArrayList<>();
	final Map<String, Object> properties = new HashMap<>();
	final String entryId = String.format( "%032X", ++lastId );
	Node parent;
	Node owner;
	private int cursor;

	Node( String kind )
	{
		this.kind = kind;
	}

	public static String kindOf( Class<?> type )
	{
		String name = type.getSimpleName().replaceFirst( "^_", "" );
		return name.matches( "[ID][A-Z].*" ) ? name.substring( 1 ) : name;
	}

	static Node make( String kind )
	{
		switch ( kind )
		{
			case "MAPIFolder": return new Folder();
			case "Items": case "Results": return new Items( kind );
			case "Explorer": case "Inspector": return new Window( kind );
			case "Recipient":
				Node recipient = new Node( kind );
				recipient.properties.put( "Type", 1 );
				return recipient;
			default: return Item.DEFAULT_FOLDERS.containsKey( kind ) ? new Item( kind ) : new Node( kind );
		}
	}

	public Object call( String name, Object[] args, Class<?> type ) throws Exception
	{
		if ( name.equals( "getItem" ) && args.length == 1 )
		{
			name = "Item";
		}
		for ( Method handler : getClass().getMethods() )
		{
			if ( handler.getName().equals( name ) && accepts( handler, args ) )
			{
				try
				{
					return handler.invoke( this, args );
				}
				catch ( InvocationTargetException e )
				{
					Throwable cause = e.getCause();
					throw cause instanceof java.io.IOException ? new JComException( cause.toString() )
							: cause instanceof Exception ? (Exception) cause : e;
				}
			}
		}
		if ( name.startsWith( "get" ) && args.length == 0 )
		{
			return get( name.substring( 3 ), type );
		}
		if ( name.startsWith( "set" ) && args.length == 1 )
		{
			set( name.substring( 3 ), args[0] );
			return null;
		}
		if ( name.equals( "Add" ) )
		{
			return add( type, args );
		}
		if ( JComObject.class.isAssignableFrom( type ) && type != JComObject.class )
		{
			Node made = make( kindOf( type ) );
			made.parent = this;
			return made;
		}
		return blank( type );
	}

	private static boolean accepts( Method handler, Object[] args )
	{
		if ( Modifier.isStatic( handler.getModifiers() ) || handler.getDeclaringClass() == Object.class
				|| handler.getParameterCount() != args.length )
		{
			return false;
		}
		Class<?>[] types = handler.getParameterTypes();
		for ( int i = 0; i < args.length; i++ )
		{
			Class<?> type = types[i] == int.class ? Integer.class : types[i] == boolean.class ? Boolean.class : types[i];
			if ( args[i] == null ? types[i].isPrimitive() : !type.isInstance( args[i] ) )
			{
				return false;
			}
		}
		return true;
	}

	Object get( String name, Class<?> type )
	{
		if ( properties.containsKey( name ) )
		{
			return properties.get( name );
		}
		return JComObject.class.isAssignableFrom( type ) && type != JComObject.class ? child( name, kindOf( type ) ) : blank( type );
	}

	void set( String name, Object value ) throws Exception
	{
		properties.put( name, value );
	}

	static Object blank( Class<?> type )
	{
		if ( type == boolean.class )
		{
			return false;
		}
		if ( type == byte[].class )
		{
			return new byte[1];
		}
		if ( type.isPrimitive() && type != void.class || JComEnumeration.class.isAssignableFrom( type ) )
		{
			return 0;
		}
		return type == String.class ? "" : null;
	}

	String text( String name )
	{
		Object value = properties.get( name );
		return value == null ? "" : value.toString();
	}

	Node child( String name, String kind )
	{
		Node child = (Node) properties.get( name );
		if ( child == null )
		{
			child = make( kind );
			child.parent = this;
			properties.put( name, child );
		}
		return child;
	}

	Node child( String name )
	{
		return child( name, name );
	}

	Node copy( Node parent )
	{
		Node copy = make( kind );
		copy.parent = parent;
		properties.forEach( ( name, value ) -> copy.properties.put( name,
				value instanceof Node && ( (Node) value ).parent == this ? ( (Node) value ).copy( copy ) : value ) );
		for ( Node element : elements )
		{
			Node elementCopy = element.copy( parent == null ? copy : parent );
			elementCopy.owner = copy;
			copy.elements.add( elementCopy );
		}
		return copy;
	}

	void fire( String event, Object... args ) throws Exception
	{
		for ( JComEventListener listener : new ArrayList<>( listeners ) )
		{
			JComEventListener.__JComFire( listener, event, args );
		}
	}

	boolean cancelled( String event, Object... args ) throws Exception
	{
		boolean[] cancel = { false };
		Object[] all = java.util.Arrays.copyOf( args, args.length + 1 );
		all[args.length] = cancel;
		fire( event, all );
		return cancel[0];
	}

	private String elementName()
	{
		return kind.equals( "Results" ) ? "Item" : kind.replaceFirst( "^OutlookBar", "" ).replaceFirst( "s$", "" );
	}

	Node add( Node element ) throws Exception
	{
		if ( cancelled( "Before" + elementName() + "Add" ) )
		{
			return null;
		}
		element.owner = this;
		element.parent = parent != null ? parent : this;
		elements.add( element );
		fire( elementName() + "Add", element );
		return element;
	}

	void remove( Node element ) throws Exception
	{
		elements.remove( element );
		element.owner = null;
		fire( elementName() + "Remove", element );
	}

	private Node add( Class<?> type, Object[] args ) throws Exception
	{
		String kind = kindOf( type );
		if ( this.kind.equals( "CommandBarControls" ) )
		{
			int control = args.length == 0 ? 1 : (Integer) args[0];
			kind = control == 1 ? "CommandBarButton" : control == 10 ? "CommandBarPopup" : "CommandBarComboBox";
		}
		Node element = make( kind );
		for ( Object arg : args )
		{
			if ( arg instanceof String )
			{
				element.properties.put( "Name", arg );
				break;
			}
		}
		switch ( kind )
		{
			case "AddressEntry":
				element.properties.put( "Type", args[0] );
				element.properties.put( "Name", args.length > 1 ? args[1] : "" );
				element.properties.put( "Address", args.length > 2 ? args[2] : "" );
				break;
			case "UserProperty": case "ItemProperty":
				element.properties.put( "Type", args[1] );
				break;
			case "View":
				element.properties.put( "ViewType", args[1] );
				break;
			case "CommandBarButton": case "CommandBarPopup": case "CommandBarComboBox":
				element.properties.put( "Type", args.length == 0 ? 1 : args[0] );
				break;
			case "Link":
				element.properties.put( "Item", args[0] );
				element.properties.put( "Name", ( (Node) args[0] ).text( "Subject" ) );
				break;
			case "MAPIFolder":
				element.properties.put( "DefaultItemType", args.length > 1 && args[1] != null ? Outlook.current().session.defaultFolder( (Integer) args[1] ).getDefaultItemType()
						: parent instanceof Folder ? ( (Folder) parent ).getDefaultItemType() : 0 );
				break;
			case "Attachment":
				Path file = Path.of( (String) args[0] );
				if ( !Files.isRegularFile( file ) )
				{
					throw new JComException( "Cannot find the file " + file );
				}
				element.properties.put( "FileName", file.getFileName().toString() );
				element.properties.put( "DisplayName", args.length > 3 && args[3] != null ? args[3] : file.getFileName().toString() );
				element.properties.put( "PathName", file.toAbsolutePath().toString() );
				element.properties.put( "Size", (int) Files.size( file ) );
				element.properties.put( "Type", args.length > 1 && args[1] != null ? args[1] : 1 );
				element.properties.put( "Bytes", Files.readAllBytes( file ) );
				add( element );
				parent.fire( "AttachmentAdd", element );
				return element;
			case "Explorer":
				element.properties.put( "CurrentFolder", args[0] );
				return Outlook.current().open( (Window) element );
			case "Inspector":
				element.properties.put( "CurrentItem", args[0] );
				return Outlook.current().open( (Window) element );
		}
		return add( element );
	}

	public Node getParent()
	{
		return parent;
	}

	public Node getApplication() throws Exception
	{
		return Outlook.current();
	}

	public Node getSession() throws Exception
	{
		return Outlook.current().session;
	}

	public String getEntryID()
	{
		return entryId;
	}

	public int getClass_() throws Exception
	{
		String name = kind.equals( "MAPIFolder" ) ? "Folder" : kind.equals( "DistListItem" ) ? "DistributionList"
				: kind.equals( "MeetingItem" ) ? "MeetingRequest" : kind.replaceFirst( "Item$", "" );
		for ( java.lang.reflect.Field constant : OlObjectClass.class.getFields() )
		{
			if ( constant.getName().equalsIgnoreCase( "ol" + name ) )
			{
				return ( (OlObjectClass) constant.get( null ) ).getEnumeratedIntValue();
			}
		}
		return 0;
	}

	public int getCount()
	{
		return elements.size();
	}

	public Node Item( Object index ) throws JComException
	{
		if ( index instanceof Number )
		{
			int i = ( (Number) index ).intValue();
			if ( i >= 1 && i <= elements.size() )
			{
				return elements.get( i - 1 );
			}
		}
		else
		{
			for ( String name : new String[] { "Name", "Subject" } )
			{
				for ( Node element : elements )
				{
					if ( element.text( name ).equals( index ) )
					{
						return element;
					}
				}
			}
		}
		throw new JComException( "The object could not be found: " + index );
	}

	public void Remove( Object index ) throws Exception
	{
		remove( Item( index ) );
	}

	public Node GetFirst()
	{
		cursor = 0;
		return at( cursor );
	}

	public Node GetLast()
	{
		cursor = elements.size() - 1;
		return at( cursor );
	}

	public Node GetNext()
	{
		cursor = Math.min( cursor + 1, elements.size() );
		return at( cursor );
	}

	public Node GetPrevious()
	{
		cursor = Math.max( cursor - 1, -1 );
		return at( cursor );
	}

	private Node at( int index )
	{
		return index >= 0 && index < elements.size() ? elements.get( index ) : null;
	}

	public Node Find( String name ) throws Exception
	{
		for ( Node element : elements )
		{
			if ( element.text( "Name" ).equals( name ) )
			{
				return element;
			}
		}
		return null;
	}

	public Node Find( String name, Object custom ) throws Exception
	{
		return Find( name );
	}

	public void Delete() throws Exception
	{
		if ( owner != null )
		{
			owner.remove( this );
		}
	}

	public void Apply()
	{
		if ( kind.equals( "View" ) )
		{
			parent.properties.put( "CurrentView", this );
		}
	}

	/**
	 * Only a name containing @, the current user's name, or a name exactly equal to an address
	 * entry's Name resolves. Outlook also resolves a unique partial match.
	 */
	public boolean Resolve() throws Exception
	{
		String name = text( "Name" );
		Outlook outlook = Outlook.current();
		String address = name.contains( "@" ) ? name : name.equals( outlook.user() ) ? outlook.address() : null;
		for ( Node list : outlook.session.child( "AddressLists" ).elements )
		{
			for ( Node entry : list.child( "AddressEntries" ).elements )
			{
				if ( address == null && entry.text( "Name" ).equals( name ) )
				{
					address = entry.text( "Address" );
				}
			}
		}
		if ( address != null )
		{
			properties.put( "Address", address );
			properties.put( "Resolved", true );
		}
		return address != null;
	}

	public boolean ResolveAll() throws Exception
	{
		boolean all = true;
		for ( Node recipient : elements )
		{
			all &= recipient.Resolve();
		}
		return all;
	}

	public void SaveAsFile( String path ) throws Exception
	{
		Files.write( Path.of( path ), (byte[]) properties.get( "Bytes" ) );
	}

	public void Dismiss() throws Exception
	{
		( (Node) properties.get( "Item" ) ).properties.put( "ReminderSet", false );
		owner.remove( this );
	}

	public void Snooze() throws Exception
	{
		owner.fire( "Snooze", this );
	}

	/**
	 * The snooze time is ignored and the reminder's due time never changes; only a Snooze event
	 * fires on the owning collection. Outlook defers the reminder by the given minutes.
	 */
	public void Snooze( Object time ) throws Exception
	{
		Snooze();
	}

	/**
	 * Nothing is synchronized, unlike Outlook's SyncObject.Start. SyncStart, one Progress event
	 * and SyncEnd fire at once, in that order.
	 */
	public void Start() throws Exception
	{
		fire( "SyncStart" );
		fire( "Progress", 1, "Synchronizing " + text( "Name" ), 1, 1 );
		fire( "SyncEnd" );
	}
}
