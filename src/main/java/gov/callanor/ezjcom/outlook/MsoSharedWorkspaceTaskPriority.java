package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSharedWorkspaceTaskPriority extends JComEnumeration { 

	protected MsoSharedWorkspaceTaskPriority(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoSharedWorkspaceTaskPriority) && o != null && ((MsoSharedWorkspaceTaskPriority) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Codes 1 to 3 return the shared constants; anything else, such as 0, returns a new instance
	 * holding that int, so a result is never null.
	 */
	public static MsoSharedWorkspaceTaskPriority intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoSharedWorkspaceTaskPriority.msoSharedWorkspaceTaskPriorityHigh;
			case 2: return MsoSharedWorkspaceTaskPriority.msoSharedWorkspaceTaskPriorityNormal;
			case 3: return MsoSharedWorkspaceTaskPriority.msoSharedWorkspaceTaskPriorityLow;
			default: return new MsoSharedWorkspaceTaskPriority(val);
		}
	}

	public static MsoSharedWorkspaceTaskPriority msoSharedWorkspaceTaskPriorityHigh = new MsoSharedWorkspaceTaskPriority(1);
	public static MsoSharedWorkspaceTaskPriority msoSharedWorkspaceTaskPriorityNormal = new MsoSharedWorkspaceTaskPriority(2);
	public static MsoSharedWorkspaceTaskPriority msoSharedWorkspaceTaskPriorityLow = new MsoSharedWorkspaceTaskPriority(3);
}
