/*
 * Maps the permission integers 0 to 2 onto shared OlPermission constants. Other integers still
 * round-trip through a fresh instance that keeps the raw value, and equality is by that value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlPermission extends JComEnumeration { 

	protected OlPermission(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * instanceof already rejects null and objects of other enumeration classes, so an OlPane
	 * holding the same integer is never equal.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof OlPermission) && o != null && ((OlPermission) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlPermission intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlPermission.olUnrestricted;
			case 1: return OlPermission.olDoNotForward;
			case 2: return OlPermission.olPermissionTemplate;
			default: return new OlPermission(val);
		}
	}

	public static OlPermission olUnrestricted = new OlPermission(0);
	public static OlPermission olDoNotForward = new OlPermission(1);
	public static OlPermission olPermissionTemplate = new OlPermission(2);
}
