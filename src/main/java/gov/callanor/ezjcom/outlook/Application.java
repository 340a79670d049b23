package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class Application extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    /**
     * Stays null when the created object does not load as _Application, or when the instance is
     * built through the Reference constructor. get_Application turns that null into a
     * JComException.
     */
    _Application _intf_Application;
    /**
       Get the interface base class for "Application"
       @return Base interface class for "Application".
       @throws JComException if the object being bridged does not support this interface.
    */
    public _Application get_Application() throws JComException {
        if ( _intf_Application == null )
            throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
        return _intf_Application;
    }
    /**
       Add listener for the "ApplicationEvents_11" event source.
       @param listener object derived from abstract ApplicationEvents_11 class that implements call back to handle event.
       @throws ezjcom.JComException if an error converting the listener object to a COM object prevents the listener from notifying native COM.
    */
    public void addJComEventListener(ApplicationEvents_11 listener) throws JComException {
        // All three add overloads forward to the same _JComAddEventListener. The overload only
        // decides which listener classes compile.
        _JComAddEventListener(listener);
    }
    /**
       Remove listener for the "ApplicationEvents_11" event source.
       @param listener object derived from abstract ApplicationEvents_11 class that implements call back to handle event.
       @throws ezjcom.JComException if native COM fails to remove the listener.
    */
    public void removeJComEventListener(ApplicationEvents_11 listener) throws JComException {
        _JComRemoveEventListener(listener);
    }
    /**
       Add listener for the "ApplicationEvents_10" event source.
       @param listener object derived from abstract ApplicationEvents_10 class that implements call back to handle event.
       @throws ezjcom.JComException if an error converting the listener object to a COM object prevents the listener from notifying native COM.
    */
    public void addJComEventListener(ApplicationEvents_10 listener) throws JComException {
        _JComAddEventListener(listener);
    }
    /**
       Remove listener for the "ApplicationEvents_10" event source.
       @param listener object derived from abstract ApplicationEvents_10 class that implements call back to handle event.
       @throws ezjcom.JComException if native COM fails to remove the listener.
    */
    public void removeJComEventListener(ApplicationEvents_10 listener) throws JComException {
        _JComRemoveEventListener(listener);
    }
    /**
       Add listener for the "ApplicationEvents" event source.
       @param listener object derived from abstract ApplicationEvents class that implements call back to handle event.
       @throws ezjcom.JComException if an error converting the listener object to a COM object prevents the listener from notifying native COM.
    */
    public void addJComEventListener(ApplicationEvents listener) throws JComException {
        _JComAddEventListener(listener);
    }
    /**
       Remove listener for the "ApplicationEvents" event source.
       @param listener object derived from abstract ApplicationEvents class that implements call back to handle event.
       @throws ezjcom.JComException if native COM fails to remove the listener.
    */
    public void removeJComEventListener(ApplicationEvents listener) throws JComException {
        _JComRemoveEventListener(listener);
    }
    /**
       Construct a local instance of this native COM object.
       @throws ezjcom.JComException if it cannot create a native COM object.
    */
    public Application() throws JComException {
        // Equivalent to Application(false, false), with both remote flags off.
        this(false, false);
    }
    /**
       Create a new instance, possibly in a remote server.
       @throws ezjcom.JComException if it cannot create a remote native COM object.
    */
    public Application(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
        // Initialization runs only after creation succeeds. A false result stops the constructor
        // with a JComException before any interface is loaded.
        if ( ! __JComCreateObject(allowRemoteCreation, forceRemote) ) {
            throw new JComException("Object creation failed for COM object \"Application\"");
        }
        __JComInitialize();
    }
    private native Object __JComNewObj(Class interfaceClass);
    private void __JComInitialize() throws JComException {
        // __JComNewObj returns Object, so the cast must match the class passed in.
        _intf_Application = (_Application) __JComNewObj(_Application.class);
        // nullOK is true, so a failed load clears the field instead of throwing, and the error is
        // deferred to get_Application.
        if ( ! _intf_Application.__JComLoad(this, true) )
            _intf_Application = null;
    }
    /**
     * This constructor does no creation and no initialization, so _intf_Application stays null and
     * get_Application will throw.
     */
    private Application(Reference ref) {}
    private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
    private static native String __JComGetGUID();
    private native Object[] __RemoteEventAdd(String eventListenerClass);
}
