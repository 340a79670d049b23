/*
 * Wraps a COM object: the constructor creates it natively, and then __JComInitialize stores an
 * _Explorers view that get_Explorers returns. This class accepts only one listener type,
 * ExplorersEvents, which it forwards to the inherited JComObject methods. The static block loads
 * EZJCOM_MSOUTL.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  Explorers extends JComObject {

	public _Explorers get_Explorers() throws JComException
	{
		// A null here means initialization could not load the view, and callers get a
		// JComException instead of a null.
		if (_intf_Explorers==null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch."
			 +"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		else
			return _intf_Explorers;
	}


public void addJComEventListener(ExplorersEvents listener) throws JComException
{
	_JComAddEventListener(listener);
}
public void removeJComEventListener(ExplorersEvents listener) throws JComException
{
	_JComRemoveEventListener(listener);
}

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public Explorers() throws JComException
	{
		// Uses false for both remote-creation flags.
		this(false, false);
	}

	public Explorers(boolean allowRemoteCreation, boolean forceRemote) throws JComException
	{
		// A failed creation throws here and skips __JComInitialize.
		if (!this.__JComCreateObject(allowRemoteCreation, forceRemote))
		{
			throw new JComException("Object creation failed for COM object \"Explorers\"");
		}
		__JComInitialize();
	}

	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException; 
	private static native String __JComGetGUID();
	
	
	
	_Explorers _intf_Explorers;

	private native java.lang.Object __JComNewObj(java.lang.Class intfToCreate);

	private void __JComInitialize() throws JComException
	{
		this._intf_Explorers = (_Explorers)__JComNewObj(_Explorers.class);
		// This passes true for nullOK. On failure the field stays null, and get_Explorers then
		// throws.
		if (this._intf_Explorers.__JComLoad(this, true) == false)
			this._intf_Explorers=null;
 
	}

	/**
	 * No view is set, so get_Explorers throws for an instance made this way.
	 */
	private Explorers(Reference ref){};


		private native Object [] __RemoteEventAdd(String progID);
	

}
