package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoSyncErrorType extends JComEnumeration { 

	protected MsoSyncErrorType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof MsoSyncErrorType) && o != null && ((MsoSyncErrorType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static MsoSyncErrorType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// Code 0 resolves to the named constant msoSyncErrorNone, not to null. The method
			// never returns null, so callers tell this case apart by comparing with that constant.
			case 0: return MsoSyncErrorType.msoSyncErrorNone;
			case 1: return MsoSyncErrorType.msoSyncErrorUnauthorizedUser;
			case 2: return MsoSyncErrorType.msoSyncErrorCouldNotConnect;
			case 3: return MsoSyncErrorType.msoSyncErrorOutOfSpace;
			case 4: return MsoSyncErrorType.msoSyncErrorFileNotFound;
			case 5: return MsoSyncErrorType.msoSyncErrorFileTooLarge;
			case 6: return MsoSyncErrorType.msoSyncErrorFileInUse;
			case 7: return MsoSyncErrorType.msoSyncErrorVirusUpload;
			case 8: return MsoSyncErrorType.msoSyncErrorVirusDownload;
			case 9: return MsoSyncErrorType.msoSyncErrorUnknownUpload;
			case 10: return MsoSyncErrorType.msoSyncErrorUnknownDownload;
			case 11: return MsoSyncErrorType.msoSyncErrorCouldNotOpen;
			case 12: return MsoSyncErrorType.msoSyncErrorCouldNotUpdate;
			case 13: return MsoSyncErrorType.msoSyncErrorCouldNotCompare;
			case 14: return MsoSyncErrorType.msoSyncErrorCouldNotResolve;
			case 15: return MsoSyncErrorType.msoSyncErrorNoNetwork;
			case 16: return MsoSyncErrorType.msoSyncErrorUnknown;
			// An int outside 0 to 16, such as 17, builds a separate object on each call. Compare
			// such results with equals, because two lookups of 17 are different objects that hold
			// the same code.
			default: return new MsoSyncErrorType(val);
		}
	}

	/**
	 * Static initialization assigns these fields before the first call to intToEnumeratedValue
	 * runs its body, so the switch returns these objects rather than null.
	 */
	public static MsoSyncErrorType msoSyncErrorNone = new MsoSyncErrorType(0);
	public static MsoSyncErrorType msoSyncErrorUnauthorizedUser = new MsoSyncErrorType(1);
	public static MsoSyncErrorType msoSyncErrorCouldNotConnect = new MsoSyncErrorType(2);
	public static MsoSyncErrorType msoSyncErrorOutOfSpace = new MsoSyncErrorType(3);
	public static MsoSyncErrorType msoSyncErrorFileNotFound = new MsoSyncErrorType(4);
	public static MsoSyncErrorType msoSyncErrorFileTooLarge = new MsoSyncErrorType(5);
	public static MsoSyncErrorType msoSyncErrorFileInUse = new MsoSyncErrorType(6);
	public static MsoSyncErrorType msoSyncErrorVirusUpload = new MsoSyncErrorType(7);
	public static MsoSyncErrorType msoSyncErrorVirusDownload = new MsoSyncErrorType(8);
	public static MsoSyncErrorType msoSyncErrorUnknownUpload = new MsoSyncErrorType(9);
	public static MsoSyncErrorType msoSyncErrorUnknownDownload = new MsoSyncErrorType(10);
	public static MsoSyncErrorType msoSyncErrorCouldNotOpen = new MsoSyncErrorType(11);
	public static MsoSyncErrorType msoSyncErrorCouldNotUpdate = new MsoSyncErrorType(12);
	public static MsoSyncErrorType msoSyncErrorCouldNotCompare = new MsoSyncErrorType(13);
	public static MsoSyncErrorType msoSyncErrorCouldNotResolve = new MsoSyncErrorType(14);
	public static MsoSyncErrorType msoSyncErrorNoNetwork = new MsoSyncErrorType(15);
	public static MsoSyncErrorType msoSyncErrorUnknown = new MsoSyncErrorType(16);
}
