/*
 * Abstract listener for two envelope events. A subclass implements both handlers, and the
 * constructor registers the listener with the native layer as it is built.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class IMsoEnvelopeVBEvents extends JComEventListener
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	public abstract void EnvelopeShow();
	public abstract void EnvelopeHide();


	public IMsoEnvelopeVBEvents()
	{
		// Native registration failure becomes a RuntimeException that keeps only the exception's
		// text, so subclass constructors need no throws clause.
		try { __JComEventListenerInit(); }
		catch (JComException e) {throw new RuntimeException(e.toString()); }
	}

	private native boolean __JComEventListenerInit() throws JComException;

};

//*** eof - IMsoEnvelopeVBEvents.java ***
