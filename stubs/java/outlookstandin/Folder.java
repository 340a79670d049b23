/*
 * Stand-in for Outlook, which is not available here: a folder of the in-memory store.
 */
package outlookstandin;

import ezjcom.JComException;

class Folder extends Node
{
	Folder()
	{
		super( "MAPIFolder" );
	}

	public int getDefaultItemType()
	{
		return (Integer) properties.getOrDefault( "DefaultItemType", 0 );
	}

	public String getFolderPath()
	{
		return ( parent instanceof Folder ? ( (Folder) parent ).getFolderPath() + "\\" : "\\\\" ) + text( "Name" );
	}

	public int getUnReadItemCount()
	{
		int count = 0;
		for ( Node item : child( "Items" ).elements )
		{
			count += Boolean.TRUE.equals( item.properties.get( "UnRead" ) ) ? 1 : 0;
		}
		return count;
	}

	private boolean within( Folder folder )
	{
		return this == folder || parent instanceof Folder && ( (Folder) parent ).within( folder );
	}

	public void MoveTo( Node destination ) throws Exception
	{
		if ( ( (Folder) destination ).within( this ) )
		{
			throw new JComException( "Cannot move the folder into itself or one of its subfolders." );
		}
		owner.remove( this );
		destination.child( "Folders" ).add( this );
	}

	public Node CopyTo( Node destination ) throws Exception
	{
		return destination.child( "Folders" ).add( copy( null ) );
	}

	public void Delete() throws Exception
	{
		Folder deleted = Outlook.current().session.defaultFolder( 3 );
		if ( within( deleted ) )
		{
			owner.remove( this );
		}
		else
		{
			MoveTo( deleted );
		}
	}

	public void Display() throws Exception
	{
		GetExplorer();
	}

	public Node GetExplorer() throws Exception
	{
		Node explorer = make( "Explorer" );
		explorer.properties.put( "CurrentFolder", this );
		return Outlook.current().open( (Window) explorer );
	}

	/**
	 * The display mode is ignored, and the explorer always opens the same way. Outlook uses the
	 * mode to hide or show the explorer's navigation panes.
	 */
	public Node GetExplorer( Object displayMode ) throws Exception
	{
		return GetExplorer();
	}
}
