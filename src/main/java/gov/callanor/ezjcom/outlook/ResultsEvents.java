/*
 * Abstract event listener: a subclass implements the three item callbacks. The constructor runs
 * native listener setup and rethrows a JComException as an unchecked RuntimeException that carries
 * only the exception's text.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;

public abstract class ResultsEvents extends JComEventListener
{

   public abstract void ItemAdd(JComObject item);

   public abstract void ItemChange(JComObject item);

   public abstract void ItemRemove();

   public ResultsEvents() {
      try {
         __JComEventListenerInit();
      } catch (JComException e) {

            throw new RuntimeException(e.toString());
      }
   }

   private native boolean __JComEventListenerInit() throws JComException;

   static
   {
System.loadLibrary("EZJCOM_MSOUTL");
   }
}
