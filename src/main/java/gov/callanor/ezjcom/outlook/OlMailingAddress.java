package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlMailingAddress extends JComEnumeration { 

	protected OlMailingAddress(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlMailingAddress) && o != null && ((OlMailingAddress) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlMailingAddress intToEnumeratedValue(int val)
	{
		switch (val)
		{
			// 0 resolves to the named olNone, so "no address" is a real value. Only ints outside 0
			// to 3 take the default branch.
			case 0: return OlMailingAddress.olNone;
			case 1: return OlMailingAddress.olHome;
			case 2: return OlMailingAddress.olBusiness;
			case 3: return OlMailingAddress.olOther;
			default: return new OlMailingAddress(val);
		}
	}

	public static OlMailingAddress olNone = new OlMailingAddress(0);
	public static OlMailingAddress olHome = new OlMailingAddress(1);
	public static OlMailingAddress olBusiness = new OlMailingAddress(2);
	public static OlMailingAddress olOther = new OlMailingAddress(3);
}
