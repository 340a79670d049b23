/*
 * Creates a new COM post item, exposes its _PostItem interface, and registers or removes
 * ItemEvents and ItemEvents_10 listeners. The public constructors first create the COM object
 * natively, and only then does __JComInitialize bind the interface wrapper to it. If that bind
 * fails, the field stays null and get_PostItem throws JComException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class PostItem extends JComObject {
	 _PostItem _intf_PostItem;
	public _PostItem get_PostItem() throws JComException
	{
		if (_intf_PostItem == null)
			throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
		return _intf_PostItem;
	}
	public void addJComEventListener(ItemEvents_10 li) throws JComException
	{
		_JComAddEventListener(li);
	}
	public void removeJComEventListener(ItemEvents_10 li) throws JComException
	{
		_JComRemoveEventListener(li);
	}
	public void addJComEventListener(ItemEvents li) throws JComException
	{
		_JComAddEventListener(li);
	}
	public void removeJComEventListener(ItemEvents li) throws JComException
	{
		_JComRemoveEventListener(li);
	}
	public PostItem() throws JComException {
		this(false, false);
	}

	public PostItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
		if (!__JComCreateObject(allowRemoteCreation, forceRemote))
			throw new JComException("Object creation failed for COM object \"PostItem\"");
		__JComInitialize();
	}
	private native Object __JComNewObj(java.lang.Class cls);
	private void __JComInitialize() throws JComException {
		_intf_PostItem = (_PostItem)__JComNewObj(_PostItem.class);
		// The bind needs this object's COM instance, which is why initialization runs only after
		// __JComCreateObject has succeeded.
		if (!_intf_PostItem.__JComLoad(this, true))
			_intf_PostItem = null;
	}
	/**
	 * Skips creation and initialization entirely, leaving _intf_PostItem null, so get_PostItem on
	 * such an instance throws.
	 */
	private PostItem(Reference ref) {}
	private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
	private native static String __JComGetGUID();
	private native Object[] __RemoteEventAdd(String eventName);
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
}
