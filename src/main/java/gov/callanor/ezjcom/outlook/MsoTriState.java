/*
 * Wraps integer tri-state codes as shared constant objects on JComEnumeration, maps a raw int back
 * to its constant through intToEnumeratedValue, and compares instances by their stored int in
 * equals.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

///Specifies the tri-state value as  ( msoTrue ,  msoFalse ,  msoCTrue , and  msoTriStateMixed )
public class MsoTriState extends JComEnumeration
{

	///True<br>-1
	public static MsoTriState msoTrue = new MsoTriState(-1);

	///False<br>0
	public static MsoTriState msoFalse = new MsoTriState(0);

	///True<br>1
	public static MsoTriState msoCTrue = new MsoTriState(1);

	///Toggle<br>-3
	public static MsoTriState msoTriStateToggle = new MsoTriState(-3);

	///Mixed<br>-2
	public static MsoTriState msoTriStateMixed = new MsoTriState(-2);


	protected MsoTriState(int i)
	{
		super();
		__Ezj_value = i;
	}

	public boolean equals(Object o)
	{
		// instanceof is false for null, so a null argument returns false; a separately built
		// MsoTriState holding -1 still equals msoTrue.
		return o instanceof MsoTriState 
				&& o != null 
				&& ((MsoTriState) o).getEnumeratedIntValue()==__Ezj_value;
	}

	public static MsoTriState intToEnumeratedValue(int i)
	{
		switch (i)
		{
		case -3: return msoTriStateToggle;
		case -2: return msoTriStateMixed;
		case -1: return msoTrue;
		case 0: return msoFalse;
		case 1: return msoCTrue;
		default:
			// Codes outside -3..1 get a new instance instead of a shared constant, so == against
			// the constants fails for them; use equals.
			return new MsoTriState(i);
		}
	}

}
