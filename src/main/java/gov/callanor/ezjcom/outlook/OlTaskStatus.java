/*
 * Wraps task-status codes 0 to 4 as shared typed constants and wraps unlisted codes in new
 * instances.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlTaskStatus extends JComEnumeration { 

	protected OlTaskStatus(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlTaskStatus) && o != null && ((OlTaskStatus) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Known codes return the static instance, so == works for them. Example: 4 gives
	 * olTaskDeferred, while 5 gives a new object, so only equals finds it equal to another 5.
	 */
	public static OlTaskStatus intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlTaskStatus.olTaskNotStarted;
			case 1: return OlTaskStatus.olTaskInProgress;
			case 2: return OlTaskStatus.olTaskComplete;
			case 3: return OlTaskStatus.olTaskWaiting;
			case 4: return OlTaskStatus.olTaskDeferred;
			default: return new OlTaskStatus(val);
		}
	}

	public static OlTaskStatus olTaskNotStarted = new OlTaskStatus(0);
	public static OlTaskStatus olTaskInProgress = new OlTaskStatus(1);
	public static OlTaskStatus olTaskComplete = new OlTaskStatus(2);
	public static OlTaskStatus olTaskWaiting = new OlTaskStatus(3);
	public static OlTaskStatus olTaskDeferred = new OlTaskStatus(4);
}
