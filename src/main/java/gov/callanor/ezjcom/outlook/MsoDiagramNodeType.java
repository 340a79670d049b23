/*
 * Wraps diagram node codes 1 and 2 as shared constants; intToEnumeratedValue returns them for
 * those codes and a new instance for others, and equals compares codes.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoDiagramNodeType extends JComEnumeration
{
	protected MsoDiagramNodeType(int value) { __Ezj_value= value; }
	public boolean equals(Object o)
	{
		return (o instanceof MsoDiagramNodeType &&
			o != null &&
			(((MsoDiagramNodeType) o).getEnumeratedIntValue() == __Ezj_value));
	}

	public static MsoDiagramNodeType intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 1: return msoDiagramNode;
		case 2: return msoDiagramAssistant;
		default: return new MsoDiagramNodeType(i);
		}
	}

	public static MsoDiagramNodeType msoDiagramNode = new MsoDiagramNodeType(1);
	public static MsoDiagramNodeType msoDiagramAssistant = new MsoDiagramNodeType(2);
}
