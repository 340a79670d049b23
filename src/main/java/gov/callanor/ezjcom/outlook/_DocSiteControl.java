/*
 * Creates and hosts an ActiveX control whose typed interface is reached through
 * get_DDocSiteControl. Construction first creates the object natively and then runs
 * __JComInitialize, which loads the _DDocSiteControl interface or leaves it null. Event listeners
 * are forwarded to the inherited listener registry.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComActiveXContainer;
import ezjcom.JComActiveXObject;
import ezjcom.JComException;

import java.lang.ref.Reference;

public class _DocSiteControl extends JComActiveXObject
{
    
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }
    
    /**
     * Stays null until __JComInitialize succeeds, and is set back to null when the object does not
     * support the interface; get_DDocSiteControl relies on this to throw.
     */
    _DDocSiteControl _intf_DDocSiteControl = null;
    
    public _DDocSiteControl get_DDocSiteControl() throws JComException {
        if (_intf_DDocSiteControl == null)
            throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
        return _intf_DDocSiteControl;
    }
    
public void addJComEventListener(_DDocSiteControlEvents listener) throws JComException {
            _JComAddEventListener(listener);
        }

public void removeJComEventListener(_DDocSiteControlEvents listener) throws JComException {
            _JComRemoveEventListener(listener);
        }

    
    public _DocSiteControl()
    throws JComException {
        this(false, false);
    }
    
    public _DocSiteControl(boolean allowRemoteCreation, boolean forceRemote)
    throws JComException {
        if (!__JComCreateObject(allowRemoteCreation, forceRemote))
            throw new JComException("Object creation failed for COM object \"_DocSiteControl\"");
            // Despite the indentation, this runs after the if, and is reached only when creation
            // succeeded, since the throw leaves the constructor.
            __JComInitialize();
    }
    
    private native Object __JComNewObj(Class interfaceClass);
    
    /* Build the interface object; drop it if the COM object does not support it */
    private void __JComInitialize() throws JComException {
        _intf_DDocSiteControl = (_DDocSiteControl) 
        __JComNewObj(_DDocSiteControl.class);
        if (!_intf_DDocSiteControl.__JComLoad(this, true))
            _intf_DDocSiteControl = null;
    }
    
    /**
     * Skips both creation and __JComInitialize, so the interface field stays null and
     * get_DDocSiteControl throws.
     */
    private _DocSiteControl(Reference ref) {}
    
    public void setActiveXContainer(JComActiveXContainer container_) 
    throws JComException {
        // Hands this control to the container, which does the attaching; nothing is stored on this
        // side.
        container_.setActiveX(this);
    }
    
    private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) 
    throws JComException;    
    
    private static native String __JComGetGUID();

    private native Object[] __RemoteEventAdd(String s);

}
