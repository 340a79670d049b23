package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

/**
 * JComControlClass class for interface _Folders.
 * 
 * The methods of this class are reached through the interface
 * returned by <code>get_Folders</code>.
 * 
 */
public class Folders extends JComObject {

   /**
    * Get the interface
    * 
    */
   public _Folders get_Folders() throws JComException {
      // Null means the created object rejected _Folders in __JComInitialize, or no object was
      // created; this throws instead of returning null.
      if (_intf_Folders == null) {
         throw new JComException("Interface not supported by COM object.  Check for version mismatch.  If version is OK, on \"Advanced\" page select \"Object Creation\"");
      }

      return _intf_Folders;
   }


   /**
    * Add an event listener to the control
    * 
    */
   public void addJComEventListener(FoldersEvents el) throws JComException{
      _JComAddEventListener(el);
   }

   /**
    * Remove an event listener from the control
    * 
    */
   public void removeJComEventListener(FoldersEvents el) throws JComException{
      _JComRemoveEventListener(el);
   }

   /**
    * Create an instance of the control
    * 
    */
   public Folders() throws JComException{
      // Both flags default to false.
      this(false, false);
   }

   /**
    * Create an instance of the control
    * 
    */
   public Folders(boolean allowRemoteCreation, boolean forceRemote) throws JComException{
      // Creation must succeed before __JComInitialize binds _Folders to this object; on failure no
      // interface lookup happens.
      if (!__JComCreateObject(allowRemoteCreation, forceRemote)) {
         throw new JComException("Object creation failed for COM object \"Folders\"");
      }
      // An unsupported interface does not fail construction; it surfaces later from get_Folders.
      __JComInitialize();
   }


   // Load appropriate native libraries
   //
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   private native Object __JComNewObj(Class interfaceClass);

   // Interface stays null if the COM object does not support it
   private void __JComInitialize() throws JComException {
      _intf_Folders = (_Folders)(__JComNewObj(_Folders.class));
      // nullOK is true here, unlike the coercion wrappers, which pass false.
      if (!_intf_Folders.__JComLoad(this, true)) {
         _intf_Folders = null;
      }
   }

   @SuppressWarnings("unused")
   private Folders(Reference ref) { }

   private native boolean __JComCreateObject(boolean allowRemoteCreation, boolean forceRemote) throws JComException;
   private static native String __JComGetGUID();

   // Implementation of EZJCom's event system
   private native Object[] __RemoteEventAdd(String iidStr);

   // Interface implemented by the COM object
   _Folders _intf_Folders;

}
