/*
 * Abstract listener for three events with no arguments. A subclass must implement all three
 * handlers, and the constructor registers the instance with the native layer.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class InspectorEvents extends JComEventListener
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public abstract void Activate();
	public abstract void Deactivate();
	public abstract void Close();


	public InspectorEvents()
	{
		// JComException from registration is turned into an unchecked RuntimeException carrying
		// only its text. The listener object is not created in that case.
		try { __JComEventListenerInit(); }
		catch (JComException e) {throw new RuntimeException(e.toString()); }
	}

	private native boolean __JComEventListenerInit() throws JComException;

};

//*** eof - InspectorEvents.java ***
