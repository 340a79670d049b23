/*
 * Wraps task-recipient type codes; only 2 and 3 have named shared constants.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlTaskRecipientType extends JComEnumeration { 

	protected OlTaskRecipientType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlTaskRecipientType) && o != null && ((OlTaskRecipientType) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Codes 0 and 1 have no case here, so, like any other unlisted code, they fall to default and
	 * get a new instance on each call; compare such results with equals rather than ==.
	 */
	public static OlTaskRecipientType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 2: return OlTaskRecipientType.olUpdate;
			case 3: return OlTaskRecipientType.olFinalStatus;
			default: return new OlTaskRecipientType(val);
		}
	}

	public static OlTaskRecipientType olUpdate = new OlTaskRecipientType(2);
	public static OlTaskRecipientType olFinalStatus = new OlTaskRecipientType(3);
}
