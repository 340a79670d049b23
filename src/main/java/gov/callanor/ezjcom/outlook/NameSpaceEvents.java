package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class NameSpaceEvents extends JComEventListener
{
	
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	/** Called with the property pages and the folder when option pages are added. */
	abstract public void OptionsPagesAdd(PropertyPages pages, MAPIFolder folder);

	public NameSpaceEvents()
	{
		super();
		// The checked failure is rethrown unchecked with only its text carried over, so subclasses
		// need not declare it.
		try {this.__JComEventListenerInit(); }
		catch (JComException e) {throw new RuntimeException(e.toString()); }
	}

	private native boolean __JComEventListenerInit() throws JComException;}
