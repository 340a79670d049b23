/*
 * Abstract listener for one event. A subclass implements the handler, and the constructor
 * registers the instance with the native layer.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class InspectorsEvents extends JComEventListener
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	/**
	 * The handler receives the _Inspector interface itself, not an Inspector wrapper, so no
	 * get_Inspector step is needed.
	 */
	public abstract void NewInspector(_Inspector Inspector);


	public InspectorsEvents()
	{
		try { __JComEventListenerInit(); }
		catch (JComException e) {throw new RuntimeException(e.toString()); }
	}

	private native boolean __JComEventListenerInit() throws JComException;

};

//*** eof - InspectorsEvents.java ***
