/*
 * Wraps a COM object: the constructor creates it through native code, and then __JComInitialize
 * stores an _Explorer view in _intf_Explorer for get_Explorer. Handlers of either ExplorerEvents
 * or ExplorerEvents_10 are registered through the inherited JComObject listener methods.
 * EZJCOM_MSOUTL is loaded in the static block before natives bind, and creation must succeed
 * before the view is built.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  Explorer extends JComObject {

	/**
	 * A null field here means __JComLoad rejected the view, and it becomes a checked
	 * JComException.
	 */
	public _Explorer get_Explorer() throws JComException
	{
		if (_intf_Explorer==null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch."
			 +"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		else
			return _intf_Explorer;
	}


/**
 * There are separate overloads because ExplorerEvents_10 and ExplorerEvents each extend
 * JComEventListener directly, so neither type is a subtype of the other.
 */
public void addJComEventListener(ExplorerEvents_10 listener) throws JComException
{
	_JComAddEventListener(listener);
}
public void removeJComEventListener(ExplorerEvents_10 listener) throws JComException
{
	_JComRemoveEventListener(listener);
}
public void addJComEventListener(ExplorerEvents listener) throws JComException
{
	_JComAddEventListener(listener);
}
public void removeJComEventListener(ExplorerEvents listener) throws JComException
{
	_JComRemoveEventListener(listener);
}

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public Explorer() throws JComException
	{
		// Creates the object with both remote flags false.
		this(false, false);
	}

	public Explorer(boolean allowRemoteCreation, boolean forceRemote) throws JComException
	{
		// If creation fails, this throws before __JComInitialize, so no view is ever built over an
		// uncreated object.
		if (!this.__JComCreateObject(allowRemoteCreation, forceRemote))
		{
			throw new JComException("Object creation failed for COM object \"Explorer\"");
		}
		__JComInitialize();
	}

	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException; 
	private static native String __JComGetGUID();
	
	
	
	/**
	 * Package-private, so other package code can read it without the null check in get_Explorer.
	 */
	_Explorer _intf_Explorer;

	private native java.lang.Object __JComNewObj(java.lang.Class intfToCreate);

	private void __JComInitialize() throws JComException
	{
		this._intf_Explorer = (_Explorer)__JComNewObj(_Explorer.class);
		// This passes true for nullOK. On failure the field is left null, which get_Explorer
		// turns into an exception.
		if (this._intf_Explorer.__JComLoad(this, true) == false)
			this._intf_Explorer=null;
 
	}

	/**
	 * Leaves _intf_Explorer null, so get_Explorer throws on instances built this way.
	 */
	private Explorer(Reference ref){};


		private native Object [] __RemoteEventAdd(String progID);
	

}
