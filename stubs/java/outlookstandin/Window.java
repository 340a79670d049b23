/*
 * Stand-in for Outlook, which is not available here: an explorer or inspector window. Nothing is
 * shown; the window keeps its state and fires its events.
 */
package outlookstandin;

import java.util.HashSet;
import java.util.Set;

class Window extends Node
{
	private final Set<Object> panes = new HashSet<>();
	private final Set<Node> selected = new HashSet<>();

	Window( String kind )
	{
		super( kind );
	}

	public void setCurrentFolder( Node folder ) throws Exception
	{
		if ( !cancelled( "BeforeFolderSwitch", folder ) )
		{
			properties.put( "CurrentFolder", folder );
			fire( "FolderSwitch" );
		}
	}

	public void Activate() throws Exception
	{
		Outlook.current().activate( this );
	}

	public void Display() throws Exception
	{
		if ( owner == null )
		{
			Outlook.current().open( this );
		}
		else
		{
			Activate();
		}
	}

	/**
	 * The modal argument is ignored here, so the call returns at once, whereas Outlook's
	 * Inspector.Display with modal true blocks until the window closes.
	 */
	public void Display( Object modal ) throws Exception
	{
		Display();
	}

	public void Close() throws Exception
	{
		Outlook.current().close( this );
	}

	public void Close( int saveMode ) throws Exception
	{
		if ( saveMode == 0 )
		{
			( (Item) properties.get( "CurrentItem" ) ).Save();
		}
		Close();
	}

	public void ShowPane( Object pane, boolean visible )
	{
		if ( visible )
		{
			panes.add( pane );
		}
		else
		{
			panes.remove( pane );
		}
	}

	public boolean IsPaneVisible( Object pane )
	{
		return panes.contains( pane );
	}

	public void SelectFolder( Node folder )
	{
		selected.add( folder );
	}

	public void DeselectFolder( Node folder )
	{
		selected.remove( folder );
	}

	public boolean IsFolderSelected( Node folder )
	{
		return selected.contains( folder );
	}
}
