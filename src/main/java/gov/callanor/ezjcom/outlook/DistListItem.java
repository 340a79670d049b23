/*
 * Creates a new distribution list item through native code, then exposes its _DistListItem
 * interface and lets listeners be added for the ItemEvents and ItemEvents_10 event interfaces.
 * Construction first calls __JComCreateObject and, only if that returns true, runs
 * __JComInitialize to get and load the _DistListItem interface. If that load fails, the interface
 * field stays null and each call to get_DistListItem throws JComException, even though the object
 * itself was created.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class DistListItem extends JComObject
{
    /**
     * Null until __JComInitialize loads it, and set back to null when the load reports false;
     * get_DistListItem is the accessor that checks for null.
     */
    _DistListItem _intf_DistListItem;

    public _DistListItem get_DistListItem() throws JComException
    {
        if (_intf_DistListItem==null)
            throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
        return _intf_DistListItem;
    }

    /**
     * Each add and remove method hands the listener to the inherited _JComAddEventListener or
     * _JComRemoveEventListener; the overloads let either event interface type be registered.
     */
    public void addJComEventListener(ItemEvents_10 l) throws JComException
    {
        _JComAddEventListener(l);
    }

    public void removeJComEventListener(ItemEvents_10 l)  throws JComException
    {
        _JComRemoveEventListener(l);
    }

    public void addJComEventListener(ItemEvents l) throws JComException
    {
        _JComAddEventListener(l);
    }

    public void removeJComEventListener(ItemEvents l)  throws JComException
    {
        _JComRemoveEventListener(l);
    }

    static
    {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    /**
     * Same as DistListItem(false, false), which disallows remote creation.
     */
    public DistListItem() throws JComException
    {
        this(false, false);
    }

    public DistListItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException
    {
        // A false result from creation throws JComException before any interface is loaded, so no
        // partly built instance is returned.
        if (__JComCreateObject(allowRemoteCreation, forceRemote))
            __JComInitialize();
        else
            throw new JComException("Object creation failed for COM object \"DistListItem\"");
    }

    private native Object __JComNewObj(Class interfaceClass);

    private void __JComInitialize() throws JComException
    {
        _intf_DistListItem = (_DistListItem)__JComNewObj(_DistListItem.class);
        // Passes nullOK true here; a failed load does not stop construction and only makes later
        // get_DistListItem calls throw.
        if (!_intf_DistListItem.__JComLoad(this, true))
            _intf_DistListItem = null;
    }

    /**
     * Leaves _intf_DistListItem null, so get_DistListItem throws on an instance made this way.
     */
    private DistListItem(Reference ref)
    {
    }

    private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;

    private static native String __JComGetGUID();

    private native Object[] __RemoteEventAdd(String e);
}
