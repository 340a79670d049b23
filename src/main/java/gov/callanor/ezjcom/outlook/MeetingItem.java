/*
 * A creatable COM meeting item that keeps a _MeetingItem interface wrapper and accepts ItemEvents
 * and ItemEvents_10 listeners. Construction calls native creation and then binds the wrapper. A
 * creation failure throws, while a binding failure leaves the field null so that get_MeetingItem
 * throws later.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class MeetingItem extends JComObject
{
	
	static
	{
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	/**
	 * Read this through get_MeetingItem, which rejects the null left by a failed interface load.
	 */
	_MeetingItem _intf_MeetingItem;
	public _MeetingItem get_MeetingItem() throws JComException
	{
		if ( _intf_MeetingItem == null )
		{
			throw new JComException( "Interface not supported by COM object.  " +
					"Check for version mismatch.  If version is OK, on \"Advanced\" page select " +
					"\"Object Creation\"" );
		}
		return _intf_MeetingItem;
	}
	/**
	 * The add and remove overloads exist for both event listener types and share the same base
	 * registration calls.
	 */
	public void addJComEventListener( ItemEvents_10 eventObj )
		throws JComException
	{
		_JComAddEventListener( eventObj );		
	}	
	public void removeJComEventListener( ItemEvents_10 eventObj )
		throws JComException
	{
		_JComRemoveEventListener( eventObj );		
	}
	public void addJComEventListener( ItemEvents eventObj )
		throws JComException
	{
		_JComAddEventListener( eventObj );		
	}	
	public void removeJComEventListener( ItemEvents eventObj )
		throws JComException
	{
		_JComRemoveEventListener( eventObj );		
	}
	public MeetingItem() throws JComException
	{
		// The default constructor passes false for both remote-creation flags.
		this( false, false );
	}
	public MeetingItem( boolean allowRemoteCreation, boolean forceRemote ) throws JComException
	{
		if ( !__JComCreateObject( allowRemoteCreation, forceRemote) )
		{
			throw new JComException( "Object creation failed for COM object \"MeetingItem\"" );
		}
		__JComInitialize();
	}
	private native Object __JComNewObj( Class cls );
	private void __JComInitialize() throws JComException
	{		
		_intf_MeetingItem = (_MeetingItem)__JComNewObj( _MeetingItem.class );
		// The wrapper is built unbound and then loaded against this object with nullOK set to
		// true. A false result clears the wrapper instead of throwing.
		if ( !_intf_MeetingItem.__JComLoad( this, true ) )
		{
			_intf_MeetingItem = null;
		}
	}
	private MeetingItem( Reference ref )
	{
	}
	private native boolean __JComCreateObject( boolean allowRemoteCreation, boolean forceRemote ) throws JComException;
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd( String gui );
}
