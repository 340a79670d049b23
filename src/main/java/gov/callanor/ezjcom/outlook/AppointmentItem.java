package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class AppointmentItem extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    /**
     * Stays null when the created object does not load as _AppointmentItem, or when the instance
     * is built through the Reference constructor. get_AppointmentItem turns that null into a
     * JComException.
     */
    _AppointmentItem _intf_AppointmentItem;
    /**
       Get the interface base class for "AppointmentItem"
       @return Base interface class for "AppointmentItem".
       @throws JComException if the object being bridged does not support this interface.
    */
    public _AppointmentItem get_AppointmentItem() throws JComException {
        if ( _intf_AppointmentItem == null )
            throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
        return _intf_AppointmentItem;
    }
    /**
       Add listener for the "ItemEvents_10" event source.
       @param listener object derived from abstract ItemEvents_10 class that implements call back to handle event.
       @throws ezjcom.JComException if an error converting the listener object to a COM object prevents the listener from notifying native COM.
    */
    public void addJComEventListener(ItemEvents_10 listener) throws JComException {
        // Both add overloads forward to the same _JComAddEventListener. The overload only limits
        // which listener classes compile.
        _JComAddEventListener(listener);
    }
    /**
       Remove listener for the "ItemEvents_10" event source.
       @param listener object derived from abstract ItemEvents_10 class that implements call back to handle event.
       @throws ezjcom.JComException if native COM fails to remove the listener.
    */
    public void removeJComEventListener(ItemEvents_10 listener) throws JComException {
        _JComRemoveEventListener(listener);
    }
    /**
       Add listener for the "ItemEvents" event source.
       @param listener object derived from abstract ItemEvents class that implements call back to handle event.
       @throws ezjcom.JComException if an error converting the listener object to a COM object prevents the listener from notifying native COM.
    */
    public void addJComEventListener(ItemEvents listener) throws JComException {
        _JComAddEventListener(listener);
    }
    /**
       Remove listener for the "ItemEvents" event source.
       @param listener object derived from abstract ItemEvents class that implements call back to handle event.
       @throws ezjcom.JComException if native COM fails to remove the listener.
    */
    public void removeJComEventListener(ItemEvents listener) throws JComException {
        _JComRemoveEventListener(listener);
    }
    /**
       Construct a local instance of this native COM object.
       @throws ezjcom.JComException if it cannot create a native COM object.
    */
    public AppointmentItem() throws JComException {
        // Equivalent to AppointmentItem(false, false), with both remote flags off.
        this(false, false);
    }
    /**
       Create a new instance, possibly in a remote server.
       @throws ezjcom.JComException if it cannot create a remote native COM object.
    */
    public AppointmentItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
        // Initialization runs only after creation succeeds. Otherwise the constructor throws
        // before any interface is loaded.
        if ( ! __JComCreateObject(allowRemoteCreation, forceRemote) ) {
            throw new JComException("Object creation failed for COM object \"AppointmentItem\"");
        }
        __JComInitialize();
    }
    private native Object __JComNewObj(Class interfaceClass);
    private void __JComInitialize() throws JComException {
        // The cast must match the class passed to __JComNewObj.
        _intf_AppointmentItem = (_AppointmentItem) __JComNewObj(_AppointmentItem.class);
        // nullOK is true, so a failed load leaves the field null instead of throwing, and the
        // error is deferred to get_AppointmentItem.
        if ( ! _intf_AppointmentItem.__JComLoad(this, true) )
            _intf_AppointmentItem = null;
    }
    /**
     * Skips creation and initialization, so _intf_AppointmentItem stays null.
     */
    private AppointmentItem(Reference ref) {}
    private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
    private static native String __JComGetGUID();
    private native Object[] __RemoteEventAdd(String eventListenerClass);
}
