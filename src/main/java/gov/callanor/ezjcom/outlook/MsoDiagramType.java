/*
 * Typed wrapper for diagram-type codes: intToEnumeratedValue maps -2 and 1 to 6 to the shared
 * static constants and wraps any other integer in a new instance, while equals compares the stored
 * codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoDiagramType extends JComEnumeration
{
	protected MsoDiagramType(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoDiagramType &&
			o != null &&
			(((MsoDiagramType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoDiagramType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case -2: return msoDiagramMixed;
		case 1: return msoDiagramOrgChart;
		case 2: return msoDiagramCycle;
		case 3: return msoDiagramRadial;
		case 4: return msoDiagramPyramid;
		case 5: return msoDiagramVenn;
		case 6: return msoDiagramTarget;
		// E.g. 0 or 7: the result holds that code and equals only another wrapper of the same
		// code, never one of the constants.
		default: return new MsoDiagramType(i);
		}
	}

	public static MsoDiagramType msoDiagramMixed = new MsoDiagramType(-2);
	public static MsoDiagramType msoDiagramOrgChart = new MsoDiagramType(1);
	public static MsoDiagramType msoDiagramCycle = new MsoDiagramType(2);
	public static MsoDiagramType msoDiagramRadial = new MsoDiagramType(3);
	public static MsoDiagramType msoDiagramPyramid = new MsoDiagramType(4);
	public static MsoDiagramType msoDiagramVenn = new MsoDiagramType(5);
	public static MsoDiagramType msoDiagramTarget = new MsoDiagramType(6);
}
