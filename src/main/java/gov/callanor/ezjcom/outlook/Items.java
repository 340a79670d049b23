/*
 * A creatable COM item collection that keeps a separate _Items interface wrapper and lets
 * ItemsEvents listeners subscribe. Construction first creates the COM object natively and then
 * binds the wrapper to it. get_Items throws when that wrapper could not be loaded.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Items extends JComObject
{
	
	static
	{
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	/**
	 * This stays null when the interface failed to load. Read it through get_Items, which turns
	 * null into a JComException.
	 */
	_Items _intf_Items;
	public _Items get_Items() throws JComException
	{
		if ( _intf_Items == null )
		{
			throw new JComException( "Interface not supported by COM object.  " +
					"Check for version mismatch.  If version is OK, on \"Advanced\" page select " +
					"\"Object Creation\"" );
		}
		return _intf_Items;
	}
	public void addJComEventListener( ItemsEvents eventObj )
		throws JComException
	{
		_JComAddEventListener( eventObj );		
	}	
	public void removeJComEventListener( ItemsEvents eventObj )
		throws JComException
	{
		_JComRemoveEventListener( eventObj );		
	}
	/**
	 * Asks for local creation only: both flags are false.
	 */
	public Items() throws JComException
	{
		this( false, false );
	}
	public Items( boolean allowRemoteCreation, boolean forceRemote ) throws JComException
	{
		if ( !__JComCreateObject( allowRemoteCreation, forceRemote) )
		{
			throw new JComException( "Object creation failed for COM object \"Items\"" );
		}
		// Runs only after creation has succeeded, because the wrapper is bound to this live
		// object.
		__JComInitialize();
	}
	private native Object __JComNewObj( Class cls );
	private void __JComInitialize() throws JComException
	{		
		_intf_Items = (_Items)__JComNewObj( _Items.class );
		// nullOK is true here, and a failed load only clears the field. Construction still
		// finishes, and the failure shows up later when get_Items is called.
		if ( !_intf_Items.__JComLoad( this, true ) )
		{
			_intf_Items = null;
		}
	}
	private Items( Reference ref )
	{
	}
	private native boolean __JComCreateObject( boolean allowRemoteCreation, boolean forceRemote ) throws JComException;
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd( String guid );
}
