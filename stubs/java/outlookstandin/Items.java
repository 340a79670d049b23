/*
 * Stand-in for Outlook, which is not available here: the items of a folder, or the results of a
 * search, with Add, Find, Restrict and Sort.
 */
package outlookstandin;

import java.util.Comparator;

class Items extends Node
{
	private Filter found;
	private int next;

	Items( String kind )
	{
		super( kind );
	}

	public Node Add() throws Exception
	{
		return Add( parent instanceof Folder ? ( (Folder) parent ).getDefaultItemType() : 0 );
	}

	/**
	 * A non-integer type gives a plain MailItem here. Outlook would use a message class string to
	 * create a custom-form item.
	 */
	public Node Add( Object type ) throws Exception
	{
		return type == null ? Add() : add( make( type instanceof Integer ? Item.TYPES.get( (Integer) type ) : "MailItem" ) );
	}

	public Node Find( String filter ) throws Exception
	{
		found = new Filter( filter );
		next = 0;
		return FindNext();
	}

	public Node FindNext() throws Exception
	{
		while ( found != null && next < elements.size() )
		{
			Node item = elements.get( next++ );
			if ( found.test( item ) )
			{
				return item;
			}
		}
		return null;
	}

	public Node Restrict( String filter ) throws Exception
	{
		Filter restriction = new Filter( filter );
		Items kept = new Items( kind );
		kept.parent = parent;
		for ( Node item : elements )
		{
			if ( restriction.test( item ) )
			{
				kept.elements.add( item );
			}
		}
		return kept;
	}

	public void Sort( String property ) throws Exception
	{
		Sort( property, false );
	}

	public void Sort( String property, Object descending ) throws Exception
	{
		String name = property.replaceAll( "[\\[\\]]", "" );
		Comparator<Node> order = Comparator.comparing( item -> Filter.comparable( Filter.value( item, name ) ),
				Comparator.nullsFirst( Comparator.naturalOrder() ) );
		elements.sort( Boolean.TRUE.equals( descending ) ? order.reversed() : order );
	}
}
