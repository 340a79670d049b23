/*
 * Abstract listener with a single callback that receives an _Explorer; its constructor turns a
 * native setup JComException into a RuntimeException that carries only the message string.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;

public abstract class  ExplorersEvents extends ezjcom.JComEventListener {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public abstract void NewExplorer(_Explorer Explorer);
	
	public ExplorersEvents()
	{
		try {
			__JComEventListenerInit();
		} catch (JComException e) {
			throw new RuntimeException(e.toString());
		}
	}
	
	private native boolean __JComEventListenerInit() throws JComException;

}
