/*
 * Stand-in for Outlook, which is not available here: the running Outlook application. The first
 * object created starts it; Quit ends it, and the next one starts afresh. Nothing is kept on disk.
 */
package outlookstandin;

import java.util.ArrayList;
import java.util.List;

import ezjcom.JComException;

public class Outlook extends Node
{
	private static Outlook running;

	final Session session;
	final Node explorers = new Node( "Explorers" );
	final Node inspectors = new Node( "Inspectors" );
	final Node reminders = new Node( "Reminders" );
	private final List<Window> activated = new ArrayList<>();

	private Outlook() throws Exception
	{
		super( "Application" );
		properties.put( "Name", "Outlook" );
		// Version is fixed at 11.0 in this stub, whereas Outlook reports the version actually
		// installed.
		properties.put( "Version", "11.0" );
		session = new Session( this );
		for ( Node part : List.of( explorers, inspectors, reminders ) )
		{
			part.parent = this;
			properties.put( part.kind, part );
		}
	}

	static Outlook current() throws Exception
	{
		if ( running == null )
		{
			running = new Outlook();
		}
		return running;
	}

	public static Node create( String kind ) throws Exception
	{
		switch ( kind )
		{
			case "Application": return current();
			case "NameSpace": return current().session;
			case "Explorers": return current().explorers;
			case "Inspectors": return current().inspectors;
			case "Reminders": return current().reminders;
			default: return make( kind );
		}
	}

	String user()
	{
		return System.getProperty( "user.name" );
	}

	String address()
	{
		return user() + "@localhost";
	}

	public Node GetNamespace( String type ) throws JComException
	{
		if ( !type.equals( "MAPI" ) )
		{
			throw new JComException( "The namespace type " + type + " is not supported." );
		}
		return session;
	}

	public Node CreateItem( int type )
	{
		return make( Item.TYPES.get( type ) );
	}

	public Node CreateItemFromTemplate( String path ) throws Exception
	{
		return Item.read( path );
	}

	/**
	 * The folder argument is ignored and the item is not placed in it, unlike Outlook, which
	 * creates the item in the given folder.
	 */
	public Node CreateItemFromTemplate( String path, Object folder ) throws Exception
	{
		return Item.read( path );
	}

	/**
	 * Every name fails in this stub, whereas Outlook's CreateObject starts an Automation object of
	 * the given class.
	 */
	public Node CreateObject( String name ) throws JComException
	{
		throw new JComException( "Cannot create the object " + name + ": no such program here." );
	}

	public void Quit() throws Exception
	{
		fire( "Quit" );
		running = null;
	}

	private Node active( String kind )
	{
		for ( int i = activated.size() - 1; i >= 0; i-- )
		{
			if ( kind == null || activated.get( i ).kind.equals( kind ) )
			{
				return activated.get( i );
			}
		}
		return null;
	}

	public Node ActiveExplorer()
	{
		return active( "Explorer" );
	}

	public Node ActiveInspector()
	{
		return active( "Inspector" );
	}

	public Node ActiveWindow()
	{
		return active( null );
	}

	Window open( Window window ) throws Exception
	{
		Node windows = window.kind.equals( "Explorer" ) ? explorers : inspectors;
		windows.add( window );
		windows.fire( "New" + window.kind, window );
		activate( window );
		return window;
	}

	void activate( Window window ) throws Exception
	{
		activated.remove( window );
		activated.add( window );
		window.fire( "Activate" );
	}

	void close( Window window ) throws Exception
	{
		( window.kind.equals( "Explorer" ) ? explorers : inspectors ).remove( window );
		activated.remove( window );
		window.fire( "Close" );
	}

	public Node AdvancedSearch( String scope ) throws Exception
	{
		return AdvancedSearch( scope, null, false, "" );
	}

	public Node AdvancedSearch( String scope, Object filter ) throws Exception
	{
		return AdvancedSearch( scope, filter, false, "" );
	}

	public Node AdvancedSearch( String scope, Object filter, Object subfolders ) throws Exception
	{
		return AdvancedSearch( scope, filter, subfolders, "" );
	}

	public Node AdvancedSearch( String scope, Object filter, Object subfolders, Object tag ) throws Exception
	{
		String name = scope.replaceAll( "^'|'$", "" );
		Filter condition = filter == null || filter.toString().isEmpty() ? null : new Filter( filter.toString() );
		Node search = new Node( "Search" );
		Node results = search.child( "Results" );
		search.properties.put( "Scope", scope );
		search.properties.put( "Filter", filter == null ? "" : filter.toString() );
		search.properties.put( "Tag", tag == null ? "" : tag.toString() );
		search.properties.put( "SearchSubFolders", Boolean.TRUE.equals( subfolders ) );
		List<Node> folders = session.folders();
		Folder scoped = null;
		for ( Node folder : folders )
		{
			if ( scoped == null && ( folder.text( "Name" ).equals( name ) || ( (Folder) folder ).getFolderPath().equals( name ) ) )
			{
				scoped = (Folder) folder;
			}
		}
		if ( scoped == null )
		{
			throw new JComException( "The search scope " + scope + " is not a folder." );
		}
		for ( Node folder : folders )
		{
			if ( folder == scoped || Boolean.TRUE.equals( subfolders ) && ( (Folder) folder ).getFolderPath().startsWith( scoped.getFolderPath() + "\\" ) )
			{
				for ( Node item : folder.child( "Items" ).elements )
				{
					if ( condition == null || condition.test( item ) )
					{
						results.elements.add( item );
					}
				}
			}
		}
		// The search runs at once and AdvancedSearchComplete fires before the call returns,
		// whereas Outlook searches asynchronously and raises the event later.
		fire( "AdvancedSearchComplete", search );
		return search;
	}
}
