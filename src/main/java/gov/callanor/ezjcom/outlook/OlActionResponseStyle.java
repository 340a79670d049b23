package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies the response style for  olReply type items. ( olOpen ,  olSend , and  olPrompt )
public class OlActionResponseStyle extends JComEnumeration
{

	///A new window opens with a new message based on the specific message action.<br>0
	public static OlActionResponseStyle olOpen = new OlActionResponseStyle(0);

	///A message based on the specific action is sent automatically.<br>1
	public static OlActionResponseStyle olSend = new OlActionResponseStyle(1);

	///A Microsoft Outlook dialog lets the user decide whether to open a new window, with a new message based on the specific action, or to send the action automatically.<br>2
	public static OlActionResponseStyle olPrompt = new OlActionResponseStyle(2);


	protected OlActionResponseStyle(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		// Matches on the integer value. The instanceof test makes null and other types unequal.
		return o instanceof OlActionResponseStyle 
				&& o != null 
				&& ((OlActionResponseStyle) o).getEnumeratedIntValue()==__Ezj_value;
	}

	/**
	 * 0 to 2 return the shared constants. Any other value, such as 3, gets a new instance per
	 * call, so identity comparison does not work for it.
	 */
	public static OlActionResponseStyle intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return olOpen;
		case 1: return olSend;
		case 2: return olPrompt;
		default:
			return new OlActionResponseStyle(i);
		}
	}

}
