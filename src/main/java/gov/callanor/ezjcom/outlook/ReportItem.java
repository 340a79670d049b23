/*
 * Creates a COM object of this class and exposes it through a _ReportItem wrapper that
 * get_ReportItem returns. Both public constructors end in the two-flag constructor: it asks native
 * code to create the object, then __JComInitialize binds the wrapper. Listener registration for
 * the two item event types is passed to the inherited JComObject methods. The static block loads
 * EZJCOM_MSOUTL, the library that supplies the native methods.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class ReportItem extends JComObject
{

   public _ReportItem get_ReportItem() throws JComException
   {
// null when the COM object did not load this interface
if (_intf_ReportItem == null)
   throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
return _intf_ReportItem;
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


   // COM class ReportItem

   public ReportItem() throws JComException
   {
// The default constructor creates the object with both flags false.
this(false, false);
   }

   public ReportItem(boolean allowRemoteCreation, boolean forceRemote) throws JComException
   {
super();
// A false result from native creation is turned into a JComException, so the interface is never
// loaded onto an object that was not created.
if (!__JComCreateObject(allowRemoteCreation, forceRemote))
   throw new JComException("Object creation failed for COM object \"ReportItem\"");
__JComInitialize();
   }

   private native Object __JComNewObj(Class interfaceClass);

   private void __JComInitialize() throws JComException
   {
_intf_ReportItem = (_ReportItem) __JComNewObj(_ReportItem.class);
// If the wrapper fails to load against this object, the field is set back to null, and
// get_ReportItem then throws.
if (!_intf_ReportItem.__JComLoad(this, true))
   _intf_ReportItem = null;
   }

    private ReportItem(Reference ref)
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
    * Holds the loaded interface wrapper, or null if loading failed or initialization never ran.
    */
   _ReportItem _intf_ReportItem;
}
