/*
 * Abstract listener with the same fifteen handlers as ItemEvents plus BeforeDelete, sixteen in
 * all. It extends JComEventListener directly rather than ItemEvents, so an ItemEvents subclass
 * cannot be used where this type is required, and the reverse also holds. Construction registers
 * the instance natively and fails with RuntimeException if that step throws.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;
import ezjcom.JComObject;

public abstract class ItemEvents_10 extends JComEventListener
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}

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
	public abstract void AttachmentAdd(Attachment Attachment);
	public abstract void AttachmentRead(Attachment Attachment);
	public abstract void BeforeAttachmentSave(Attachment Attachment, boolean[] Cancel);
	/**
	 * Receives the item as an untyped JComObject, along with the same kind of Cancel array used by
	 * the other veto-capable handlers.
	 */
	public abstract void BeforeDelete(JComObject Item, boolean[] Cancel);


	public ItemEvents_10()
	{
		// Wraps JComException in RuntimeException, so a subclass constructor cannot catch the
		// checked type.
		try { __JComEventListenerInit(); }
		catch (JComException e) {throw new RuntimeException(e.toString()); }
	}

	private native boolean __JComEventListenerInit() throws JComException;

};

//*** eof - ItemEvents_10.java ***
