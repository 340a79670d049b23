package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies where actions are displayed. ( olDontShow ,  olMenu , and  olMenuAndToolbar )
public class OlActionShowOn extends JComEnumeration
{

	///Do not display the action.<br>0
	public static OlActionShowOn olDontShow = new OlActionShowOn(0);

	///Display the action on the menu.<br>1
	public static OlActionShowOn olMenu = new OlActionShowOn(1);

	///Display the action as a button and on the menu.<br>2
	public static OlActionShowOn olMenuAndToolbar = new OlActionShowOn(2);


	protected OlActionShowOn(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		return o instanceof OlActionShowOn 
				&& o != null 
				&& ((OlActionShowOn) o).getEnumeratedIntValue()==__Ezj_value;
	}

	/**
	 * 0 to 2 return the shared constants. Other values give a new instance per call, so compare
	 * results with equals.
	 */
	public static OlActionShowOn intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case 0: return olDontShow;
		case 1: return olMenu;
		case 2: return olMenuAndToolbar;
		default:
			return new OlActionShowOn(i);
		}
	}

}
