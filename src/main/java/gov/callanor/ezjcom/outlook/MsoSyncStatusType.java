package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSyncStatusType extends JComEnumeration { 

	protected MsoSyncStatusType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoSyncStatusType) && o != null && ((MsoSyncStatusType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoSyncStatusType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// 0 names msoSyncStatusNoSharedWorkspace, a real status rather than a missing one.
			// Only ints outside 0 to 6 reach the default branch; for example, 7 yields a new
			// instance holding 7.
			case 0: return MsoSyncStatusType.msoSyncStatusNoSharedWorkspace;
			case 1: return MsoSyncStatusType.msoSyncStatusLatest;
			case 2: return MsoSyncStatusType.msoSyncStatusNewerAvailable;
			case 3: return MsoSyncStatusType.msoSyncStatusLocalChanges;
			case 4: return MsoSyncStatusType.msoSyncStatusConflict;
			case 5: return MsoSyncStatusType.msoSyncStatusSuspended;
			case 6: return MsoSyncStatusType.msoSyncStatusError;
			default: return new MsoSyncStatusType(val);
		}
	}

	public static MsoSyncStatusType msoSyncStatusNoSharedWorkspace = new MsoSyncStatusType(0);
	public static MsoSyncStatusType msoSyncStatusLatest = new MsoSyncStatusType(1);
	public static MsoSyncStatusType msoSyncStatusNewerAvailable = new MsoSyncStatusType(2);
	public static MsoSyncStatusType msoSyncStatusLocalChanges = new MsoSyncStatusType(3);
	public static MsoSyncStatusType msoSyncStatusConflict = new MsoSyncStatusType(4);
	public static MsoSyncStatusType msoSyncStatusSuspended = new MsoSyncStatusType(5);
	public static MsoSyncStatusType msoSyncStatusError = new MsoSyncStatusType(6);
}
