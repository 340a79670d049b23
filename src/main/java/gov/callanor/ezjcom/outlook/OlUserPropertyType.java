/*
 * Wraps user-property type codes, which are sparse: the eleven named constants use 0, 1, 3, 5, 6,
 * 7, 11, 12, 14, 18 and 19.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlUserPropertyType extends JComEnumeration { 

	protected OlUserPropertyType(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * Because codes are compared, a result for an unlisted value such as 4 equals another instance
	 * for 4, even though they are separate objects.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof OlUserPropertyType) && o != null && ((OlUserPropertyType) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Unlisted codes inside the span, such as 2, 4, 8 to 10, 13 and 15 to 17, fall to default just
	 * like out-of-range codes and get a new instance on each call. Example: 12 returns olPercent,
	 * while 13 returns a new object holding 13 that equals no named constant.
	 */
	public static OlUserPropertyType intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlUserPropertyType.olOutlookInternal;
			case 1: return OlUserPropertyType.olText;
			case 3: return OlUserPropertyType.olNumber;
			case 5: return OlUserPropertyType.olDateTime;
			case 6: return OlUserPropertyType.olYesNo;
			case 7: return OlUserPropertyType.olDuration;
			case 11: return OlUserPropertyType.olKeywords;
			case 12: return OlUserPropertyType.olPercent;
			case 14: return OlUserPropertyType.olCurrency;
			case 18: return OlUserPropertyType.olFormula;
			case 19: return OlUserPropertyType.olCombination;
			default: return new OlUserPropertyType(val);
		}
	}

	public static OlUserPropertyType olOutlookInternal = new OlUserPropertyType(0);
	public static OlUserPropertyType olText = new OlUserPropertyType(1);
	public static OlUserPropertyType olNumber = new OlUserPropertyType(3);
	public static OlUserPropertyType olDateTime = new OlUserPropertyType(5);
	public static OlUserPropertyType olYesNo = new OlUserPropertyType(6);
	public static OlUserPropertyType olDuration = new OlUserPropertyType(7);
	public static OlUserPropertyType olKeywords = new OlUserPropertyType(11);
	public static OlUserPropertyType olPercent = new OlUserPropertyType(12);
	public static OlUserPropertyType olCurrency = new OlUserPropertyType(14);
	public static OlUserPropertyType olFormula = new OlUserPropertyType(18);
	public static OlUserPropertyType olCombination = new OlUserPropertyType(19);
}
