package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSyncVersionType extends JComEnumeration { 

	protected MsoSyncVersionType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoSyncVersionType) && o != null && ((MsoSyncVersionType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoSyncVersionType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return MsoSyncVersionType.msoSyncVersionLastViewed;
			case 1: return MsoSyncVersionType.msoSyncVersionServer;
			// Any other int, such as 2 or -1, gives a fresh instance carrying that code.
			default: return new MsoSyncVersionType(val);
		}
	}

	public static MsoSyncVersionType msoSyncVersionLastViewed = new MsoSyncVersionType(0);
	public static MsoSyncVersionType msoSyncVersionServer = new MsoSyncVersionType(1);
}
