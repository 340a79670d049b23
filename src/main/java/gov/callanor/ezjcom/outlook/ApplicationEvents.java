/*
 * Abstract base for handlers of application events: a subclass implements every callback and is
 * registered with Application.addJComEventListener. The constructor runs __JComEventListenerInit
 * and turns a JComException into a RuntimeException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public abstract class ApplicationEvents extends JComEventListener {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    /**
     * Cancel is an array so the handler can write into an element and the caller can see the
     * change.
     */
    public abstract void ItemSend(JComObject Item, boolean[] Cancel);
    public abstract void NewMail();
    public abstract void Reminder(JComObject Item);
    public abstract void OptionsPagesAdd(PropertyPages Pages);
    public abstract void Startup();
    public abstract void Quit();
    public ApplicationEvents() {
        try {
            __JComEventListenerInit();
        }
        catch ( JComException e ) {
            throw new RuntimeException(e.toString());
        }
    }
    private native boolean __JComEventListenerInit() throws JComException;
}
