/*
 * Creates a COM object of this class and binds a _Results wrapper to it for get_Results to return.
 * Construction runs in a fixed order: native creation, then interface loading, and a failed
 * creation throws before loading is attempted. Only ResultsEvents listeners can be registered,
 * through the inherited JComObject methods. Native methods come from EZJCOM_MSOUTL, which the
 * static block loads.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class Results extends JComObject
{

   public _Results get_Results() throws JComException
   {
// null when the COM object did not load this interface
if (_intf_Results == null)
   throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
return _intf_Results;
   }

   public void addJComEventListener(ResultsEvents eventObj) throws JComException
   {
_JComAddEventListener(eventObj);

   }
   public void removeJComEventListener(ResultsEvents eventObj) throws JComException
   {
_JComRemoveEventListener(eventObj);
   }


   // COM class Results

   public Results() throws JComException
   {
this(false, false);
   }

   public Results(boolean allowRemoteCreation, boolean forceRemote) throws JComException
   {
super();
// Throws if native creation returns false; __JComInitialize is reached only after it succeeds.
if (!__JComCreateObject(allowRemoteCreation, forceRemote))
   throw new JComException("Object creation failed for COM object \"Results\"");
__JComInitialize();
   }

   private native Object __JComNewObj(Class interfaceClass);

   private void __JComInitialize() throws JComException
   {
_intf_Results = (_Results) __JComNewObj(_Results.class);
// A failed load clears the field, so get_Results throws instead of handing out the wrapper.
if (!_intf_Results.__JComLoad(this, true))
   _intf_Results = null;
   }

    private Results(Reference ref)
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
    * Remains null when loading fails and when the Reference constructor is used.
    */
   _Results _intf_Results;
}
