/*
 * Abstract listener for view-collection events; subclasses implement ViewAdd and ViewRemove.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class   _ViewsEvents   extends JComEventListener {

static {
	System.loadLibrary("EZJCOM_MSOUTL");
}

public abstract void ViewAdd(View view);
public abstract void ViewRemove(View view);

public _ViewsEvents() {
	try {
		__JComEventListenerInit();
	} catch (JComException ex) {
		// Only the message text is kept, and the original exception is not chained as the cause.
		throw new RuntimeException(ex.toString());
	}
}


private native boolean __JComEventListenerInit() throws JComException;

}
