/*
 * Wraps task-ownership codes 0 to 2 as shared typed constants, and any other code as a new
 * instance carrying that value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlTaskOwnership extends JComEnumeration { 

	protected OlTaskOwnership(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlTaskOwnership) && o != null && ((OlTaskOwnership) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Example: 1 yields olDelegatedTask, while -1 yields a new object holding -1 that equals only
	 * other instances holding -1.
	 */
	public static OlTaskOwnership intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlTaskOwnership.olNewTask;
			case 1: return OlTaskOwnership.olDelegatedTask;
			case 2: return OlTaskOwnership.olOwnTask;
			default: return new OlTaskOwnership(val);
		}
	}

	public static OlTaskOwnership olNewTask = new OlTaskOwnership(0);
	public static OlTaskOwnership olDelegatedTask = new OlTaskOwnership(1);
	public static OlTaskOwnership olOwnTask = new OlTaskOwnership(2);
}
