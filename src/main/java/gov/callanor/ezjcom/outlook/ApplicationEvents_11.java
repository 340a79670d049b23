/*
 * Abstract listener with the ApplicationEvents_10 callbacks plus NewMailEx, which receives one
 * String. It doesn't extend ApplicationEvents_10, so the two are separate types registered through
 * separate Application overloads.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public abstract class ApplicationEvents_11 extends JComEventListener {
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
    public abstract void NewMailEx(String EntryIDCollection);
    /**
     * The constructor is public and does the native setup itself, so every subclass constructor
     * runs it through its implicit or explicit super() call.
     */
    public ApplicationEvents_11() {
        try {
            __JComEventListenerInit();
        }
        catch ( JComException e ) {
            throw new RuntimeException(e.toString());
        }
    }
    private native boolean __JComEventListenerInit() throws JComException;
}
