/*
 * Wraps distribute codes 0 and 1 as shared constants: intToEnumeratedValue returns
 * msoDistributeHorizontally for 0, msoDistributeVertically for 1 and a new instance otherwise, and
 * equals compares codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoDistributeCmd extends JComEnumeration
{
	protected MsoDistributeCmd(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoDistributeCmd &&
			o != null &&
			(((MsoDistributeCmd) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoDistributeCmd intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return msoDistributeHorizontally;
		case 1: return msoDistributeVertically;
		default: return new MsoDistributeCmd(i);
		}
	}

	public static MsoDistributeCmd msoDistributeHorizontally = new MsoDistributeCmd(0);
	public static MsoDistributeCmd msoDistributeVertically = new MsoDistributeCmd(1);
}
