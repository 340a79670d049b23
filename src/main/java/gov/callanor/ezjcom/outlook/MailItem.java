/*
 * A creatable COM mail item that keeps a _MailItem interface wrapper and takes listeners of both
 * ItemEvents and ItemEvents_10. The public constructors create the COM object natively, throwing
 * if that fails, and then bind the wrapper. When binding fails, the wrapper field stays null and
 * get_MailItem throws.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class MailItem extends JComObject
{
	
	static
	{
		System.loadLibrary( "EZJCOM_MSOUTL" );
	}
	/**
	 * Null when the interface could not be loaded. get_MailItem turns that null into a
	 * JComException.
	 */
	_MailItem _intf_MailItem;
	public _MailItem get_MailItem() throws JComException
	{
		if ( _intf_MailItem == null )
		{
			throw new JComException( "Interface not supported by COM object.  " +
					"Check for version mismatch.  If version is OK, on \"Advanced\" page select " +
					"\"Object Creation\"" );
		}
		return _intf_MailItem;
	}
	/**
	 * Each listener type has its own add and remove overloads, all forwarding to the same base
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
	public MailItem() throws JComException
	{
		this( false, false );
	}
	/**
	 * Creation must succeed before __JComInitialize runs, so a false return throws at once.
	 */
	public MailItem( boolean allowRemoteCreation, boolean forceRemote ) throws JComException
	{
		if ( !__JComCreateObject( allowRemoteCreation, forceRemote) )
		{
			throw new JComException( "Object creation failed for COM object \"MailItem\"" );
		}
		__JComInitialize();
	}
	private native Object __JComNewObj( Class cls );
	private void __JComInitialize() throws JComException
	{		
		_intf_MailItem = (_MailItem)__JComNewObj( _MailItem.class );
		// nullOK is true, and a failed load only clears the field. The error is deferred to
		// get_MailItem instead of ending construction.
		if ( !_intf_MailItem.__JComLoad( this, true ) )
		{
			_intf_MailItem = null;
		}
	}
	private MailItem( Reference ref )
	{
	}
	private native boolean __JComCreateObject( boolean allowRemoteCreation, boolean forceRemote ) throws JComException;
	private static native String __JComGetGUID();
	private native Object[] __RemoteEventAdd( String gui );
}
