/*
 * Abstract set of eight callbacks that a subclass must implement in full before it can be passed
 * to Explorer.addJComEventListener. The constructor runs native listener setup and turns any
 * JComException into a RuntimeException that carries only e.toString(), not e as a cause.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public abstract class  ExplorerEvents extends ezjcom.JComEventListener {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public abstract void Activate();

	public abstract void FolderSwitch();

	/**
	 * Java passes a boolean by value, so the array lets the callback write a value back.
	 */
	public abstract void BeforeFolderSwitch(JComObject newFolder, boolean [] cancel);

	public abstract void ViewSwitch();

	public abstract void BeforeViewSwitch(JComVariant viewInfo, boolean [] cancel);

	public abstract void Deactivate();

	public abstract void SelectionChange();

	public abstract void Close();
	
	/**
	 * Native setup runs in the constructor, so it happens before any subclass constructor body
	 * runs.
	 */
	public ExplorerEvents()
	{
		try {
			__JComEventListenerInit();
		} catch (JComException e) {
			throw new RuntimeException(e.toString());
		}
	}
	
	private native boolean __JComEventListenerInit() throws JComException;

}
