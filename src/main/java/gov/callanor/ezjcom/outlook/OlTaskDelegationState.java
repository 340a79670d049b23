/*
 * Maps task delegation-state integer codes to typed constants held in the inherited __Ezj_value.
 * intToEnumeratedValue returns the shared static instance for codes 0 to 3 and wraps any other
 * code in a new object; equals compares codes, so both kinds compare correctly.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlTaskDelegationState extends JComEnumeration { 

	protected OlTaskDelegationState(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlTaskDelegationState) && o != null && ((OlTaskDelegationState) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Example: 3 returns olTaskDelegationDeclined itself, while 7 builds a fresh object on each
	 * call, so two results for 7 are equal by equals but not by ==.
	 */
	public static OlTaskDelegationState intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlTaskDelegationState.olTaskNotDelegated;
			case 1: return OlTaskDelegationState.olTaskDelegationUnknown;
			case 2: return OlTaskDelegationState.olTaskDelegationAccepted;
			case 3: return OlTaskDelegationState.olTaskDelegationDeclined;
			default: return new OlTaskDelegationState(val);
		}
	}

	public static OlTaskDelegationState olTaskNotDelegated = new OlTaskDelegationState(0);
	public static OlTaskDelegationState olTaskDelegationUnknown = new OlTaskDelegationState(1);
	public static OlTaskDelegationState olTaskDelegationAccepted = new OlTaskDelegationState(2);
	public static OlTaskDelegationState olTaskDelegationDeclined = new OlTaskDelegationState(3);
}
