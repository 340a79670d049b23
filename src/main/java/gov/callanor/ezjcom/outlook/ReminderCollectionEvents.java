/*
 * Abstract listener for reminder collection events; subclasses implement the six callbacks and
 * register through Reminders.addJComEventListener.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class ReminderCollectionEvents extends JComEventListener {
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	public ReminderCollectionEvents()
	{
		// A native setup failure is rethrown unchecked, so subclass constructors need not declare
		// JComException; only the exception's toString text is kept, not the exception as a cause.
		try {
			__JComEventListenerInit();
		} catch (JComException je) {
			throw new RuntimeException(je.toString());
		}
	}  // end of constructor

	private native boolean __JComEventListenerInit() throws JComException;
	public abstract void BeforeReminderShow(boolean[] Cancel);
	public abstract void ReminderAdd(_Reminder Item);
	public abstract void ReminderChange(_Reminder Item);
	public abstract void ReminderFire(_Reminder Item);
	public abstract void ReminderRemove();
	public abstract void Snooze(_Reminder Item);
}  // end of listener class
