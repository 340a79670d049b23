/*
 * An abstract listener for collection events. Subclasses implement all three callbacks and
 * register through Items.addJComEventListener.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;

public abstract class ItemsEvents extends JComEventListener {
	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	public abstract void ItemAdd(final JComObject item);
	public abstract void ItemChange(final JComObject item);
	public abstract void ItemRemove();
	public ItemsEvents() {
		try {
			__JComEventListenerInit();
		}
		catch(JComException ex) {
			throw new RuntimeException(ex.toString());
		}
	}
	private native boolean __JComEventListenerInit() throws JComException;
}
