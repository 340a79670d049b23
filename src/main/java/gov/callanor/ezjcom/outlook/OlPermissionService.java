/*
 * Turns the permission-service integers 0 to 2 into shared constants and wraps any other integer
 * in a new instance. Equality holds only between OlPermissionService objects with the same
 * integer.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlPermissionService extends JComEnumeration { 

	protected OlPermissionService(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlPermissionService) && o != null && ((OlPermissionService) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * For example, 2 returns the olPassport constant itself, while 7 returns a new object whose
	 * getEnumeratedIntValue is 7.
	 */
	public static OlPermissionService intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlPermissionService.olUnknown;
			case 1: return OlPermissionService.olWindows;
			case 2: return OlPermissionService.olPassport;
			default: return new OlPermissionService(val);
		}
	}

	public static OlPermissionService olUnknown = new OlPermissionService(0);
	public static OlPermissionService olWindows = new OlPermissionService(1);
	public static OlPermissionService olPassport = new OlPermissionService(2);
}
