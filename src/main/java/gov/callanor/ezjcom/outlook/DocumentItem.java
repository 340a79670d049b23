/*
 * Wraps a COM object for Java callers. The public constructor asks native code to create the
 * object, and then __JComInitialize builds a _DocumentItem view over it and stores that view in
 * _intf_DocumentItem, which get_DocumentItem hands out. Listener methods pass handlers of two
 * event types to the inherited JComObject methods. The static block loads EZJCOM_MSOUTL before any
 * native method of the class can be bound. Creation must succeed before initialization runs; if it
 * fails, the constructor throws and no view is built.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class  DocumentItem extends JComObject {

	/**
	 * Returns the cached view, or throws JComException when __JComInitialize left the field null,
	 * so callers get a checked error instead of a null.
	 */
	public _DocumentItem get_DocumentItem() throws JComException
	{
		if (_intf_DocumentItem==null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch."
			 +"  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		else
			return _intf_DocumentItem;
	}


/**
 * The two add/remove pairs differ only in the listener type they accept, and each one forwards
 * straight to the inherited JComObject method.
 */
public void addJComEventListener(ItemEvents_10 listener) throws JComException
{
	_JComAddEventListener(listener);
}
public void removeJComEventListener(ItemEvents_10 listener) throws JComException
{
	_JComRemoveEventListener(listener);
}
public void addJComEventListener(ItemEvents listener) throws JComException
{
	_JComAddEventListener(listener);
}
public void removeJComEventListener(ItemEvents listener) throws JComException
{
	_JComRemoveEventListener(listener);
}

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public DocumentItem() throws JComException
	{
		// Defaults both flags to false.
		this(false, false);
	}

	public DocumentItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException
	{
		// A false result stops construction here, so __JComInitialize never runs on an object that
		// was not created.
		if (!this.__JComCreateObject(allowRemoteCreation, forceRemote))
		{
			throw new JComException("Object creation failed for COM object \"DocumentItem\"");
		}
		__JComInitialize();
	}

	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException; 
	private static native String __JComGetGUID();
	
	
	
	/**
	 * The field is package-private, so code elsewhere in the package can read it directly and
	 * bypass the null check in get_DocumentItem.
	 */
	_DocumentItem _intf_DocumentItem;

	private native java.lang.Object __JComNewObj(java.lang.Class intfToCreate);

	private void __JComInitialize() throws JComException
	{
		this._intf_DocumentItem = (_DocumentItem)__JComNewObj(_DocumentItem.class);
		// This passes true for nullOK, while the coercing wrappers pass false. On failure the
		// field stays null, so later get_DocumentItem calls throw.
		if (this._intf_DocumentItem.__JComLoad(this, true) == false)
			this._intf_DocumentItem=null;
 
	}

	/**
	 * This constructor sets nothing, so _intf_DocumentItem keeps its default null and
	 * get_DocumentItem throws on such an instance.
	 */
	private DocumentItem(Reference ref){};


		private native Object [] __RemoteEventAdd(String progID);
	

}
