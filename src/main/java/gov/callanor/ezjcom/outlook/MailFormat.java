/*
 * Maps the integer mail format codes 1, 2 and 3 to shared constants and wraps any other code in a
 * new instance.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class MailFormat extends JComEnumeration
{
	public static MailFormat mfPlainText = new MailFormat( 1 );
	public static MailFormat mfHTML = new MailFormat( 2 );
	public static MailFormat mfRTF = new MailFormat( 3 );
	protected MailFormat( int val ) { __Ezj_value = val; }
	/**
	 * Equality looks only at the integer value. So two calls to intToEnumeratedValue(7) give two
	 * distinct objects that are still equal.
	 */
	public boolean equals(Object obj)
	{
		return (obj instanceof MailFormat) 
					&& (obj != null) 
					&& (((MailFormat)obj).getEnumeratedIntValue() == __Ezj_value);
	}
	public static MailFormat intToEnumeratedValue( int value )
	{
		switch ( value )
		{
			case 1:
			{
				return mfPlainText;
			}
			case 2:
			{
				return mfHTML;
			}
			case 3:
			{
				return mfRTF;
			}
			default:
			{
				// Unknown codes are kept as their own value instead of being rejected.
				return new MailFormat( value );
			}
		}
	}
}
