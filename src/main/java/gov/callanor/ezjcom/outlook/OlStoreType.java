/*
 * Wraps the store-type integers 1 to 3 as shared constants. intToEnumeratedValue maps a COM
 * integer back to its constant, and equality is by integer within this class.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlStoreType extends JComEnumeration { 

	protected OlStoreType(int val)
	{
		__Ezj_value = val; 
	}

	public boolean equals(Object o)
		{ return ((o instanceof OlStoreType) && o != null && ((OlStoreType) o).getEnumeratedIntValue() == __Ezj_value); }

	public static OlStoreType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 1: return OlStoreType.olStoreDefault;
			case 2: return OlStoreType.olStoreUnicode;
			case 3: return OlStoreType.olStoreANSI;
			// Numbering starts at 1, so 0 has no constant and gets a new instance here, like any
			// value above 3.
			default: return new OlStoreType(val);
		}
	}

	public static OlStoreType olStoreDefault = new OlStoreType(1);
	public static OlStoreType olStoreUnicode = new OlStoreType(2);
	public static OlStoreType olStoreANSI = new OlStoreType(3);
}
