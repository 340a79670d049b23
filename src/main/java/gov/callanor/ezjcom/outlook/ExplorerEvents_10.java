/*
 * Abstract callback set with the same eight methods as ExplorerEvents plus seven Before* methods
 * that each take a cancel array, so a subclass must implement all fifteen. It extends
 * JComEventListener directly, not ExplorerEvents, so Explorer registers it through its own
 * overload. The constructor wraps a native setup failure in a RuntimeException that keeps only the
 * message text.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public abstract class  ExplorerEvents_10 extends ezjcom.JComEventListener {

	static {
		System.loadLibrary("EZJCOM_MSOUTL");
	}
	
	public abstract void Activate();

	public abstract void FolderSwitch();

	public abstract void BeforeFolderSwitch(JComObject newFolder, boolean [] cancel);

	public abstract void ViewSwitch();

	public abstract void BeforeViewSwitch(JComVariant viewInfo, boolean [] cancel);

	public abstract void Deactivate();

	public abstract void SelectionChange();

	public abstract void Close();

	/**
	 * Each of these seven callbacks gets a boolean array so that it can write a value back, which
	 * a plain boolean parameter passed by value cannot do.
	 */
	public abstract void BeforeMaximize(boolean [] cancel);

	public abstract void BeforeMinimize(boolean [] cancel);

	public abstract void BeforeMove(boolean [] cancel);

	public abstract void BeforeSize(boolean [] cancel);

	public abstract void BeforeItemCopy(boolean [] cancel);

	public abstract void BeforeItemCut(boolean [] cancel);

	/**
	 * Besides the cancel array, this callback also receives the content as a JComVariant and a
	 * MAPIFolder.
	 */
	public abstract void BeforeItemPaste(JComVariant ClipboardContent, MAPIFolder target, boolean [] cancel);
	
	public ExplorerEvents_10()
	{
		try {
			__JComEventListenerInit();
		} catch (JComException e) {
			throw new RuntimeException(e.toString());
		}
	}
	
	private native boolean __JComEventListenerInit() throws JComException;

}
