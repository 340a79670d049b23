/*
 * Wraps connector codes 1 and 2 as shared constants; intToEnumeratedValue returns them for those
 * codes and a new instance for anything else, including 0.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoConnector extends JComEnumeration
{
	protected MsoConnector(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoConnector &&
			o != null &&
			(((MsoConnector) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoConnector intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 1: return msoConnectorAnd;
		case 2: return msoConnectorOr;
		default: return new MsoConnector(i);
		}
	}

	public static MsoConnector msoConnectorAnd = new MsoConnector(1);
	public static MsoConnector msoConnectorOr = new MsoConnector(2);
}
