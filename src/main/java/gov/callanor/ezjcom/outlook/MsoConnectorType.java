/*
 * Typed wrapper for connector-type codes: -2 and 1 to 3 resolve to the shared static constants
 * through intToEnumeratedValue, other integers to fresh instances, and equals compares the stored
 * codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoConnectorType extends JComEnumeration
{
	protected MsoConnectorType(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoConnectorType &&
			o != null &&
			(((MsoConnectorType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoConnectorType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case -2: return msoConnectorTypeMixed;
		case 1: return msoConnectorStraight;
		case 2: return msoConnectorElbow;
		case 3: return msoConnectorCurve;
		// 0 is not mapped here, so intToEnumeratedValue(0) returns a new object.
		default: return new MsoConnectorType(i);
		}
	}

	public static MsoConnectorType msoConnectorTypeMixed = new MsoConnectorType(-2);
	public static MsoConnectorType msoConnectorStraight = new MsoConnectorType(1);
	public static MsoConnectorType msoConnectorElbow = new MsoConnectorType(2);
	public static MsoConnectorType msoConnectorCurve = new MsoConnectorType(3);
}
