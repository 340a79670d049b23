package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/*
 * Represents a collection of View object.
 */

public class Views extends JComObject 
{
   static {
     System.loadLibrary("EZJCOM_MSOUTL");
   }

   // This is the default interface
   _Views _intf_Views;
   /**
    * Returns the default interface. It throws instead of returning null when the load at creation
    * time failed.
    */
   public _Views get_Views() throws JComException {
      if (_intf_Views == null) throw new JComException(
      "Interface not supported by COM object.  Check for version " +
      "mismatch.  If version is OK, on \"Advanced\" page select " + 
      "\"Object Creation\"");
      return _intf_Views;
   }
   public void addJComEventListener(_ViewsEvents listener) throws JComException {
      _JComAddEventListener(listener);
   }
   public void removeJComEventListener(_ViewsEvents listener) throws JComException {
      _JComRemoveEventListener(listener);
   }

   /**
    * Creates the object with no connection and no event support.
    */
   public Views() throws JComException { this(false,false); }

   public Views(boolean allowRemoteCreation, boolean forceRemote) throws JComException {
      if (!__JComCreateObject(allowRemoteCreation, forceRemote))
         throw new JComException("Object creation failed for COM object \"Views\"");
      // Runs only after creation succeeded, because the interface is loaded against this object.
      __JComInitialize();
   }
   // creates a native wrapper object of the given interface class
   private native Object __JComNewObj(Class interfaceClass);
   private void __JComInitialize() throws JComException {
      // get the _Views interface first, if fails set to null
      _intf_Views = (_Views) __JComNewObj(_Views.class); 
      // true marks _Views as the default interface. A failed load leaves the field null, which
      // get_Views reports.
      if (!_intf_Views.__JComLoad(this, true)) _intf_Views = null;
   }

/**
 * Creates no COM object and never sets _intf_Views, so get_Views on such an instance throws.
 */
private Views(Reference ref) { }
private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
// This method is for JCom event support
private native Object[] __RemoteEventAdd(String methodName); 
// Returns the GUID of the COM class
private static native String __JComGetGUID();
}// Views
