/*
 * Abstract listener with the six ApplicationEvents callbacks plus AdvancedSearchComplete,
 * AdvancedSearchStopped and MAPILogonComplete; Application has a matching addJComEventListener
 * overload. A subclass must give bodies to all nine, left empty for events it ignores.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public abstract class ApplicationEvents_10 extends JComEventListener {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public abstract void ItemSend(JComObject Item, boolean[] Cancel);
    public abstract void NewMail();
    public abstract void Reminder(JComObject Item);
    public abstract void OptionsPagesAdd(PropertyPages Pages);
    public abstract void Startup();
    public abstract void Quit();
    public abstract void AdvancedSearchComplete(Search SearchObject);
    public abstract void AdvancedSearchStopped(Search SearchObject);
    public abstract void MAPILogonComplete();
    public ApplicationEvents_10() {
        try {
            __JComEventListenerInit();
        }
        catch ( JComException e ) {
            // Only e.toString() is kept as the message; the JComException isn't attached as the
            // cause.
            throw new RuntimeException(e.toString());
        }
    }
    private native boolean __JComEventListenerInit() throws JComException;
}
