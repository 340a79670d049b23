package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSharedWorkspaceTaskStatus extends JComEnumeration { 

	protected MsoSharedWorkspaceTaskStatus(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoSharedWorkspaceTaskStatus) && o != null && ((MsoSharedWorkspaceTaskStatus) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * For 1 to 5 the same static object comes back on each call; for example, 4 gives
	 * msoSharedWorkspaceTaskStatusDeferred. 0, 6 or a negative code produces a new unnamed
	 * instance.
	 */
	public static MsoSharedWorkspaceTaskStatus intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return MsoSharedWorkspaceTaskStatus.msoSharedWorkspaceTaskStatusNotStarted;
			case 2: return MsoSharedWorkspaceTaskStatus.msoSharedWorkspaceTaskStatusInProgress;
			case 3: return MsoSharedWorkspaceTaskStatus.msoSharedWorkspaceTaskStatusCompleted;
			case 4: return MsoSharedWorkspaceTaskStatus.msoSharedWorkspaceTaskStatusDeferred;
			case 5: return MsoSharedWorkspaceTaskStatus.msoSharedWorkspaceTaskStatusWaiting;
			default: return new MsoSharedWorkspaceTaskStatus(val);
		}
	}

	public static MsoSharedWorkspaceTaskStatus msoSharedWorkspaceTaskStatusNotStarted = new MsoSharedWorkspaceTaskStatus(1);
	public static MsoSharedWorkspaceTaskStatus msoSharedWorkspaceTaskStatusInProgress = new MsoSharedWorkspaceTaskStatus(2);
	public static MsoSharedWorkspaceTaskStatus msoSharedWorkspaceTaskStatusCompleted = new MsoSharedWorkspaceTaskStatus(3);
	public static MsoSharedWorkspaceTaskStatus msoSharedWorkspaceTaskStatusDeferred = new MsoSharedWorkspaceTaskStatus(4);
	public static MsoSharedWorkspaceTaskStatus msoSharedWorkspaceTaskStatusWaiting = new MsoSharedWorkspaceTaskStatus(5);
}
