/*
 * Creates a COM object and binds its _Inspectors interface into a field, which get_Inspectors
 * returns. The constructor creates the object first and only then binds, since binding uses this.
 * A failed bind does not stop construction: it leaves the field null, and get_Inspectors then
 * throws JComException. Listeners of type InspectorsEvents can be added and removed.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Inspectors extends JComObject
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	/**
	 * Set once in __JComInitialize and reset to null when __JComLoad returns false.
	 */
	_Inspectors _intf_Inspectors;

	public _Inspectors get_Inspectors() throws JComException
		{ 	if (_intf_Inspectors == null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
			return _intf_Inspectors; }



	/**
	 * register event listener
	 */
	public void addJComEventListener(InspectorsEvents l) throws JComException { _JComAddEventListener(l); }

	/**
	 * unregister event listener
	 */
	public void removeJComEventListener(InspectorsEvents l) throws JComException { _JComRemoveEventListener(l); }



	//
	//	wrapper library
	//
	public Inspectors() throws JComException { this(false, false); }
	public Inspectors(boolean allowRemoteCreation, boolean forceRemote) throws JComException
	{
		// If creation reports false, a JComException is thrown before __JComInitialize runs, so no
		// binding is attempted on a missing object.
		if (__JComCreateObject(allowRemoteCreation, forceRemote) == false)
			throw new JComException("Object creation failed for COM object \"Inspectors\"");
		__JComInitialize();
	}
	private native Object __JComNewObj(Class interfaceClass);
	private void __JComInitialize() throws JComException
		{_intf_Inspectors = (_Inspectors) __JComNewObj(_Inspectors.class);
			// The cast assumes __JComNewObj returns an _Inspectors for the class passed in. A
			// false bind leaves a null field instead of an exception.
			if (_intf_Inspectors.__JComLoad(this, true) == false) _intf_Inspectors = null;}

	private Inspectors(Reference ref) {}
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
	private native static String __JComGetGUID();


	private native Object[] __RemoteEventAdd(String pszName);


};

//*** eof - Inspectors.java ***
