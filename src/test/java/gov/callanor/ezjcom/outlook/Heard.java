/*
 * Builds one listener per event interface the tests subscribe to. Every callback passes through
 * hear, which records the event name and one chosen argument in two lists, so tests can assert
 * event order and payload by position. A name placed in cancel is also used to veto any callback
 * that carries a Cancel array.
 */
package gov.callanor.ezjcom.outlook;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Listeners for the tests: each event heard is added to {@link #events} by name, and an event
 * named in {@link #cancel} has its Cancel flag set.
 */
class Heard
{
	/**
	 * events and arguments are appended together, so index i in both describes the same event.
	 */
	final List<String> events = new ArrayList<>();
	/**
	 * A name here only has an effect for callbacks that pass a Cancel array. Other events with
	 * that name are recorded but cannot be vetoed.
	 */
	final Set<String> cancel = new HashSet<>();
	final List<Object> arguments = new ArrayList<>();

	/**
	 * flag is the one-element Cancel parameter passed by reference. Writing true into slot 0 is
	 * how the handler reports a veto back to the event source, and the slot is never reset to
	 * false here.
	 */
	private void hear( String event, Object argument, boolean[] flag )
	{
		events.add( event );
		arguments.add( argument );
		// Callbacks without a Cancel parameter pass null, which skips the veto step.
		if ( flag != null && cancel.contains( event ) )
		{
			flag[0] = true;
		}
	}

	ApplicationEvents_11 application()
	{
		return new ApplicationEvents_11()
		{
			// Only ItemSend can be vetoed among the application events. The others record just
			// their single argument or null.
			public void ItemSend( JComObject Item, boolean[] Cancel ) { hear( "ItemSend", Item, Cancel ); }
			public void NewMail() { hear( "NewMail", null, null ); }
			public void Reminder( JComObject Item ) { hear( "Reminder", Item, null ); }
			public void OptionsPagesAdd( PropertyPages Pages ) { hear( "OptionsPagesAdd", Pages, null ); }
			public void Startup() { hear( "Startup", null, null ); }
			public void Quit() { hear( "Quit", null, null ); }
			public void AdvancedSearchComplete( Search SearchObject ) { hear( "AdvancedSearchComplete", SearchObject, null ); }
			public void AdvancedSearchStopped( Search SearchObject ) { hear( "AdvancedSearchStopped", SearchObject, null ); }
			public void MAPILogonComplete() { hear( "MAPILogonComplete", null, null ); }
			public void NewMailEx( String EntryIDCollection ) { hear( "NewMailEx", EntryIDCollection, null ); }
		};
	}

	ItemEvents_10 item()
	{
		return new ItemEvents_10()
		{
			public void Open( boolean[] Cancel ) { hear( "Open", null, Cancel ); }
			// Only Action is recorded. Response is dropped, so tests cannot read it from
			// arguments.
			public void CustomAction( JComObject Action, JComObject Response, boolean[] Cancel ) { hear( "CustomAction", Action, Cancel ); }
			public void CustomPropertyChange( String Name ) { hear( "CustomPropertyChange", Name, null ); }
			public void Forward( JComObject Forward, boolean[] Cancel ) { hear( "Forward", Forward, Cancel ); }
			// Item Close and explorer Close share the name "Close", but only this one takes a
			// flag. Putting "Close" in cancel therefore affects item listeners only.
			public void Close( boolean[] Cancel ) { hear( "Close", null, Cancel ); }
			public void PropertyChange( String Name ) { hear( "PropertyChange", Name, null ); }
			public void Read() { hear( "Read", null, null ); }
			public void Reply( JComObject Response, boolean[] Cancel ) { hear( "Reply", Response, Cancel ); }
			public void ReplyAll( JComObject Response, boolean[] Cancel ) { hear( "ReplyAll", Response, Cancel ); }
			public void Send( boolean[] Cancel ) { hear( "Send", null, Cancel ); }
			public void Write( boolean[] Cancel ) { hear( "Write", null, Cancel ); }
			public void BeforeCheckNames( boolean[] Cancel ) { hear( "BeforeCheckNames", null, Cancel ); }
			public void AttachmentAdd( Attachment Attachment ) { hear( "AttachmentAdd", Attachment, null ); }
			public void AttachmentRead( Attachment Attachment ) { hear( "AttachmentRead", Attachment, null ); }
			public void BeforeAttachmentSave( Attachment Attachment, boolean[] Cancel ) { hear( "BeforeAttachmentSave", Attachment, Cancel ); }
			public void BeforeDelete( JComObject Item, boolean[] Cancel ) { hear( "BeforeDelete", Item, Cancel ); }
		};
	}

	ItemsEvents items()
	{
		return new ItemsEvents()
		{
			public void ItemAdd( JComObject item ) { hear( "ItemAdd", item, null ); }
			public void ItemChange( JComObject item ) { hear( "ItemChange", item, null ); }
			// ItemRemove carries no argument, so null is recorded to keep the two lists aligned.
			public void ItemRemove() { hear( "ItemRemove", null, null ); }
		};
	}

	FoldersEvents folders()
	{
		return new FoldersEvents()
		{
			public void FolderAdd( MAPIFolder folder ) { hear( "FolderAdd", folder, null ); }
			public void FolderChange( MAPIFolder folder ) { hear( "FolderChange", folder, null ); }
			public void FolderRemove() { hear( "FolderRemove", null, null ); }
		};
	}

	ExplorerEvents_10 explorer()
	{
		return new ExplorerEvents_10()
		{
			public void Activate() { hear( "Activate", null, null ); }
			public void FolderSwitch() { hear( "FolderSwitch", null, null ); }
			public void BeforeFolderSwitch( JComObject newFolder, boolean[] cancel ) { hear( "BeforeFolderSwitch", newFolder, cancel ); }
			public void ViewSwitch() { hear( "ViewSwitch", null, null ); }
			// The view information is recorded as the raw JComVariant, without unwrapping.
			public void BeforeViewSwitch( JComVariant viewInfo, boolean[] cancel ) { hear( "BeforeViewSwitch", viewInfo, cancel ); }
			public void Deactivate() { hear( "Deactivate", null, null ); }
			public void SelectionChange() { hear( "SelectionChange", null, null ); }
			public void Close() { hear( "Close", null, null ); }
			public void BeforeMaximize( boolean[] cancel ) { hear( "BeforeMaximize", null, cancel ); }
			public void BeforeMinimize( boolean[] cancel ) { hear( "BeforeMinimize", null, cancel ); }
			public void BeforeMove( boolean[] cancel ) { hear( "BeforeMove", null, cancel ); }
			public void BeforeSize( boolean[] cancel ) { hear( "BeforeSize", null, cancel ); }
			public void BeforeItemCopy( boolean[] cancel ) { hear( "BeforeItemCopy", null, cancel ); }
			public void BeforeItemCut( boolean[] cancel ) { hear( "BeforeItemCut", null, cancel ); }
			// The target folder is recorded and the clipboard content is dropped.
			public void BeforeItemPaste( JComVariant ClipboardContent, MAPIFolder target, boolean[] cancel ) { hear( "BeforeItemPaste", target, cancel ); }
		};
	}

	ExplorersEvents explorers()
	{
		return new ExplorersEvents()
		{
			public void NewExplorer( _Explorer Explorer ) { hear( "NewExplorer", Explorer, null ); }
		};
	}

	InspectorsEvents inspectors()
	{
		return new InspectorsEvents()
		{
			public void NewInspector( _Inspector Inspector ) { hear( "NewInspector", Inspector, null ); }
		};
	}

	_ViewsEvents views()
	{
		return new _ViewsEvents()
		{
			// The parameter name function is kept as declared. It is the View being added.
			public void ViewAdd( View function ) { hear( "ViewAdd", function, null ); }
			public void ViewRemove( View function ) { hear( "ViewRemove", function, null ); }
		};
	}

	ReminderCollectionEvents reminders()
	{
		return new ReminderCollectionEvents()
		{
			public void BeforeReminderShow( boolean[] Cancel ) { hear( "BeforeReminderShow", null, Cancel ); }
			public void ReminderAdd( _Reminder Item ) { hear( "ReminderAdd", Item, null ); }
			public void ReminderChange( _Reminder Item ) { hear( "ReminderChange", Item, null ); }
			public void ReminderFire( _Reminder Item ) { hear( "ReminderFire", Item, null ); }
			public void ReminderRemove() { hear( "ReminderRemove", null, null ); }
			public void Snooze( _Reminder Item ) { hear( "Snooze", Item, null ); }
		};
	}

	SyncObjectEvents sync()
	{
		return new SyncObjectEvents()
		{
			public void SyncStart() { hear( "SyncStart", null, null ); }
			// Only the state is recorded. The description and the two counts are dropped.
			public void Progress( OlSyncState State, String Description, int SyncObjectIndex, int ObjectCount ) { hear( "Progress", State, null ); }
			// The description is recorded and the numeric code is dropped.
			public void OnError( int Code, String Description ) { hear( "OnError", Description, null ); }
			public void SyncEnd() { hear( "SyncEnd", null, null ); }
		};
	}

	OutlookBarGroupsEvents groups()
	{
		return new OutlookBarGroupsEvents()
		{
			public void GroupAdd( OutlookBarGroup Item ) { hear( "GroupAdd", Item, null ); }
			// Naming "BeforeGroupAdd" in cancel vetoes the Add, which then returns null and adds
			// nothing.
			public void BeforeGroupAdd( boolean[] Cancel ) { hear( "BeforeGroupAdd", null, Cancel ); }
			public void BeforeGroupRemove( OutlookBarGroup Item, boolean[] Cancel ) { hear( "BeforeGroupRemove", Item, Cancel ); }
		};
	}
}
