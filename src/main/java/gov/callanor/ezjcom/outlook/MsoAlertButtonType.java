/*
 * Maps the alert button codes 0 through 6 to shared constants and wraps any other integer in a new
 * instance, so the value is kept.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MsoAlertButtonType extends JComEnumeration
{
	public static MsoAlertButtonType msoAlertButtonOK = new MsoAlertButtonType( 0 );
	public static MsoAlertButtonType msoAlertButtonOKCancel = new MsoAlertButtonType( 1 );
	public static MsoAlertButtonType msoAlertButtonAbortRetryIgnore = new MsoAlertButtonType( 2 );
	public static MsoAlertButtonType msoAlertButtonYesNoCancel = new MsoAlertButtonType( 3 );
	public static MsoAlertButtonType msoAlertButtonYesNo = new MsoAlertButtonType( 4 );
	public static MsoAlertButtonType msoAlertButtonRetryCancel = new MsoAlertButtonType( 5 );
	public static MsoAlertButtonType msoAlertButtonYesAllNoCancel = new MsoAlertButtonType( 6 );
	protected MsoAlertButtonType( int val ) { __Ezj_value = val; }
	/**
	 * Two instances are equal when their integer values match, whether they are the shared
	 * constants or new instances.
	 */
	public boolean equals(Object obj)
	{
		return (obj instanceof MsoAlertButtonType) 
					&& (obj != null) 
					&& (((MsoAlertButtonType)obj).getEnumeratedIntValue() == __Ezj_value);
	}
	/**
	 * Trace: 3 returns the msoAlertButtonYesNoCancel constant itself, while -1 or 7 fall to the
	 * default case and produce a new object holding that number.
	 */
	public static MsoAlertButtonType intToEnumeratedValue( int value )
	{
		switch ( value )
		{
			case 0:
			{
				return msoAlertButtonOK;
			}
			case 1:
			{
				return msoAlertButtonOKCancel;
			}
			case 2:
			{
				return msoAlertButtonAbortRetryIgnore;
			}
			case 3:
			{
				return msoAlertButtonYesNoCancel;
			}
			case 4:
			{
				return msoAlertButtonYesNo;
			}
			case 5:
			{
				return msoAlertButtonRetryCancel;
			}
			case 6:
			{
				return msoAlertButtonYesAllNoCancel;
			}
			default:
			{
				// Each call with an unknown code makes a new object, so compare results with
				// equals, not ==.
				return new MsoAlertButtonType( value );
			}
		}
	}
}
