/*
 * Two-valued wrapper for synchronisation state, with 0 as stopped and 1 as started. Other integers
 * become new instances that keep their value, and equality is by integer.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlSyncState extends JComEnumeration { 

	protected OlSyncState(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlSyncState) && o != null && ((OlSyncState) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlSyncState intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlSyncState.olSyncStopped;
			case 1: return OlSyncState.olSyncStarted;
			// The shared constants are what Progress events carry, so tests can compare them with
			// equals.
			default: return new OlSyncState(val);
		}
	}

	public static OlSyncState olSyncStopped = new OlSyncState(0);
	public static OlSyncState olSyncStarted = new OlSyncState(1);
}
