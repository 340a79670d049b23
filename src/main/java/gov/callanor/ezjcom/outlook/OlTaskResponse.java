/*
 * Wraps task-response codes 0 to 3 as shared typed constants; other codes become new instances
 * holding the raw value.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlTaskResponse extends JComEnumeration { 

	protected OlTaskResponse(int val)
	{
		__Ezj_value = val; 
	}

	/**
	 * The instanceof test rejects other enumeration classes that hold the same number, so
	 * olTaskAccept never equals an OlTaskOwnership holding 2.
	 */
	public boolean equals(Object o)
		{ return ((o instanceof OlTaskResponse) && o != null && ((OlTaskResponse) o).getEnumeratedIntValue() == __Ezj_value); }

	/**
	 * Example: 2 returns olTaskAccept, while 4 has no case and returns a new instance holding 4.
	 */
	public static OlTaskResponse intToEnumeratedValue(int val)
	{
		switch (val)
		{
			case 0: return OlTaskResponse.olTaskSimple;
			case 1: return OlTaskResponse.olTaskAssign;
			case 2: return OlTaskResponse.olTaskAccept;
			case 3: return OlTaskResponse.olTaskDecline;
			default: return new OlTaskResponse(val);
		}
	}

	public static OlTaskResponse olTaskSimple = new OlTaskResponse(0);
	public static OlTaskResponse olTaskAssign = new OlTaskResponse(1);
	public static OlTaskResponse olTaskAccept = new OlTaskResponse(2);
	public static OlTaskResponse olTaskDecline = new OlTaskResponse(3);
}
