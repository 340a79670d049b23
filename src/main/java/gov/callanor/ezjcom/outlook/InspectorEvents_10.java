/*
 * Abstract listener with the same three events as InspectorEvents plus four Before* events. It is
 * a separate type, not a subclass, so Inspector takes each through its own overload. Construction
 * registers the instance natively.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEventListener;
import ezjcom.JComException;

public abstract class InspectorEvents_10 extends JComEventListener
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
	/**
	 * Each Before* handler gets a boolean array, not a boolean. The handler can write into it, and
	 * the value stays visible to the array's holder after return.
	 */
	public abstract void BeforeMaximize(boolean[] pfCancel);
	public abstract void BeforeMinimize(boolean[] pfCancel);
	public abstract void BeforeMove(boolean[] pfCancel);
	public abstract void BeforeSize(boolean[] pfCancel);


	public InspectorEvents_10()
	{
		try { __JComEventListenerInit(); }
		catch (JComException e) {throw new RuntimeException(e.toString()); }
	}

	private native boolean __JComEventListenerInit() throws JComException;

};

//*** eof - InspectorEvents_10.java ***
