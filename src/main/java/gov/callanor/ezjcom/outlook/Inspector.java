/*
 * Creates a COM object and binds its _Inspector interface, keeping that binding in a field that
 * get_Inspector hands out. Creation and binding happen in the constructor in a fixed order: the
 * object is created first, then __JComInitialize binds the interface against this. If the object
 * is created but the interface is not found, construction still succeeds and the failure surfaces
 * later as JComException from get_Inspector. Event listeners of two unrelated listener types can
 * be added and removed through overloads.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Inspector extends JComObject
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	/**
	 * Null until __JComInitialize succeeds, and stays null if binding fails. get_Inspector treats
	 * null as unsupported.
	 */
	_Inspector _intf_Inspector;

	/**
	 * Any instance whose binding failed, or that was built by the empty private constructor,
	 * throws here on every call rather than returning null.
	 */
	public _Inspector get_Inspector() throws JComException
		{ 	if (_intf_Inspector == null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
			return _intf_Inspector; }



	/**
	 * register event listener
	 */
	public void addJComEventListener(InspectorEvents_10 l) throws JComException { _JComAddEventListener(l); }

	/**
	 * unregister event listener
	 */
	public void removeJComEventListener(InspectorEvents_10 l) throws JComException { _JComRemoveEventListener(l); }

	/**
	 * register event listener
	 */
	public void addJComEventListener(InspectorEvents l) throws JComException { _JComAddEventListener(l); }

	/**
	 * unregister event listener
	 */
	public void removeJComEventListener(InspectorEvents l) throws JComException { _JComRemoveEventListener(l); }



	//
	//	wrapper library
	//
	public Inspector() throws JComException { this(false, false); }
	public Inspector(boolean allowRemoteCreation, boolean forceRemote) throws JComException
	{
		// Creation must come before __JComInitialize, because that step binds the interface
		// against this object.
		if (__JComCreateObject(allowRemoteCreation, forceRemote) == false)
			throw new JComException("Object creation failed for COM object \"Inspector\"");
		__JComInitialize();
	}
	private native Object __JComNewObj(Class interfaceClass);
	private void __JComInitialize() throws JComException
		{_intf_Inspector = (_Inspector) __JComNewObj(_Inspector.class);
			// A failed bind resets the field to null instead of throwing, so a version mismatch
			// shows up only when get_Inspector is called.
			if (_intf_Inspector.__JComLoad(this, true) == false) _intf_Inspector = null;}

	/**
	 * Does not create or bind anything. An instance made this way has a null _intf_Inspector.
	 */
	private Inspector(Reference ref) {}
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
	private native static String __JComGetGUID();


	private native Object[] __RemoteEventAdd(String pszName);


};

//*** eof - Inspector.java ***
