/*
 * Defines five property-type constants with values 1 to 5 and maps integers back to them, wrapping
 * values outside that range in new instances.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class DocProperties extends JComEnumeration
{
    public static DocProperties offPropertyTypeNumber=
        new DocProperties(1);           // 1
    public static DocProperties offPropertyTypeBoolean=
        new DocProperties(2);           // 2
    public static DocProperties offPropertyTypeDate=
        new DocProperties(3);           // 3
    public static DocProperties offPropertyTypeString=
        new DocProperties(4);           // 4
    public static DocProperties offPropertyTypeFloat=
        new DocProperties(5);           // 5

	protected DocProperties(int i)
		{__Ezj_value=i;}
	/**
	 * Equality is by integer value, so two distinct DocProperties objects holding the same value
	 * are equal even where == is false.
	 */
	public boolean equals(Object o)
		{return (o instanceof DocProperties)&&(o!=null)&&(((DocProperties)o).getEnumeratedIntValue()==__Ezj_value);}
	/**
	 * Values 1 to 5 return the shared constants; any other value, for example 9, returns a fresh
	 * DocProperties(9) on each call, so compare results with equals rather than ==.
	 */
	public static DocProperties intToEnumeratedValue(int i)
		{switch(i)
			{case 1: return offPropertyTypeNumber;
			 case 2: return offPropertyTypeBoolean;
			 case 3: return offPropertyTypeDate;
			 case 4: return offPropertyTypeString;
			 case 5: return offPropertyTypeFloat;
			 default: return new DocProperties(i);}}
}
