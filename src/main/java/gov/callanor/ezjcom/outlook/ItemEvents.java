/*
 * Abstract listener for fifteen item events. Most handlers that can veto an action take a boolean
 * array Cancel. Several also receive related items as untyped JComObject, or attachments typed as
 * Attachment. A subclass must implement every handler, even ones it ignores. The constructor
 * registers the instance natively and converts failure into RuntimeException.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;

public abstract class ItemEvents extends JComEventListener
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

	/**
	 * Cancel is an array, so a handler can write a value into it that the array's holder sees
	 * after the call returns.
	 */
	public abstract void Open(boolean[] Cancel);
	public abstract void CustomAction(JComObject Action, JComObject Response, boolean[] Cancel);
	public abstract void CustomPropertyChange(String Name);
	public abstract void Forward(JComObject Forward, boolean[] Cancel);
	public abstract void Close(boolean[] Cancel);
	public abstract void PropertyChange(String Name);
	public abstract void Read();
	public abstract void Reply(JComObject Response, boolean[] Cancel);
	public abstract void ReplyAll(JComObject Response, boolean[] Cancel);
	public abstract void Send(boolean[] Cancel);
	public abstract void Write(boolean[] Cancel);
	public abstract void BeforeCheckNames(boolean[] Cancel);
	/**
	 * Attachments arrive as the typed Attachment wrapper rather than as a generic JComObject.
	 */
	public abstract void AttachmentAdd(Attachment Attachment);
	public abstract void AttachmentRead(Attachment Attachment);
	public abstract void BeforeAttachmentSave(Attachment Attachment, boolean[] Cancel);


	public ItemEvents()
	{
		// A registration failure surfaces as RuntimeException with only the original exception's
		// text.
		try { __JComEventListenerInit(); }
		catch (JComException e) {throw new RuntimeException(e.toString()); }
	}

	private native boolean __JComEventListenerInit() throws JComException;

};

//*** eof - ItemEvents.java ***
