/*
 * Creates a COM object through native code and pairs it with a _NoteItem interface wrapper. The
 * constructor creates the object first, then __JComInitialize builds and loads the wrapper,
 * leaving the field null if the load fails so that get_NoteItem throws.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class NoteItem extends JComObject 
{
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	_NoteItem _intf_NoteItem;
	
	public _NoteItem get_NoteItem() throws JComException 
	{ 
		if (_intf_NoteItem==null)
			throw new JComException("Interface not supported by COM object."+
					"  Check for version mismatch.  If version is OK, "+
					"on \"Advanced\" page select \"Object Creation\"");
		else return _intf_NoteItem; 
	}
	
	private void __JComInitialize() throws JComException 
		{
			_intf_NoteItem = 
				(_NoteItem)__JComNewObj(_NoteItem.class);
			 if (!_intf_NoteItem.__JComLoad(this,true)) _intf_NoteItem = null;
		}
	public NoteItem() throws JComException { this(false,false); }
	/**
	 * Creation must succeed before initialization, because the wrapper is loaded against this
	 * object; a false result aborts with JComException.
	 */
	public NoteItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException 
		{ if (!__JComCreateObject(allowRemoteCreation, forceRemote)) throw new JComException("Object creation failed for COM object \"NoteItem\"");
			__JComInitialize(); }
	private native Object __JComNewObj(Class interfaceClass);
	private NoteItem(Reference ref) {}
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
    private static native String __JComGetGUID();}
