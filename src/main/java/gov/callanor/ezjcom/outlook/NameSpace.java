/*
 * Pairs a COM object created by native code with a _NameSpace interface wrapper: the constructor
 * creates the object, then __JComInitialize builds the wrapper and loads it against this object.
 * get_NameSpace returns that wrapper or throws, and NameSpaceEvents listeners are registered
 * through the JComObject base.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class NameSpace extends JComObject 
{
	static
	{
		// The native methods declared below need this library, so it is loaded when the class
		// initializes, before any constructor runs.
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	_NameSpace _intf_NameSpace;
	
	public _NameSpace get_NameSpace() throws JComException 
	{ 
		if (_intf_NameSpace==null)
			throw new JComException("Interface not supported by COM object."+
					"  Check for version mismatch.  If version is OK, "+
					"on \"Advanced\" page select \"Object Creation\"");
		else return _intf_NameSpace; 
	}
	
	public void addJComEventListener(NameSpaceEvents listener) throws JComException
	{ _JComAddEventListener(listener); }
	
	public void removeJComEventListener(NameSpaceEvents listener) throws JComException
	{ _JComRemoveEventListener(listener); }
	
	private void __JComInitialize() throws JComException 
		{
			_intf_NameSpace = 
				(_NameSpace)__JComNewObj(_NameSpace.class);
			 // A failed load sets the field back to null, so get_NameSpace later throws instead of
			 // returning an unbound wrapper.
			 if (!_intf_NameSpace.__JComLoad(this,true)) _intf_NameSpace = null;
		}
	public NameSpace() throws JComException { this(false,false); }
	public NameSpace(boolean allowRemoteCreation, boolean forceRemote) throws JComException 
		{ if (!__JComCreateObject(allowRemoteCreation, forceRemote)) throw new JComException("Object creation failed for COM object \"NameSpace\"");
			__JComInitialize(); }
	private native Object __JComNewObj(Class interfaceClass);
	private NameSpace(Reference ref) {}
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
    private static native String __JComGetGUID();
    private native Object[] __RemoteEventAdd(String s);}
