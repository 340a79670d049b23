package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSyncConflictResolutionType extends JComEnumeration { 

	protected MsoSyncConflictResolutionType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoSyncConflictResolutionType) && o != null && ((MsoSyncConflictResolutionType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoSyncConflictResolutionType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Numbering starts at 0, so 0 is the named choice msoSyncConflictClientWins and not an
			// unknown value. Codes such as 3 or -1 take the default branch.
			case 0: return MsoSyncConflictResolutionType.msoSyncConflictClientWins;
			case 1: return MsoSyncConflictResolutionType.msoSyncConflictServerWins;
			case 2: return MsoSyncConflictResolutionType.msoSyncConflictMerge;
			default: return new MsoSyncConflictResolutionType(val);
		}
	}

	public static MsoSyncConflictResolutionType msoSyncConflictClientWins = new MsoSyncConflictResolutionType(0);
	public static MsoSyncConflictResolutionType msoSyncConflictServerWins = new MsoSyncConflictResolutionType(1);
	public static MsoSyncConflictResolutionType msoSyncConflictMerge = new MsoSyncConflictResolutionType(2);
}
