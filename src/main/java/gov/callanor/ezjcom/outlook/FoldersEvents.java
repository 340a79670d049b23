package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

/**
 * JComEventClass class for events in interface _FoldersEvents.
 * 
 * Implement the event handling methods in subclasses.
 * 
 */
public abstract class FoldersEvents extends JComEventListener {

   public abstract void FolderAdd(gov.callanor.ezjcom.outlook.MAPIFolder folder);
   public abstract void FolderChange(gov.callanor.ezjcom.outlook.MAPIFolder folder);
   /**
    * Carries no folder argument, unlike FolderAdd and FolderChange.
    */
   public abstract void FolderRemove();

   public FoldersEvents() {
      try {
         __JComEventListenerInit();
      } catch (JComException exc) {
         // Only exc.toString() survives; the JComException is not attached as the cause.
         throw new RuntimeException(exc.toString());
      }
   }

   // Load appropriate native libraries
   //
   static {
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   private native boolean __JComEventListenerInit() throws JComException;
 
}
