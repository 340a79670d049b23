/*
 * Wraps the remote-status integers 0 to 4 as typed objects. intToEnumeratedValue returns the
 * shared constant for a listed value and a new instance for any other value, and equals matches
 * objects of this class by integer.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlRemoteStatus extends JComEnumeration { 

	protected OlRemoteStatus(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlRemoteStatus) && o != null && ((OlRemoteStatus) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlRemoteStatus intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlRemoteStatus.olRemoteStatusNone;
			case 1: return OlRemoteStatus.olUnMarked;
			case 2: return OlRemoteStatus.olMarkedForDownload;
			case 3: return OlRemoteStatus.olMarkedForCopy;
			case 4: return OlRemoteStatus.olMarkedForDelete;
			// For example, 5 yields a new OlRemoteStatus carrying 5, which is not == to any
			// constant but equals another wrapper built from 5.
			default: return new OlRemoteStatus(val);
		}
	}

	public static OlRemoteStatus olRemoteStatusNone = new OlRemoteStatus(0);
	public static OlRemoteStatus olUnMarked = new OlRemoteStatus(1);
	public static OlRemoteStatus olMarkedForDownload = new OlRemoteStatus(2);
	public static OlRemoteStatus olMarkedForCopy = new OlRemoteStatus(3);
	public static OlRemoteStatus olMarkedForDelete = new OlRemoteStatus(4);
}
