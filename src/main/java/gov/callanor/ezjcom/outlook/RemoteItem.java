/*
 * Wraps a COM class that Java code can create. The public constructors ask native code to create
 * the COM object, then bind a _RemoteItem interface wrapper to it, which get_RemoteItem returns.
 * Listeners of either event type go straight to the registration methods inherited from
 * JComObject. Every native method here is linked from EZJCOM_MSOUTL, which the static block loads
 * when the class is initialized, before any constructor runs.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class RemoteItem extends JComObject
{

   public _RemoteItem get_RemoteItem() throws JComException
   {
// null when the COM object did not load this interface
if (_intf_RemoteItem == null)
   throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
return _intf_RemoteItem;
   }

   public void addJComEventListener(ItemEvents_10 eventObj) throws JComException
   {
_JComAddEventListener(eventObj);

   }
   public void removeJComEventListener(ItemEvents_10 eventObj) throws JComException
   {
_JComRemoveEventListener(eventObj);

   }
   public void addJComEventListener(ItemEvents eventObj) throws JComException
   {
_JComAddEventListener(eventObj);

   }
   public void removeJComEventListener(ItemEvents eventObj) throws JComException
   {
_JComRemoveEventListener(eventObj);

   }


   // COM class RemoteItem

   public RemoteItem() throws JComException
   {
// Passes false for both creation flags.
this(false, false);
   }

   public RemoteItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException
   {
super();
// Creation must succeed before __JComInitialize, because the interface wrapper is loaded against
// this object; a false result becomes a JComException and initialization is skipped.
if (!__JComCreateObject(allowRemoteCreation, forceRemote))
   throw new JComException("Object creation failed for COM object \"RemoteItem\"");
__JComInitialize();
   }

   private native Object __JComNewObj(Class interfaceClass);

   private void __JComInitialize() throws JComException
   {
_intf_RemoteItem = (_RemoteItem) __JComNewObj(_RemoteItem.class);
// The wrapper is loaded with true as the second argument; if loading fails the field is cleared,
// so get_RemoteItem throws instead of returning an unbound wrapper.
if (!_intf_RemoteItem.__JComLoad(this, true))
   _intf_RemoteItem = null;
   }

    private RemoteItem(Reference ref)
   {
super();
   }
   private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
   private static native String __JComGetGUID();
   private native Object[] __RemoteEventAdd(String eventType);

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
   /**
    * Null until __JComInitialize loads it; the Reference constructor leaves it null.
    */
   _RemoteItem _intf_RemoteItem;
}
